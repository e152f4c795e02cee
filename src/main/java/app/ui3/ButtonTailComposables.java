package app.ui3;

import I.b_2;

public abstract class ButtonTailComposables {
    /**
     * Holds the last two label lambdas, kinds 7 and 8, each with its own distinct key.
     */
    public static final b_2 first = new b_2(-322160029, false, ButtonLabelLambda.buttonEight);
    public static final b_2 second = new b_2(-1279433972, false, ButtonLabelLambda.buttonNine);
}
