/*
 * Each colour is built by shifting a 32-bit ARGB literal left by 32, so the low half is always
 * zero. The L suffix is needed: an int shifted by 32 would come back unchanged, since Java masks
 * int shift counts to five bits.
 */
package theme;

/**
 * The app's colours, as packed Compose colours (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long background = 0xFF0F172AL << 32;
    public static final long surface = 0xFF1B2536L << 32;
    public static final long cardBackground = 0xFF1E293BL << 32;
    public static final long border = 0xFF334155L << 32;
    public static final long accent = 0xFF38BDF8L << 32;
    public static final long accentAlt = 0xFF34D399L << 32;
    public static final long textPrimary = 0xFFF1F5F9L << 32;
    public static final long textSecondary = 0xFF94A3B8L << 32;
    public static final long inactive = 0xFF64748BL << 32;
    public static final long error = 0xFFF87171L << 32;
}
