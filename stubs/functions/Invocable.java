// Stand-in for Kotlin's Function marker; no members are called.
package functions;

public interface Invocable {
}
