// Stand-in for kotlin.collections.AbstractList's iterator (R8-merged class, last ctor int... here the first int is the class id) over an EnumEntryList.
package collection;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public EntryIterator(int id, List list) {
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
