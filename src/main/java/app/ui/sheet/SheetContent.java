package app.ui.sheet;

/**
 * A bottom sheet's body: a composable of (scope, composer, changed).
 */
public interface SheetContent extends e2.f_2 {
}
