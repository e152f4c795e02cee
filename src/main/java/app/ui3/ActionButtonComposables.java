package app.ui3;

import runtime.ComposableLambdaImpl;

public abstract class ActionButtonComposables {
    /**
     * Wraps the next five label lambdas, kinds 2 to 6. Each has its own fixed int key, distinct
     * from every other holder's.
     */
    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(-1234818100, false, ButtonLabelLambda.buttonThree);
    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(-1754110387, false, ButtonLabelLambda.buttonFour);
    public static final ComposableLambdaImpl third = new ComposableLambdaImpl(-1923550411, false, ButtonLabelLambda.buttonFive);
    public static final ComposableLambdaImpl fourth = new ComposableLambdaImpl(-755354156, false, ButtonLabelLambda.buttonSix);
    public static final ComposableLambdaImpl fifth = new ComposableLambdaImpl(412842099, false, ButtonLabelLambda.buttonSeven);
}
