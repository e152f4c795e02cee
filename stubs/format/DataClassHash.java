// Stand-in for an R8 outline of a data class's hashCode step.
package format;

public final class DataClassHash {
    public static int step(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
