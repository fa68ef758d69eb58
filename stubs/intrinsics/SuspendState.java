// Stand-in for Kotlin's coroutine markers: what a suspended block returns.
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
