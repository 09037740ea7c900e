package R4;

import java.util.List;

/**
 * The option list of the advanced download options: one item per option, the selected one marked;
 * picking one while enabled hands it to onSelect.
 */
public final class a_2 {
    public static void a(List items, P8.c_2 onSelect, boolean enabled, String selected, g0.s_2 modifier, U.o_2 composer, int changed, int defaults) {
        U.s_2 composerImpl = ((U.s_2) composer).V(-1450262785);
        for (Object item : items) {
            String label = (String) item;
            P8.e_2 text = (c, flags) -> {
                R.Q2_2.b(label.equals(selected) ? label + " (chosen)" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.o_2) c, 0, 0, 131070);
                return D8.x_2.a;
            };
            R.e_2.b(c0.c_2.b(label.hashCode(), text, composer), () -> enabled ? onSelect.c(label) : D8.x_2.a, modifier, null, null, enabled, null, null, null, composer, 6, 508);
        }
        U.E0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.indicator.MediaListLambda(items, onSelect, enabled, selected, modifier, changed, defaults);
        }
    }
}
