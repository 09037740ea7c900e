/*
 * Draws an icon, a fixed spacer and a text label as the body of a three-argument callable, and
 * returns x_2.a. The four constructor values sit in final fields and are read on each call to i,
 * so one instance always draws the same icon, colours and label.
 */
package app.indicator;

import C.a0_2;

import D8.x_2;

import R.Q2_2;
import R.h0_2;

/**
 * Содержимое кнопки: иконка и текст рядом с ней.
 */
public final class ButtonTextContent extends Q8.l_2 implements P8.f_2 {
    public final t0.f_2 icon;
    public final long color;
    public final String label;
    public final long textColor;

    public ButtonTextContent(t0.f_2 icon, long color, String label, long textColor) {
        super(3);
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        a0_2 scope = (a0_2) receiver;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) flags).intValue();
        r7.s_2.m(scope, "$this$Button");
        // 0x51 masks bits 1, 16 and 64, so the test holds only when bit 16 is set and the other
        // two are clear; flags 0x10 passes, 0x11 or 0x50 do not. Only then, and with y() true,
        // does N() run and nothing is drawn.
        if ((changed & 0x51) == 16 && ((U.s_2) composer).y()) {
            ((U.s_2) composer).N();
        } else {
            // The icon takes color while the label below takes textColor, so the two can be set
            // apart.
            h0_2.b(icon, null, null, color, composer, 48, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(g0.p_2.b, 30), composer); // фиксированный зазор между иконкой и текстом
            // Текстовый блок рисует сам лейбл
            Q2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } return x_2.a;
    }
}
