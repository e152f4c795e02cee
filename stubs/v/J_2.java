// Stand-in for a foundation text field state (LegacyTextFieldState) under an obfuscated name; no members are called.
package v;

public class J_2 {
}
