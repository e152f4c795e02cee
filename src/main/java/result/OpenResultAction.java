/*
 * Opens the current draft task's report page in a viewing app when invoked.
 */
package result;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.AnalysisTask;
import app.search.coroutines.SnapViewModel;

/**
 * Kind 5 opens the AI order's report page.
 */
public final class OpenResultAction extends Lambda implements Function0 {
    public final SnapViewModel vm;
    public final Context context;

    public OpenResultAction(SnapViewModel vm, int kind, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The draft is read at click time; with a null task or a null report URL nothing happens.
        AnalysisTask task = vm.draft.getValue();
        if (task != null && task.reportUrl != null) {
            // Failures from startActivity, such as no app that can show the URL, are logged rather
            // than thrown.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(task.reportUrl)));
            } catch (Throwable th) {
                app.result.ResultUtils.logError(th);
            }
        }
        return Unit.INSTANCE;
    }
}
