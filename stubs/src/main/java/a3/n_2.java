// Stands in for navigation's NavBackStackEntry: the route navigated to, its destination and parsed arguments.
package a3;

import java.util.Map;

public final class n_2 extends navigation.NavBackStackEntry {
    private static int ids;

    public final int id = ++ids;
    public final String route;
    public final String destination;
    public final Map<String, Object> arguments;
    public final P8.g_2 content;
    /** The destination as navigation-compose types it (read by enter-transition lookups). */
    public Object K;

    public n_2(String route, String destination, Map<String, Object> arguments, P8.g_2 content) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.content = content;
    }
}
