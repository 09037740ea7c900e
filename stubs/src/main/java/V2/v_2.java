// Stands in for material3's SearchBarDefaults.InputField: a text field node with its value; typing calls onQueryChange, the keyboard's search onSearch.
package V2;

public final class v_2 {
    public static void b(Object modifier, String query, P8.c_2 onQueryChange, P8.c_2 onSearch, P8.c_2 onExpandedChange,
            boolean expanded, P8.e_2 placeholder, P8.e_2 leadingIcon, P8.e_2 trailingIcon, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("TextField", null, modifier);
        node.value = query;
        node.onValueChange = onQueryChange;
        node.onSearch = onSearch;
        if (placeholder != null) placeholder.j(composer, 0);
        if (leadingIcon != null) leadingIcon.j(composer, 0);
        if (trailingIcon != null) trailingIcon.j(composer, 0);
        c.endNode();
    }
}
