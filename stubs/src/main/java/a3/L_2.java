// Stands in for navigation's NavOptionsBuilder: launchSingleTop (b) and popUpTo(route).
package a3;

public final class L_2 {
    public boolean b;
    public String popUpTo;
    public boolean popUpToInclusive;

    public void a(String route, P8.c_2 builder) {
        U_2 options = new U_2();
        builder.c(options);
        popUpTo = route;
        popUpToInclusive = options.a;
    }
}
