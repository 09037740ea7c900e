/*
 * Holds every argument of one ContentWrapper call and replays that call when invoked as a
 * two-argument function with a composer and an int. j reads the captured fields back and sets bit
 * 1 in the stored changed flags before passing them through U.u_2.o. It converts the default flags
 * the same way but without that bit, forwards extraFlags untouched and returns the unit value
 * x_2.a. The int argument is read but never used, so the replay depends only on the captured
 * fields and the composer.
 */
package app.indicator;

import D8.x_2;

import app.wrapper.ContentWrapperKt;

public final class ContentWrapperLambda extends Q8.l_2 implements P8.e_2 {
    public final g0.s_2 modifier;
    public final boolean enabled;
    public final P8.a_2 onClick;
    public final String label;
    public final P8.a_2 onSecondary;
    public final P8.a_2 onTertiary;
    public final boolean checked;
    public final boolean highlighted;
    public final float alpha;
    public final P8.a_2 content;
    public final P8.a_2 trailing;
    /**
     * These three int fields are the flag words of the original call; on replay only changedFlags
     * gets bit 1 added.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ContentWrapperLambda(g0.s_2 modifier, boolean enabled, P8.a_2 onClick, String label, P8.a_2 onSecondary,
            P8.a_2 onTertiary, boolean checked, boolean highlighted, float alpha, P8.a_2 content, P8.a_2 trailing,
            int changedFlags, int defaultFlags, int extraFlags) {
        // Arity 2 matches the composer and the int that j receives.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.checked = checked;
        this.highlighted = highlighted;
        this.alpha = alpha;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        U.o_2 composer = (U.o_2) arg1;
        ((Number) arg2).intValue();
        g0.s_2 modifierValue = this.modifier;
        boolean enabledValue = this.enabled;
        P8.a_2 onClickValue = this.onClick;
        String labelValue = this.label;
        P8.a_2 onSecondaryValue = this.onSecondary;
        P8.a_2 onTertiaryValue = this.onTertiary;
        boolean checkedValue = this.checked;
        boolean highlightedValue = this.highlighted;
        float alphaValue = this.alpha;
        P8.a_2 contentValue = this.content;
        P8.a_2 trailingValue = this.trailing;
        int changed = U.u_2.o(this.changedFlags | 1);
        int defaults = U.u_2.o(this.defaultFlags);
        ContentWrapperKt.ContentWrapper(modifierValue, enabledValue, onClickValue, labelValue, onSecondaryValue,
                onTertiaryValue, checkedValue, highlightedValue, alphaValue, contentValue, trailingValue, composer,
                changed, defaults, this.extraFlags);
        return x_2.a;
    }
}
