// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name; family o0.z_2 <- app.ui.style.TextStyleHolder <- text.TextSpec (the instantiated class, with the fields).
package o0;

public abstract class z_2 {
}
