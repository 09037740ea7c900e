// Stands in for emoji2's UnprecomputeTextOnModificationSpannable: a Spannable the spans are set on.
package emoji;

import android.text.Spannable;

public class SpannableHolder {
    public Spannable text;
    public boolean fromSpannable = true;

    public SpannableHolder() {
    }

    public SpannableHolder(Spannable text) {
        this.text = text;
    }

    public void removeSpan(Object span) {
        text.removeSpan(span);
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
