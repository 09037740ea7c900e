// Stands in for Compose's PaddingValues(start, top, end, bottom).
package C;

public final class T_2 extends S_2 {
    public T_2(float start, float top, float end, float bottom) {
    }
}
