/* Stand-in for UI's generic FontFamily. */
package unnamed;

public final class mja extends j45 {
}
