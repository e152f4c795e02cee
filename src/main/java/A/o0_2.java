package A;

/**
 * Kind 13 opens the gallery for an image.
 */
public final class o0_2 extends app.collections.LambdaBase implements e2.a_2, app.callbacks.ZeroArgFunction {
    public final c.i_2 launcher;

    public o0_2(int kind, c.i_2 launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
