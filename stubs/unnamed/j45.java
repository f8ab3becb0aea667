/* Stand-in for UI's FontFamily. */
package unnamed;

public class j45 {
}
