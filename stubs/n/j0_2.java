// Stand-in for the foundation ScrollScope under an obfuscated name (a = scrollBy: returns the distance consumed).
package n;

public interface j0_2 {
    float a(float pixels);
}
