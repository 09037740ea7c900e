package emoji;

/**
 * Visitor for a processing pass. Returning false from visitSpan ends the pass early, and getResult
 * supplies its outcome.
 */
public interface SpanVisitor {
    /**
     * Returns the result collected while visiting the emoji spans.
     *
     * @return the visit result
     */
    Object getResult();

    /**
     * Called for each emoji span found
     *
     * @param sequence text
     * @param start start index in text
     * @param end end index in text
     * @param emojiMetadata metadata about the emoji at that location
     * @return if false, skip checking any future emojis
     */
    boolean visitSpan(CharSequence sequence, int start, int end, EmojiMetadata emojiMetadata);
  }
