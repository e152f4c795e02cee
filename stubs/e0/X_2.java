// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name (g0 = subcompose).
package e0;

import java.util.List;

public interface X_2 {
    /** subcompose(content): the measurables of the content. */
    List g0(Object content);
}
