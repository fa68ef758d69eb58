// Stand-in for Kotlin's Continuation: what a coroutine's block resumes.
package kotlin.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
