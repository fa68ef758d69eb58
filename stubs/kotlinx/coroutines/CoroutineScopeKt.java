// Stand-in for kotlinx's CoroutineScope.cancel.
package kotlinx.coroutines;

import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineScopeKt {
    /** Cancels the job of the scope's context. */
    public static void cancel(ContextScope scope) {
        JobImpl job = (JobImpl) scope.context.get(Job.Key);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job");
        }
        job.cancel();
    }
}
