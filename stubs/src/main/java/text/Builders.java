// Stands in for a string-building helper: appends the text and a closing character.
package text;

public final class Builders {
    public static String close(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
