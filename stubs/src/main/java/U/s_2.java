// Stands in for Compose's ComposerImpl: groups, positional remember slots, changed-checks, locals, node recording; nothing is drawn.
package U;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import platform.UiNode;

public final class s_2 extends ComposerImpl implements o_2 {
    /** A remembered value that must hear when it leaves the composition (effects). */
    public interface Remembered {
        void forget();
    }

    private static final class Group {
        final Group parent;
        final int hash;
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
        int pass;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    /** The composer whose pass is running now (state reads register with it). */
    public static volatile s_2 current;

    /** The applier. */
    public final f_2 a = new f_2() {
    };
    /** Never inserting: every remembered slot is read with I() before it is written. */
    public final boolean O = false;
    /** Compound key hash of the current group. */
    public int P;

    public final Map<Object, Object> locals = new HashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final P8.e_2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group root = new Group(null, 0);
    private final List<Runnable> applied = new ArrayList<>();
    private Group group = root;
    private UiNode node;
    private UiNode tree;
    private int pass;
    private boolean scheduled;
    private boolean disposed;

    public s_2(P8.e_2 content) {
        this.content = content;
    }

    /** The tree the last pass recorded. */
    public UiNode tree() {
        return tree;
    }

    /** Runs the whole content again and records a fresh tree; every body runs (nothing is skipped). */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        pass++;
        start(root);
        group = root;
        P = 0;
        node = new UiNode("Root", null, null);
        UiNode top = node;
        s_2 previous = current;
        current = this;
        try {
            content.j(this, 0);
        } finally {
            current = previous;
        }
        prune(root);
        tree = top;
        List<Runnable> pending = new ArrayList<>(applied);
        applied.clear();
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    /** Schedules a recomposition on the main looper (after a state write). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(this::recompose);
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        root.slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs after the current pass, as Compose applies its changes (effects start there). */
    public void afterPass(Runnable runnable) {
        applied.add(runnable);
    }

    private void start(Group g) {
        g.cursor = 0;
        g.seen.clear();
        g.pass = pass;
    }

    private void open(int key) {
        int occurrence = group.seen.merge(key, 1, Integer::sum) - 1;
        Group parent = group;
        group = parent.children.computeIfAbsent(key + ":" + occurrence, k -> new Group(parent, 31 * parent.hash + key));
        start(group);
        P = group.hash;
    }

    private void close() {
        if (group.parent != null) {
            group = group.parent;
        }
        P = group.hash;
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof Remembered) ((Remembered) slot).forget();
        }
        for (Group child : g.children.values()) {
            forget(child);
        }
    }

    // Nodes recorded by the library composables.

    public UiNode startNode(String kind, String text, Object modifier) {
        open(kind.hashCode());
        node = new UiNode(kind, text, node);
        node.modifier(modifier);
        return node;
    }

    public void endNode() {
        node = node.parent;
        close();
    }

    public UiNode leaf(String kind, String text, Object modifier) {
        UiNode leaf = startNode(kind, text, modifier);
        endNode();
        return leaf;
    }

    /** The node being recorded now (a layout node's properties are set on it). */
    public UiNode node() {
        return node;
    }

    // The composer calls of the composable bodies.

    public boolean y() {
        return false;
    }

    public void N() {
    }

    public void U(int key) {
        open(key);
    }

    public void T(int key) {
        open(key);
    }

    public s_2 V(int key) {
        open(key);
        return this;
    }

    public E0_2 s() {
        close();
        return new E0_2();
    }

    public void q(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        close();
    }

    public Object I() {
        Object value;
        if (group.cursor < group.slots.size()) {
            value = group.slots.get(group.cursor);
        } else {
            value = n_2.J;
            group.slots.add(value);
        }
        group.cursor++;
        return value;
    }

    public void d0(Object value) {
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof Remembered) {
            ((Remembered) old).forget();
        }
    }

    public boolean g(Object value) {
        if (Objects.equals(I(), value)) return false;
        d0(value);
        return true;
    }

    public boolean i(Object value) {
        if (I() == value) return false;
        d0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof v1_2 ? ((v1_2) local).defaultValue() : null;
    }

    public z0_2 n() {
        return z0_2.EMPTY;
    }

    public void X() {
        open(125);
        node = new UiNode("Layout", null, node);
    }

    public void m(Object factory) {
    }

    public void g0() {
    }

    // The same calls under the invented names.

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public void startGroup(int key) {
        open(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public Object consume(Object local) {
        return l(local);
    }
}
