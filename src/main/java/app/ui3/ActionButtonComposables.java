/*
 * Holds five static composable wrappers, each created once when the class loads. Each one wraps a
 * shared ButtonLabelLambda instance, of kinds 2 to 6, that draws one sample-related text label,
 * and each wrapper carries its own fixed integer key.
 */
package app.ui3;

import runtime.ComposableLambdaImpl;

public abstract class ActionButtonComposables {
    public static final ComposableLambdaImpl sampleDescriptionLabel = new ComposableLambdaImpl(-1234818100, false, ButtonLabelLambda.sampleDescriptionLabel);
    public static final ComposableLambdaImpl sampleDescriptionHint = new ComposableLambdaImpl(-1754110387, false, ButtonLabelLambda.sampleDescriptionHint);
    public static final ComposableLambdaImpl sampleFormLabel = new ComposableLambdaImpl(-1923550411, false, ButtonLabelLambda.sampleFormLabel);
    public static final ComposableLambdaImpl sampleUsageLabel = new ComposableLambdaImpl(-755354156, false, ButtonLabelLambda.sampleUsageLabel);
    public static final ComposableLambdaImpl knownCompositionLabel = new ComposableLambdaImpl(412842099, false, ButtonLabelLambda.knownCompositionLabel);
}
