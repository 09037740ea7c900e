package app.dropdown;

import java.util.List;

/**
 * The option list under the name its restart lambda (MediaListLambda kind 1) calls.
 */
public final class OptionDropdownKt {
    public static void OptionDropdown(List items, P8.c_2 onSelect, boolean enabled, String selected, g0.s_2 modifier,
            U.o_2 composer, int changed, int defaults) {
        R4.a_2.a(items, onSelect, enabled, selected, modifier, composer, changed, defaults);
    }
}
