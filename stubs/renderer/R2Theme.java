// Part of the UI stand-in (R2, contract 4): the LocalTypography composition local (R1's class, default = a fresh Typography) and its read.
package renderer;

public final class R2Theme {
    public static final runtime.ProvidableCompositionLocal TYPOGRAPHY = new runtime.ProvidableCompositionLocal(() -> new material.Typography());

    private R2Theme() {
    }

    /** MaterialTheme.typography: the provided Typography, or the default. */
    public static material.Typography typography(Object composer) {
        Object value = ((runtime.Composer) composer).consume(TYPOGRAPHY);
        return value instanceof material.Typography ? (material.Typography) value : new material.Typography();
    }
}
