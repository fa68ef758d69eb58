// Stand-in for kotlinx's CoroutineScope.cancel.
package runtime;

import coroutines.BasicJob;
import coroutines.JobKey;

import kotlinx.coroutines.internal.ContextScope;

public final class ScopeUtils {
    /** Cancels the job of the scope's context. */
    public static void cancel(ContextScope scope) {
        BasicJob job = (BasicJob) scope.context.get(JobKey.INSTANCE);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job");
        }
        job.cancel();
    }
}
