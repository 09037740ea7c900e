// Stands in for Compose's TextRange constants.
package textlayout;

public final class TextSpan {
    public static final int EMPTY = 0;
}
