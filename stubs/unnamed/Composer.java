/*
 * Stand-in for the Compose runtime's Composer, which the decompiled screens name both o53 and
 * Composer. Not a renderer: nothing is measured, laid out, drawn or animated. A pass runs every
 * body (D() always says yes) and records what the screens show:
 * - Groups: q()/V() open a group under its key and y()/K() close it. A group's place is its
 *   parent's place plus its key and how often that key came before it among its siblings, so the
 *   same code reaches the same group on every pass. Each group keeps its remembered slots (read
 *   with f(), written with L(); Composer.a_4.a() marks an empty one) and the values its changed
 *   checks (U, k, h, c) compared last time. Groups a pass does not reach are dropped, as Compose
 *   forgets what leaves the composition.
 * - Nodes: s() with l()/J() opens a node (a53) under the current one and S() closes it; the
 *   updater (whb) writes the node's kind (from its measure policy) and its modifier (u87), which
 *   keeps any click it carries. The controls (Text nza, Button b22, FilterChip oc2, Switch sia,
 *   Slider m1a, OutlinedTextField a08, Icon uj5, IconButton mj5, Surface kha, lazy list ma6 and
 *   grid ra6 with all items at once, AnimatedVisibility bb1) add nodes holding their texts,
 *   descriptions, state and the callbacks they were given.
 * - Strings resolve through the host activity's context (hda); a state write (v4a) asks the host
 *   for a new pass. ComposeHost sets an activity's content, runs passes and finds nodes by text.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class Composer {
    public static final a a_4 = new a();

    /** Composer.Companion: a() is the marker that an empty remembered slot returns. */
    public static final class a {
        static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public final Object a() {
            return EMPTY;
        }
    }

    /** One group's slots, kept from pass to pass under the group's place. */
    static final class Group {
        final String place;
        final ArrayList<Object> remembered = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final HashMap<String, Integer> keysSeen = new HashMap<>();
        int nextRemembered;
        int nextCompared;

        Group(String place) {
            this.place = place;
        }
    }

    final Context context;
    final a53 root = new a53("Root");
    final Map<String, Group> kept = new HashMap<>();
    private final Map<String, Group> previous;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private a53 node = root;

    Composer(Context context, Map<String, Group> previous) {
        this.context = context;
        this.previous = previous;
        Group top = previous.containsKey("") ? previous.get("") : new Group("");
        reset(top);
        groups.push(top);
    }

    private void reset(Group group) {
        group.nextRemembered = 0;
        group.nextCompared = 0;
        group.keysSeen.clear();
        kept.put(group.place, group);
    }

    void startGroup(Object key) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int seen = parent.keysSeen.merge(name, 1, Integer::sum) - 1;
        String place = parent.place + "/" + name + "#" + seen;
        Group group = previous.containsKey(place) ? previous.get(place) : new Group(place);
        reset(group);
        groups.push(group);
    }

    void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** startRestartGroup */
    public final Composer q(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no restart scopes here, a new pass reruns the whole content. */
    public final eh9 y() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startGroup(key);
    }

    /** endReplaceGroup */
    public final void K() {
        endGroup();
    }

    /** rememberedValue */
    public final Object f() {
        Group group = groups.peek();
        int index = group.nextRemembered++;
        return index < group.remembered.size() ? group.remembered.get(index) : a.EMPTY;
    }

    /** updateRememberedValue: writes the slot f() read last. */
    public final void L(Object value) {
        Group group = groups.peek();
        int index = group.nextRemembered - 1;
        if (index < 0) {
            index = 0;
            group.nextRemembered = 1;
        }
        while (group.remembered.size() <= index) {
            group.remembered.add(a.EMPTY);
        }
        group.remembered.set(index, value);
    }

    private boolean changed(Object value, boolean sameInstance) {
        Group group = groups.peek();
        int index = group.nextCompared++;
        Object last = index < group.compared.size() ? group.compared.get(index) : a.EMPTY;
        if (index < group.compared.size()) {
            group.compared.set(index, value);
        } else {
            group.compared.add(value);
        }
        return last == a.EMPTY || (sameInstance ? last != value : !Objects.equals(last, value));
    }

    /** changed(Object) */
    public final boolean U(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public final boolean k(Object value) {
        return changed(value, true);
    }

    /** changed(Int) */
    public final boolean h(int value) {
        return changed(value, false);
    }

    /** changed(Boolean) */
    public final boolean c(boolean value) {
        return changed(value, false);
    }

    /** shouldExecute: every body runs. */
    public final boolean D(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd: never reached, since D() always says yes. */
    public final void B() {
    }

    /** currentCompositionLocalMap */
    public final t63 H() {
        return new t63();
    }

    /** applier: always present. */
    public final Object v() {
        return this;
    }

    /** startReusableNode */
    public final void s() {
    }

    /** inserting: every pass builds its nodes anew. */
    public final boolean n() {
        return true;
    }

    /** createNode */
    public final void l(Function0 factory) {
        push((a53) factory.invoke());
    }

    /** useNode */
    public final void J() {
        push(new a53("Layout"));
    }

    /** endNode */
    public final void S() {
        if (node.parent != null) {
            node = node.parent;
        }
    }

    private void push(a53 child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** Opens a control's node; the control closes it with S(). */
    a53 open(String kind, Object modifier) {
        a53 child = new a53(kind);
        child.modifier = modifier instanceof u87 ? (u87) modifier : null;
        push(child);
        return child;
    }

    a53 current() {
        return node;
    }

    String place() {
        return groups.peek().place;
    }
}
