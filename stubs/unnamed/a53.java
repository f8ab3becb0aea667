/*
 * Stand-in for Compose UI's layout node (ComposeUiNode, the callers' a53). A node records what it
 * shows (kind, text, content description, icon) and, for a control, its state and the callbacks it
 * was given; a53.u holds the factory and the setters the updater (whb) runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public class a53 {
    public static final a u = new a();

    /** ComposeUiNode.Companion: the node factory and the updater's setters. */
    public static final class a {
        private static final Function2 NONE = (node, value) -> Unit.INSTANCE;

        public final Function0 k() {
            return () -> new a53("Layout");
        }

        public final Function2 m() {
            return (node, policy) -> {
                ((a53) node).kind = ((b07) policy).kind;
                return Unit.INSTANCE;
            };
        }

        public final Function2 o() {
            return NONE;
        }

        public final Function2 l() {
            return NONE;
        }

        public final Function1 j() {
            return node -> Unit.INSTANCE;
        }

        public final Function2 n() {
            return (node, modifier) -> {
                ((a53) node).modifier = (u87) modifier;
                return Unit.INSTANCE;
            };
        }
    }

    String kind;
    String text;
    String description;
    String icon;
    Object value;
    long fontSize;
    Boolean checked;
    Boolean selected;
    Boolean enabled;
    Function0 onClick;
    Function1 onChange;
    Function0 onChangeFinished;
    ClosedFloatingPointRange range;
    u87 modifier;
    a53 parent;
    final List<a53> children = new ArrayList<>();

    a53(String kind) {
        this.kind = kind;
    }

    /** Whether this node shows text: its text, its description or, for a text field, its value. */
    boolean shows(String wanted, boolean exact) {
        for (String shown : new String[]{text, description, "TextField".equals(kind) ? (String) value : null}) {
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
                return true;
            }
        }
        return false;
    }

    boolean clickable() {
        return onClick != null || "Switch".equals(kind) || (modifier != null && modifier.click != null);
    }

    void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (icon != null) {
            out.append(" [").append(icon).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (fontSize != 0) {
            out.append(" fontSize=").append(fontSize);
        }
        if (modifier != null && modifier.scaleX != 1f) {
            out.append(" scaleX=").append(modifier.scaleX);
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" selected");
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" disabled");
        }
        if (clickable()) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (a53 child : children) {
            child.dump(out, depth + 1);
        }
    }
}
