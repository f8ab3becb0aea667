/*
 * Host side of the Compose stand-in (see Composer for the design). setContent keeps an activity's
 * content and runs a first pass; each pass builds a fresh node tree while remembered values keep
 * their place by group. A state write posts one coalesced pass to the main looper. dump() prints
 * the tree; has, click, type and move find a node by the text it shows (exact match first, else
 * one that contains the text) and drive the control there, as a user's tap, typing or drag would.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    /** The host whose pass is running, so state made during it knows whom to tell. */
    static ComposeHost current;

    private final Activity activity;
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Composer.Group> slots = new HashMap<>();
    private a53 root = new a53("Root");
    private boolean pending;

    private ComposeHost(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets the activity's content: keeps the lambda and runs a first pass now. */
    public static ComposeHost setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        host.runPass();
        return host;
    }

    /** The host last set on that activity, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** A full composition pass over the content; remembered state survives. */
    public void runPass() {
        pending = false;
        Composer composer = new Composer(activity, slots);
        ComposeHost outer = current;
        current = this;
        try {
            content.invoke(composer, 0);
        } finally {
            current = outer;
        }
        slots = composer.kept;
        root = composer.root;
    }

    /** A state write: a new pass for the host that made the state, or for every host. */
    static void invalidate(ComposeHost host) {
        for (ComposeHost each : host != null ? java.util.List.of(host) : new ArrayList<>(HOSTS.values())) {
            if (!each.pending) {
                each.pending = true;
                each.handler.post(each::runPass);
            }
        }
    }

    /** The node tree as indented lines. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /** Any node shows exactly this text (its text, content description or field value). */
    public boolean has(String text) {
        return first(root, node -> node.shows(text, true)) != null;
    }

    /** Invokes the nearest click at or above the node showing text, else the first one beside it (a switch by its label). */
    public void click(String text) {
        a53 node = require(text);
        a53 target = null;
        for (a53 at = node; at != null && target == null; at = at.parent) {
            target = at.clickable() ? at : null;
        }
        if (target == null && node.parent != null) {
            target = first(node.parent, a53::clickable);
        }
        if (target == null) {
            throw fail("nothing clickable at \"" + text + "\"");
        }
        checkEnabled(target, text);
        if (target.onClick != null) {
            target.onClick.invoke();
        } else if ("Switch".equals(target.kind)) {
            target.onChange.invoke(!target.checked);
        } else if (target.modifier.clickEnabled) {
            target.modifier.click.invoke();
        } else {
            throw fail("click disabled at \"" + text + "\"");
        }
    }

    /** Calls onValueChange(newValue) of the text field whose label, placeholder or value shows text. */
    public void type(String text, String newValue) {
        a53 field = control(text, "TextField");
        field.onChange.invoke(newValue);
    }

    /** Moves the slider nearest the node showing text: onValueChange(value), then onValueChangeFinished. */
    public void move(String text, float value) {
        a53 slider = control(text, "Slider");
        float start = ((Number) slider.range.getStart()).floatValue();
        float end = ((Number) slider.range.getEndInclusive()).floatValue();
        slider.onChange.invoke(Math.max(start, Math.min(end, value)));
        if (slider.onChangeFinished != null) {
            slider.onChangeFinished.invoke();
        }
    }

    private a53 control(String text, String kind) {
        a53 found = nearest(require(text), kind);
        if (found == null) {
            throw fail("no " + kind + " near \"" + text + "\"");
        }
        checkEnabled(found, text);
        return found;
    }

    private void checkEnabled(a53 node, String text) {
        if (Boolean.FALSE.equals(node.enabled)) {
            throw fail(node.kind + " at \"" + text + "\" is disabled");
        }
    }

    /** The node itself or an ancestor of that kind, else the first one in the closest ancestor's subtree. */
    private static a53 nearest(a53 node, String kind) {
        for (a53 at = node; at != null; at = at.parent) {
            if (kind.equals(at.kind)) {
                return at;
            }
        }
        for (a53 at = node; at != null; at = at.parent) {
            a53 found = first(at, each -> kind.equals(each.kind));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, that matches. */
    private static a53 first(a53 node, Predicate<a53> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (a53 child : node.children) {
            a53 found = first(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private a53 require(String text) {
        a53 node = first(root, each -> each.shows(text, true));
        if (node == null) {
            node = first(root, each -> each.shows(text, false));
        }
        if (node == null) {
            throw fail("no node shows \"" + text + "\"");
        }
        return node;
    }

    private IllegalStateException fail(String message) {
        return new IllegalStateException(message + "\n" + dump());
    }
}
