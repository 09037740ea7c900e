/*
 * Draws one text from FormatNameMapper.NAME applied to the stored value. j does this whatever kind
 * holds, so only value affects the output.
 */
package app.flow;

import app.download2.FormatNameMapper;

/**
 * A composable text slot, by kind: 18 shows a format's name.
 */
public final class FormatText extends Q8.l_2 implements P8.e_2 {
    public final int kind;
    public final Object value;

    public FormatText(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The mapper's result is cast to String, so any other result throws here.
        R.Q2_2.b((String) FormatNameMapper.NAME.invoke(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (U.o_2) composer, 0, 0, 131070);
        return D8.x_2.a;
    }
}
