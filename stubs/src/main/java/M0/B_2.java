// Stands in for Compose's SpanStyle: the font fields a span is resolved from.
package M0;

public final class B_2 {
    public R0.l_2 c;
    public R0.j_2 d;
    public R0.k_2 e;
    public R0.e_2 f;
}
