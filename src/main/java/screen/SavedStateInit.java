package screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The tab state the shell starts with: the home tab.
 */
public final class SavedStateInit extends Lambda implements Function0 {
    public static final SavedStateInit initialTab = new SavedStateInit();

    public SavedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeFunctions.mutableStateOf(LoadingState.Home);
    }
}
