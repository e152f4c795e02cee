package screen;

/**
 * The tab state the shell starts with: the home tab.
 */
public final class SavedStateInit extends app.collections.LambdaBase implements e2.a_2, app.callbacks.ZeroArgFunction {
    public static final SavedStateInit initialTab = new SavedStateInit();

    public SavedStateInit() {
        super(0);
    }

    @Override
    public final Object c() {
        return A.s_2.C(LoadingState.Home);
    }
}
