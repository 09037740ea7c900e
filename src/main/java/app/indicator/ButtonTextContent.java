package app.indicator;

import C.a0_2;

import D8.x_2;

import R.Q2_2;
import R.h0_2;

/**
 * Содержимое кнопки: иконка и текст рядом с ней.
 */
public final class ButtonTextContent extends Q8.l_2 implements P8.f_2 {
    public final t0.f_2 style;
    public final long color;
    public final String label;
    public final long fontSize;

    public ButtonTextContent(t0.f_2 style, long color, String label, long fontSize) {
        // Arity 3 matches i(): the button scope receiver, the composer and the change flags.
        super(3);
        this.style = style;
        this.color = color;
        this.label = label;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object flags) {
        a0_2 ButtonScope = (a0_2) receiver;
        U.o_2 Composer = (U.o_2) composer;
        int i = ((Number) flags).intValue();
        r7.s_2.m(ButtonScope, "$this$Button");
        // When the flags under mask 0x51 read 16 and the composer allows skipping, the icon and
        // text are not emitted again.
        if ((i & 0x51) == 16 && ((U.s_2) Composer).y()) {
            ((U.s_2) Composer).N();
        } else {
            h0_2.b(style, null, null, color, Composer, 48, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(g0.p_2.b, 30), Composer); // фиксированный зазор между иконкой и текстом
            long textSize = fontSize;
            // Текстовый блок рисует сам лейбл
            Q2_2.b(label, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131066);
        } return x_2.a;
    }
}
