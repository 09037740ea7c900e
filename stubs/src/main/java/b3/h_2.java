// Stands in for navigation-compose's ComposeNavigator.Destination: its enter transition.
package b3;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public Function1<Object, Object> Y;
}
