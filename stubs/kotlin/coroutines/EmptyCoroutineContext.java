// Stand-in for Kotlin's EmptyCoroutineContext.
package kotlin.coroutines;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(null);
    }
}
