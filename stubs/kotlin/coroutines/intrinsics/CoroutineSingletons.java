// Stand-in for Kotlin's coroutine markers: what a suspended block returns.
package kotlin.coroutines.intrinsics;

public enum CoroutineSingletons {
    /**
     * Kotlin also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
