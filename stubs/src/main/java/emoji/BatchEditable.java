// Stands in for emoji2's SpannableBuilder: an editable text with batch edits.
package emoji;

import android.text.SpannableStringBuilder;

public class BatchEditable extends SpannableStringBuilder {
    public int batchDepth;

    public BatchEditable(CharSequence text) {
        super(text);
    }

    public void beginBatch() {
        batchDepth++;
    }

    public void endBatch() {
        batchDepth--;
    }
}
