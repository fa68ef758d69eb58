// Stand-in for Kotlin's Unit: the value that starts a coroutine's block.
package kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
