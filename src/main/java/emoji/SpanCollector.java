package emoji;

import spans.SpanFactory;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Collects emoji spans and puts them on a SpannableHolder wrapping the visited text.
 */
public final class SpanCollector implements SpanVisitor {
    public SpannableHolder spannable;
    public final SpanFactory spanFactory;

    public SpanCollector(SpannableHolder spannable,
        SpanFactory spanFactory) {
      this.spannable = spannable;
      this.spanFactory = spanFactory;
    }

    /**
     * Returns the SpannableHolder the emoji spans were added to, or null if there is none.
     *
     * @return spannableHolder holding the spans, or null
     */
    @Override
    public final Object getResult() {
      return spannable;
    }

    @Override
    public final boolean visitSpan(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
      // Metadata flagged 0x04 get no span, but the visit continues.
      final long SYSTEM_RENDER_FLAG = 0x04;
      if ((metadata.flags & SYSTEM_RENDER_FLAG) > 0) {
        return true;
      }
      // Created lazily on the first span. A Spannable is wrapped in place, and other text is
      // copied. getResult stays null if no holder was passed and no span was added.
      if (spannable == null) {
        spannable = new SpannableHolder(
            sequence instanceof Spannable ? ((Spannable) sequence)
                : new SpannableString(sequence));
      }

      spanFactory.getClass();
      EmojiSpan emojiSpan = new EmojiSpan(metadata);
      // Exclusive on both ends, so text typed at either edge is not absorbed into the span.
      spannable.setSpan(emojiSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      return true;
    }
  }
