package app.ui.sheet;

import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's body: a composable of (scope, composer, changed).
 */
public interface SheetContent extends Function3 {
}
