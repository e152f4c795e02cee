/*
 * Holds four static composable wrappers for account deletion. Two wrap the shared TextButtonIcon
 * instances for the confirm and cancel texts, and two wrap ButtonLabelLambda kinds 0 and 1 for the
 * title and the message.
 */
package app.ui3;

import runtime.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl deleteConfirmLabel = new ComposableLambdaImpl(790638673, false, TextButtonIcon.primary);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1278685779, false, TextButtonIcon.secondary);
    public static final ComposableLambdaImpl deleteAccountTitle = new ComposableLambdaImpl(-1183538216, false, ButtonLabelLambda.deleteAccountTitle);
    public static final ComposableLambdaImpl deleteAccountMessage = new ComposableLambdaImpl(1207968985, false, ButtonLabelLambda.deleteAccountMessage);
}
