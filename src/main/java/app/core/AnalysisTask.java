/*
 * Immutable record of one analysis job: a task id, status and progress text, completed and failed
 * flags, and a report URL. Equality compares all six fields in order, null-safely through
 * Intrinsics.areEqual. hashCode chains the same fields with a multiply-by-31 step, so tasks that
 * are equal hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisTask {
    
    public final String taskId;
    
    public final String status;
    
    public final String progress;
    
    public final boolean completed;
    
    public final boolean failed;
    
    public final String reportUrl;
    
    /**
     * Values are stored as given, with no checks, so any field may arrive null.
     */
    public AnalysisTask(String taskId, String status, String progress, boolean completed, boolean failed, String reportUrl) {
        this.taskId = taskId;
        this.status = status;
        this.progress = progress;
        this.completed = completed;
        this.failed = failed;
        this.reportUrl = reportUrl;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalysisTask)) {
            return false;
        }
        AnalysisTask other = (AnalysisTask) o;
        String otherTaskId = other.taskId;
        if (!Intrinsics.areEqual(this.taskId, otherTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        // The flags are plain booleans, so they are compared directly rather than through
        // areEqual.
        if (completed != other.completed) {
            return false;
        }
        if (failed != other.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(reportUrl, other.reportUrl)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode dereferences taskId, status and progress directly, so those three must be
        // non-null here; only reportUrl is allowed to be null.
        int taskIdPart = taskId.hashCode() * 31;
        int statusPart = (status.hashCode() + taskIdPart) * 31;
        // fold the two flags into the running hash
        int flagsPart = runtime.ComposerOutlines.hashCodeStepBoolean(runtime.ComposerOutlines.hashCodeStepBoolean((progress.hashCode() + statusPart) * 31, 31, this.completed), 31, failed);
        String reportUrl = this.reportUrl;
        // A null reportUrl adds 0, so a task without a report ends the chain at the value the flag
        // steps produced.
        return flagsPart + (reportUrl == null ? 0 : reportUrl.hashCode());
    }
    
    @Override
    public final String toString() {
        return "AnalysisTask(taskId=" + taskId + ", status=" + status + ", progress=" + progress + ", completed=" + completed
                + ", failed=" + failed + ", reportUrl=" + reportUrl + ")";
    }
}
