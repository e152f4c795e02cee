// Stand-in for kotlin.enums.EnumEntriesList: an immutable list over an enum's values.
package enums;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
