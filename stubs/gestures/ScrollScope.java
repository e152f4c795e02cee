// Stand-in for the foundation ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
