// Stand-in for an androidx.compose.animation shared-transition internal (a shared element entry) under an obfuscated name.
package l;

public class Y_2 {
}
