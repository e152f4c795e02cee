// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; see o0.z_2 (text.TextSpec is instantiated).
package app.ui.style;

public abstract class TextStyleHolder extends o0.z_2 {
}
