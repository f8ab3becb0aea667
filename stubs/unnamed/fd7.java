/* Stand-in for foundation's MutableInteractionSource. */
package unnamed;

public final class fd7 {
}
