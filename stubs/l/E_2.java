// Stand-in for an androidx.compose.animation shared-transition internal (an observed scope) under an obfuscated name.
package l;

public class E_2 {
}
