/*
 * Holds two static composable wrappers around ButtonLabelLambda kinds 7 and 8, which draw the
 * email and password text labels.
 */
package app.ui3;

import runtime.ComposableLambdaImpl;

public abstract class ButtonTailComposables {
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-322160029, false, ButtonLabelLambda.emailLabel);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(-1279433972, false, ButtonLabelLambda.passwordLabel);
}
