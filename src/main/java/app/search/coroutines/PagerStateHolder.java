package app.search.coroutines;

/**
 * The two ways to get an image: first the camera, second the gallery.
 */
public final class PagerStateHolder {
    public final e2.a_2 first;
    public final e2.a_2 second;

    public PagerStateHolder(e2.a_2 first, e2.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
