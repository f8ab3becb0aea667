/* Stand-in for the runtime's CompositionLocalMap. */
package unnamed;

public final class t63 {
}
