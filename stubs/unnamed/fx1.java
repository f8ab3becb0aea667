/* Stand-in for foundation's BorderStroke. */
package unnamed;

public final class fx1 {
}
