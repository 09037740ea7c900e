// Stands in for navigation-compose's ComposeNavigator: the entries a predictive back moves, and the pop it ends with.
package feedback;

import java.util.HashSet;
import java.util.Set;
import navigation.NavBackStackEntry;

public class BackStackNavigator extends a3.S_2 {
    public final a3.t_2 controller;
    public final Set<NavBackStackEntry> inFlight = new HashSet<>();

    public BackStackNavigator(a3.t_2 controller) {
        this.controller = controller;
    }

    public void markInFlight(NavBackStackEntry entry) {
        inFlight.add(entry);
    }

    /** popBackStack(entry, saveState): pops entry and every entry above it. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        inFlight.clear();
        int index = controller.backStack.indexOf(entry);
        while (index > 0 && controller.backStack.size() > index && controller.b()) {
        }
    }
}
