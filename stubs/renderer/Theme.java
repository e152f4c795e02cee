// Part of the UI stand-in: the LocalTypography composition local (a ProvidableCompositionLocal, default = a fresh Typography) and its read.
package renderer;

public final class Theme {
    public static final runtime.ProvidableCompositionLocal TYPOGRAPHY = new runtime.ProvidableCompositionLocal(() -> new material.Typography());

    private Theme() {
    }

    /** MaterialTheme.typography: the provided Typography, or the default. */
    public static material.Typography typography(Object composer) {
        Object value = ((runtime.Composer) composer).consume(TYPOGRAPHY);
        return value instanceof material.Typography ? (material.Typography) value : new material.Typography();
    }
}
