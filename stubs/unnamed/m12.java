/* Stand-in for material3's ButtonColors. */
package unnamed;

public final class m12 {
}
