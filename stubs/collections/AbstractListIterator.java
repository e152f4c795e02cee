// Stand-in for the iterator of kotlin.collections.AbstractList (R8-merged: the first int is the class id) over an
// EnumEntriesList.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AbstractListIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public AbstractListIterator(int id, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
