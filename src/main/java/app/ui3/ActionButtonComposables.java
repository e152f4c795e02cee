package app.ui3;

import I.b_2;

public abstract class ActionButtonComposables {
    /**
     * Wraps the next five label lambdas, kinds 2 to 6. Each has its own fixed int key, distinct
     * from every other holder's.
     */
    public static final b_2 first = new b_2(-1234818100, false, ButtonLabelLambda.buttonThree);
    public static final b_2 second = new b_2(-1754110387, false, ButtonLabelLambda.buttonFour);
    public static final b_2 third = new b_2(-1923550411, false, ButtonLabelLambda.buttonFive);
    public static final b_2 fourth = new b_2(-755354156, false, ButtonLabelLambda.buttonSix);
    public static final b_2 fifth = new b_2(412842099, false, ButtonLabelLambda.buttonSeven);
}
