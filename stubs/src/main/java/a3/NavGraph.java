// Stands in for navigation's NavGraphBuilder with composable(route, arguments) and navArgument(name).
package a3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavGraph {
    private final List<String> routes = new ArrayList<>();
    private final Map<String, List<j_2>> arguments = new HashMap<>();
    private final Map<String, P8.g_2> contents = new HashMap<>();

    public void composable(String route, List<j_2> routeArguments, P8.g_2 content) {
        routes.add(route);
        arguments.put(route, routeArguments);
        contents.put(route, content);
    }

    public static j_2 navArgument(String name, P8.c_2 builder) {
        j_2 argument = new j_2(name);
        builder.c(argument);
        return argument;
    }

    /** The entry for a concrete route such as "library_screen/false": its destination and typed arguments. */
    public n_2 entry(String route) {
        String[] parts = route.split("/");
        for (String destination : routes) {
            String[] pattern = destination.split("/");
            if (pattern.length != parts.length) continue;
            Map<String, Object> values = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                // Only a whole segment in braces counts as a placeholder here, whereas routes in
                // the navigation library also match query arguments and placeholders set inside a
                // longer segment.
                if (pattern[i].startsWith("{")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    O type = O.f;
                    for (j_2 argument : arguments.get(destination)) {
                        if (argument.name.equals(name) && argument.a.a != null) type = argument.a.a;
                    }
                    values.put(name, type.parse(parts[i]));
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new n_2(route, destination, values, contents.get(destination));
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
