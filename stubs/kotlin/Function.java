// Stand-in for Kotlin's Function marker; no members are called.
package kotlin;

public interface Function {
}
