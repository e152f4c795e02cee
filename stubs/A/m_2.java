// Stand-in for R8 outlines: short call sequences the shrinker moved out of their callers.
package A;

public final class m_2 {
    /** a data class's hashCode step for a boolean field */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
