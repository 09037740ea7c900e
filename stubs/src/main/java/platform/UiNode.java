// Stands in for Compose's UI node tree: what a composition showed, with the callbacks its composables were given.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public String tag;
    public Float width;
    public P8.a_2 onClick;
    public P8.c_2 onValueChange;
    public P8.a_2 onDismiss;
    /** The keyboard's action (search) on a field. */
    public P8.c_2 onSearch;

    public UiNode(String kind, String text, UiNode parent) {
        this.kind = kind;
        this.text = text;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** Takes what the tree shows and drives from a modifier chain: clicks, toggles, test tags. */
    public void modifier(Object modifier) {
        g0.Element click = g0.Element.find(modifier, "clickable");
        if (click != null) {
            onClick = (P8.a_2) click.value;
            enabled = click.flag;
        }
        g0.Element toggle = g0.Element.find(modifier, "toggleable");
        if (toggle != null) {
            selected = toggle.flag;
            onValueChange = (P8.c_2) toggle.value;
        }
        g0.Element width = g0.Element.find(modifier, "width");
        if (width != null) {
            this.width = (Float) width.value;
        }
        g0.Element testTag = g0.Element.find(modifier, "testTag");
        if (testTag != null) {
            tag = (String) testTag.value;
        }
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" = \"").append(value).append('"');
        if (tag != null) out.append(" #").append(tag);
        if (width != null) out.append(" width ").append(width).append("dp");
        if (selected != null) out.append(selected ? " (selected)" : " (not selected)");
        if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text, tag or content description is the given one. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(tag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the which-th (from 1) enabled clickable node with this text, or holding it; false if there is none. */
    public boolean click(String label, int which) {
        java.util.List<UiNode> matches = new java.util.ArrayList<>();
        collect(label, matches);
        java.util.List<UiNode> targets = new java.util.ArrayList<>();
        for (UiNode match : matches) {
            for (UiNode node = match; node != null; node = node.parent) {
                if (node.onClick != null || (node.onValueChange != null && node.selected != null)) {
                    if (node.enabled && !targets.contains(node)) targets.add(node);
                    break;
                }
            }
        }
        if (which < 1 || targets.size() < which) return false;
        UiNode node = targets.get(which - 1);
        if (node.onClick != null) node.onClick.d();
        else node.onValueChange.c(!node.selected);
        return true;
    }

    public boolean click(String label) {
        return click(label, 1);
    }

    private void collect(String label, java.util.List<UiNode> matches) {
        if (label.equals(text) || label.equals(tag)) matches.add(this);
        for (UiNode child : children) child.collect(label, matches);
    }

    /** The first field whose label, placeholder, tag or value is the given one, or null. */
    public UiNode field(String label) {
        if (onValueChange != null && selected == null && (find(label) != null || label.equals(value))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.field(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the field with this label; false if there is none or it is disabled. */
    public boolean type(String field, String input) {
        UiNode node = field(field);
        if (node == null || !node.enabled) return false;
        node.onValueChange.c(input);
        return true;
    }

    /** The last node of this kind (a dialog, sheet or menu) that can be dismissed, or null. */
    public UiNode last(String kind) {
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode found = children.get(i).last(kind);
            if (found != null) return found;
        }
        return onDismiss != null && this.kind.equals(kind) ? this : null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
