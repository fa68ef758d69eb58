// Stand-in for Kotlin's Random.
package random;

import java.util.Random;

public class RandomSource {
    private final Random random = new Random();

    /** An int from 0 up to, not including, until. */
    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
