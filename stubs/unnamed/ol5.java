/* Stand-in for UI's ImageVector: a plain placeholder that carries the icon's name. */
package unnamed;

public final class ol5 {
    final String name;

    ol5(String name) {
        this.name = name;
    }
}
