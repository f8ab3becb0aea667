/* Stand-in for foundation's PaddingValues. */
package unnamed;

public final class w18 {
}
