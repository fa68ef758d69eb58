// Stand-in for Kotlin's Continuation: what a coroutine's block resumes.
package launcher;

import coroutinecontext.ExecutionContext;

public interface Continuation {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
