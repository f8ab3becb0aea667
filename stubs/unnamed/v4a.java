/*
 * Stand-in for the runtime's mutableStateOf$default: a state whose write asks the host that made
 * it (or every host) for a new pass.
 */
package unnamed;

import java.util.Objects;

public final class v4a {
    public static ie7 i(Object value, Object policy, int mask, Object marker) {
        return new State(value, ComposeHost.current);
    }

    private static final class State implements ie7 {
        private final ComposeHost host;
        private Object value;

        State(Object value, ComposeHost host) {
            this.value = value;
            this.host = host;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposeHost.invalidate(host);
            }
        }
    }
}
