// Stand-in for Kotlin's Random.Default.
package random;

public final class RandomHolder {
    public static final RandomSource DEFAULT = new RandomSource();
}
