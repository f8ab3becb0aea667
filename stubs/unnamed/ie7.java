/* Stand-in for the runtime's MutableState. */
package unnamed;

public interface ie7 {
    Object getValue();

    void setValue(Object value);
}
