package result;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.AnalysisTask;
import app.search.coroutines.SnapViewModel;

/**
 * Kind 5 opens the AI order's report page.
 */
public final class OpenResultAction extends app.collections.LambdaBase implements e2.a_2, app.callbacks.ZeroArgFunction {
    public final SnapViewModel vm;
    public final Context context;

    public OpenResultAction(SnapViewModel vm, int kind, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object c() {
        AnalysisTask task = vm.draft.getValue();
        if (task != null && task.reportUrl != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(task.reportUrl)));
            } catch (Throwable th) {
                app.result.ResultUtils.logError(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
