package app.ui3;

import I.b_2;

public abstract class ButtonComposables {
    /**
     * Pairs each label lambda with its own fixed int. All keys across these holder classes differ,
     * so new entries should use a fresh one.
     */
    public static final b_2 first = new b_2(790638673, false, TextButtonIcon.primary);
    public static final b_2 second = new b_2(1278685779, false, TextButtonIcon.secondary);
    public static final b_2 third = new b_2(-1183538216, false, ButtonLabelLambda.buttonOne);
    public static final b_2 fourth = new b_2(1207968985, false, ButtonLabelLambda.buttonTwo);
}
