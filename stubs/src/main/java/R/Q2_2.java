// Stands in for material3's Text: records a Text node.
package R;

public final class Q2_2 {
    /**
     * Keeps only text and modifier; style, colour, maxLines and overflow are ignored.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.o_2 composer,
            int changed, int changed1, int defaults) {
        ((U.s_2) composer).leaf("Text", text, modifier);
    }
}
