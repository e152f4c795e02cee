// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
package text;

public final class PlatformSpanStyle {
}
