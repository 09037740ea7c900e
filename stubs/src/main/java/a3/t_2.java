// Stands in for navigation's NavController: a back stack of entries over the graph its NavHost built; the current entry is state, so a navigation recomposes; back goes through NavHost's predictive back (PredictiveBack).
package a3;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<n_2> backStack = new ArrayList<>();
    public final U.o0_2 current = a9.A_2.x(null, U.x1_2.a);
    public NavGraph graph;
    public component.BackCallback backCallback;
    public PredictiveBack predictiveBack;

    /** navigate(route) { options }. */
    public void l(String route, P8.c_2 builder) {
        L_2 options = new L_2();
        if (builder != null) {
            builder.c(options);
        }
        n_2 entry = graph.entry(route);
        if (options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                n_2 candidate = backStack.get(i);
                if (candidate.destination.equals(options.popUpTo) || candidate.route.equals(options.popUpTo)) {
                    backStack.subList(options.popUpToInclusive ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(entry.route)) {
            return;
        }
        backStack.add(entry);
        update();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean b() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        update();
        return true;
    }

    /** The current entry's destination route, as the composables compare it. */
    public String currentRoute() {
        n_2 entry = (n_2) current.getValue();
        return entry == null ? null : entry.destination;
    }

    /** Takes the graph a NavHost built; an empty back stack starts at the start route. */
    public void setGraph(NavGraph graph, String startRoute, Object context) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            // A restored controller (ShareFeedbackHandler kind 0) takes back its saved routes.
            if (backStackParcels != null) {
                for (android.os.Parcelable saved : backStackParcels) {
                    backStack.add(graph.entry(((navigation.NavBackStackEntryState) saved).id));
                }
                backStackParcels = null;
            }
            if (backStack.isEmpty()) {
                backStack.add(graph.entry(startRoute));
            }
            update();
        }
        if (predictiveBack == null) {
            predictiveBack = new PredictiveBack(this, backStack.get(backStack.size() - 1));
        }
        if (backCallback == null && context instanceof activity.ComponentActivity) {
            backCallback = new component.BackCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    predictiveBack.back(kotlinx.coroutines.flow.FlowKt.emptyFlow());
                }
            };
            ((activity.ComponentActivity) context).addBackCallback(backCallback);
        }
    }

    /** saveState(): the back stack's routes, under the keys restoreState reads. */
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        android.os.Parcelable[] routes = new android.os.Parcelable[backStack.size()];
        for (int i = 0; i < routes.length; i++) {
            routes[i] = new navigation.NavBackStackEntryState(backStack.get(i).route);
        }
        bundle.putParcelableArray("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    private void update() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        if (backCallback != null) {
            backCallback.enabled = backStack.size() > 1;
        }
        if (predictiveBack != null && !backStack.isEmpty()) {
            predictiveBack.settle(backStack.get(backStack.size() - 1));
        }
    }

    // Saved state, as the controller's restoreState takes it back (ShareFeedbackHandler kind 0).
    public final java.util.Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<navigation.NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public android.os.Bundle navigatorState;
    public android.os.Parcelable[] backStackParcels;
    public boolean deepLinkHandled;
    private android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    public void setNavigatorState(android.os.Bundle navigatorState) {
        this.navigatorState = navigatorState;
    }

    public void setBackStackParcels(android.os.Parcelable[] backStackParcels) {
        this.backStackParcels = backStackParcels;
    }

    public void setDeepLinkHandled(boolean deepLinkHandled) {
        this.deepLinkHandled = deepLinkHandled;
    }
}
