/* Stand-in for UI's Shape. */
package unnamed;

public final class m79 {
}
