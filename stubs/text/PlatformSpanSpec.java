// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under a readable name.
package text;

public final class PlatformSpanSpec {
}
