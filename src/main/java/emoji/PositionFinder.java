package emoji;

/**
 * Finds the range of the emoji span that contains the position.
 */
public final class PositionFinder implements SpanVisitor {
    public final int position;
    /**
     * Both stay -1 when no visited span contains position, which callers return as "not found".
     */
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionFinder(int position) {
      this.position = position;
    }

    @Override
    public final Object getResult() {
      return this;
    }

    @Override
    public final boolean visitSpan(CharSequence sequence, int start, int end, EmojiMetadata span) {
      // Ranges are half-open. Example: a span 3..5 contains positions 3 and 4, not 5.
      if (start <= this.position && this.position < end) {
        matchStart = start;
        matchEnd = end;

        // found, stop iteration
        return false;
      } else if (end <= this.position) {
        // emoji lies before the position, continue iteration
        return true;
      } else {
        // (start > position) -> past the position, stop iteration
        return false;
      }
    }
  }
