// Stand-in for kotlinx's CoroutineStart switch: modes 0 default, 1 lazy, 2 atomic, 3 undispatched.
package start;

public final class StartMode {
    /** The mode for a start's switch index, which counts from 1. */
    public static int of(int index) {
        return index - 1;
    }
}
