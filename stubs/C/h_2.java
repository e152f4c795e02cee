// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name: a growable array.
// Chain: C.h_2 <- collection.NodeVector.
package C;

import java.util.Arrays;

public class h_2 {
    public Object[] content;
    /** size */
    public int g;

    public h_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public void c(Object element) {
        if (g == content.length) {
            content = Arrays.copyOf(content, Math.max(16, g * 2));
        }
        content[g++] = element;
    }

    /** isNotEmpty */
    public boolean l() {
        return g != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, g - index - 1);
        content[--g] = null;
        return element;
    }
}
