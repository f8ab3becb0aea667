/* Stand-in for material3's Icon: a node with the icon's placeholder name and its description. */
package unnamed;

public final class uj5 {
    public static void d(ol5 imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        a53 node = composer.open("Icon", modifier);
        node.icon = imageVector.name;
        node.description = contentDescription;
        composer.S();
    }
}
