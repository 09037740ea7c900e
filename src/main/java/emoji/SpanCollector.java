package emoji;

import spans.SpanFactory;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Collects emoji spans and puts them on a SpannableHolder wrapping the visited text.
 */
public final class SpanCollector implements SpanVisitor {
    public SpannableHolder spannable;
    public final SpanFactory listener;

    public SpanCollector(SpannableHolder spannable,
        SpanFactory listener) {
      this.spannable = spannable;
      this.listener = listener;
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
    public final boolean visitSpan(CharSequence sequence, int start, int end, EmojiMetadata span) {
      // Metadata flagged 0x04 get no span, but the visit continues.
      final long EMOJI_FLAG_USE_EMOJI_AS_DEFAULT = 0x04;
      if ((span.flags & EMOJI_FLAG_USE_EMOJI_AS_DEFAULT) > 0) {
        return true;
      }
      final CharSequence charSequence = sequence;
      // Created lazily on the first span. A Spannable is wrapped in place, and other text is
      // copied. getResult stays null if no holder was passed and no span was added.
      if (spannable == null) {
        spannable = new SpannableHolder(
            sequence instanceof Spannable ? ((Spannable) sequence)
                : new SpannableString(charSequence));
      }

      listener.getClass();
      EmojiSpan emojiSpan = new EmojiSpan(span);
      // Exclusive on both ends, so text typed at either edge is not absorbed into the span.
      spannable.setSpan(emojiSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      return true;
    }
  }
