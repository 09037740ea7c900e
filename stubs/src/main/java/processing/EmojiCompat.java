// Stands in for emoji2's EmojiProcessor: visits each emoji (a supplementary-plane symbol here) between start and end.
package processing;

import emoji.EmojiMetadata;
import emoji.SpanVisitor;

public class EmojiCompat {
    public Object spanFactory = new spans.SpanFactory();

    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, SpanVisitor visitor) {
        int count = 0;
        int i = start;
        while (i < end && count < maxEmojiCount) {
            int cp = Character.codePointAt(text, i);
            int next = i + Character.charCount(cp);
            // BMP symbols and multi-code-point sequences are not matched here, unlike emoji2's
            // metadata lookup.
            if (Character.isSupplementaryCodePoint(cp) && Character.getType(cp) == Character.OTHER_SYMBOL) {
                count++;
                if (!visitor.visitSpan(text, i, next, new EmojiMetadata())) {
                    break;
                }
            }
            i = next;
        }
        return visitor.getResult();
    }
}
