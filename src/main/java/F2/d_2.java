package F2;

/**
 * The error icon of the status screen, once built.
 */
public final class d_2 {
    public static vector.ImageVector j;
}
