// Stand-in for an R8-merged class (the ctor int is the class id): the Constraints factory (packConstraints, same
// packing as Constraints) and AndroidFontLoader.
package unit;

public final class ConstraintsAndFontLoader {
    public final int id;

    public ConstraintsAndFontLoader(int id) {
        this.id = id;
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
