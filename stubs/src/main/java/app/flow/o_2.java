// Stands in for Compose's AnimatedContentScope (the scope of a navigation destination's content).
package app.flow;

public class o_2 extends G_2 {
}
