package app.search.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * The two ways to get an image: first the camera, second the gallery.
 */
public final class PagerStateHolder {
    public final Function0 first;
    public final Function0 second;

    public PagerStateHolder(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }
}
