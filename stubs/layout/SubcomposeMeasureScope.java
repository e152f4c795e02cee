// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package layout;

import java.util.List;

public interface SubcomposeMeasureScope {
    /** subcompose(content): the measurables of the content. */
    List subcompose(Object content);
}
