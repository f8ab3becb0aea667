/* Stand-in for foundation's ScrollState. */
package unnamed;

public final class oj9 {
}
