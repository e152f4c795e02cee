// Stand-in for an R8 outline of a data class's hashCode step.
package q2;

public final class a_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
