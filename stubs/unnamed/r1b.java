/* Stand-in for UI's TextStyle. */
package unnamed;

public final class r1b {
}
