// Stand-in for Kotlin's Unit: the value that starts a coroutine's block.
package callbacks;

public final class ResumeCallback {
    public static final ResumeCallback INSTANCE = new ResumeCallback();

    private ResumeCallback() {
    }
}
