// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name; extends C.h_2 (one class).
package collection;

public class NodeVector extends C.h_2 {
    public int size;

    public NodeVector(Object[] content) {
        super(content);
    }

    public void add(Object element) {
        c(element);
        size = g;
    }

    public boolean isNotEmpty() {
        return l();
    }

    public Object removeAt(int index) {
        Object element = n(index);
        size = g;
        return element;
    }
}
