// Stand-in for Kotlin's ContinuationInterceptor: the context element that resumes continuations
// its own way.
package kotlin.coroutines;

public interface ContinuationInterceptor {
    CoroutineContext.Key Key = new CoroutineContext.Key();

    Continuation interceptContinuation(Continuation continuation);
}
