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

    /** Clicks the first enabled clickable node with this text, or holding it; false if there is none. */
    public boolean click(String label) {
        java.util.List<UiNode> matches = new java.util.ArrayList<>();
        collect(label, matches);
        for (UiNode match : matches) {
            for (UiNode node = match; node != null; node = node.parent) {
                if (node.onClick != null || (node.onValueChange != null && node.selected != null)) {
                    if (!node.enabled) break;
                    if (node.onClick != null) node.onClick.d();
                    else node.onValueChange.c(!node.selected);
                    return true;
                }
            }
        }
        return false;
    }

    private void collect(String label, java.util.List<UiNode> matches) {
        if (label.equals(text) || label.equals(tag)) matches.add(this);
        for (UiNode child : children) child.collect(label, matches);
    }

    /** Types into the field whose label, placeholder or tag is the given one; false if there is none. */
    public boolean type(String field, String input) {
        if (onValueChange != null && selected == null && (find(field) != null || field.equals(value))) {
            if (!enabled) return false;
            onValueChange.c(input);
            return true;
        }
        for (UiNode child : children) {
            if (child.type(field, input)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
