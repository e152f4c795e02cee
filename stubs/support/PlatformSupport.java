// Stand-in for an R8-merged class (the ctor int is the class id): the Constraints factory (packConstraints, same
// packing as A0.a_2) and AndroidFontLoader.
package support;

public final class PlatformSupport {
    public final int id;

    public PlatformSupport(int id) {
        this.id = id;
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return A0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
