/*
 * Holds every argument of one ButtonsKt.MediaButton call and replays it whenever j is invoked,
 * returning x_2.a. All eleven values are captured at construction and never change, so each call
 * passes the same modifier, label, style, callback, colours and flag words.
 */
package app.indicator;

import D8.x_2;

import buttons.ButtonsKt;

import g0.s_2;

import t0.f_2;

public final class MediaButtonContent extends Q8.l_2 implements P8.e_2 {
    public final s_2 modifier;
    public final String label;
    public final f_2 style;
    public final boolean enabled;
    public final P8.a_2 onClick;
    public final long contentColor;
    public final long disabledColor;
    public final long pressedColor;
    public final long backgroundColor;
    public final int flags;
    public final int changedFlags;

    public MediaButtonContent(s_2 modifier, String label, f_2 style, boolean enabled,
                       P8.a_2 onClick, long contentColor, long disabledColor,
                       long pressedColor, long backgroundColor, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object receiver, Object flags) {
        U.o_2 Composer = (U.o_2) receiver;
        ((Number) flags).intValue();
        ButtonsKt.MediaButton(modifier, label, style, enabled, onClick, contentColor,
                disabledColor, pressedColor, backgroundColor, Composer,
                U.u_2.o(this.flags | 1), changedFlags);
        return x_2.a;
    }
}
