// Stand-in for Kotlin's Random and its Default.
package kotlin.random;

public class Random {
    public static final Random Default = new Random();

    private final java.util.Random random = new java.util.Random();

    /** An int from 0 up to, not including, until. */
    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
