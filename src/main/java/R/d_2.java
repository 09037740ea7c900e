/*
 * Holds every argument of one PlayerUiUtils.SearchField call and, when j is invoked with a
 * composer, calls SearchField again with those same arguments, so the field can be drawn anew from
 * its last inputs. The constructor only stores values, and j is the only method that does work.
 */
package R;

import app.player.ui.PlayerUiUtils;

/**
 * Recomposes SearchField with the arguments of its last run.
 */
public final class d_2 extends Q8.l_2 implements P8.e_2 {
    public final g0.s_2 modifier;
    public final String query;
    public final P8.c_2 onQueryChange;
    public final P8.a_2 onSearch;
    public final P8.c_2 onFocusChanged;
    public final boolean highlighted;
    public final P8.e_2 label;
    public final P8.e_2 leadingIcon;
    public final P8.e_2 trailingIcon;
    public final int changed;
    public final int defaults;

    public d_2(g0.s_2 modifier, String query, P8.c_2 onQueryChange, P8.a_2 onSearch, P8.c_2 onFocusChanged, boolean highlighted, P8.e_2 label,
               P8.e_2 leadingIcon, P8.e_2 trailingIcon, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onFocusChanged = onFocusChanged;
        this.highlighted = highlighted;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The saved changed flags are passed on with their lowest bit set, while defaults goes
        // through unchanged.
        PlayerUiUtils.SearchField(modifier, query, onQueryChange, onSearch, onFocusChanged, highlighted, label, leadingIcon, trailingIcon,
                (U.o_2) composer, changed | 1, defaults);
        return D8.x_2.a;
    }
}
