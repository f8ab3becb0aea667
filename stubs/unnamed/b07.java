/* Stand-in for UI's MeasurePolicy: here it only names the kind of node it lays out. */
package unnamed;

public final class b07 {
    final String kind;

    b07(String kind) {
        this.kind = kind;
    }
}
