/*
 * Packages one call into a two-argument function object: a constructor stores every argument, and
 * j(composer, flags) forwards them to a render call. The two constructors take the same values in
 * different parameter orders and fix kind at 0 or 1. Kind 0 calls b on the q1_2 receiver, and kind
 * 1 calls the static S.Y_2.a with the S.Z_2 receiver first. The integer passed to j reaches render
 * as changedFlags but is never read; only the stored changed, changed1 and defaults are forwarded.
 */
package R;

public final class ContentWrapper extends Q8.l_2 implements P8.e_2 {
    /**
     * Set only by the constructors, 0 by the q1_2 one and 1 by the S.Z_2 one, so render's cast of
     * receiver always matches the type the constructor accepted.
     */
    public final int kind;
    public final Object receiver;
    public final String text;
    public final P8.e_2 innerContent;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final S0.P textConfig;
    public final B.k_2 interactionSource;
    public final boolean thirdFlag;
    public final P8.e_2 firstSlot;
    public final P8.e_2 secondSlot;
    public final P8.e_2 thirdSlot;
    public final P8.e_2 fourthSlot;
    public final P8.e_2 fifthSlot;
    public final P8.e_2 sixthSlot;
    public final P8.e_2 seventhSlot;
    public final G2_2 colors;
    public final C.S_2 padding;
    public final P8.e_2 container;
    /**
     * The three ints are stored as given and adjusted only when render forwards them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentWrapper(q1_2 receiver, String text, P8.e_2 innerContent, boolean firstFlag, boolean secondFlag, S0.P textConfig, B.k_2 interactionSource, boolean thirdFlag, P8.e_2 firstSlot, P8.e_2 secondSlot, P8.e_2 thirdSlot, P8.e_2 fourthSlot, P8.e_2 fifthSlot, P8.e_2 sixthSlot, P8.e_2 seventhSlot, G2_2 colors, C.S_2 padding, P8.e_2 container, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = receiver;
        this.text = text;
        this.innerContent = innerContent;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.textConfig = textConfig;
        this.interactionSource = interactionSource;
        this.thirdFlag = thirdFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Each parameter is assigned to the field of the same name, so the different order here cannot
     * swap values between the two kinds.
     */
    public ContentWrapper(S.Z_2 receiver, String text, P8.e_2 innerContent, S0.P textConfig, P8.e_2 firstSlot, P8.e_2 secondSlot, P8.e_2 thirdSlot, P8.e_2 fourthSlot, P8.e_2 fifthSlot, P8.e_2 sixthSlot, P8.e_2 seventhSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, B.k_2 interactionSource, C.S_2 padding, G2_2 colors, P8.e_2 container, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = receiver;
        this.text = text;
        this.innerContent = innerContent;
        this.textConfig = textConfig;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final void render(U.o_2 composer, int changedFlags) {
        int changed1 = this.changed1;
        int changed = this.changed;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                q1_2 target = (q1_2) receiver;
                // changed | 1 forces bit 0 on before U.u_2.o, e.g. a stored changed of 6 becomes
                // 7, while changed1 goes to U.u_2.o without that bit and defaults is passed raw.
                int updatedChanged = U.u_2.o(changed | 1);
                int updatedChanged1 = U.u_2.o(changed1);
                G2_2 colors = this.colors;
                int defaults = this.defaults;
                // Arguments follow the first constructor's parameter order, with composer and the
                // two derived flag values placed just before defaults.
                target.b(text, innerContent, firstFlag, secondFlag, textConfig, interactionSource, thirdFlag, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, colors, padding, container, composer, updatedChanged, updatedChanged1, defaults);
                return;
            default:
                S.Z_2 scope = (S.Z_2) receiver;
                int updatedChangedFlags = U.u_2.o(changed | 1);
                int updatedChangedFlags1 = U.u_2.o(changed1);
                C.S_2 padding = this.padding;
                int defaultFlags = this.defaults;
                // The scope comes first in this static call, then the values in the second
                // constructor's order, with colors read from the field and flags derived as in the
                // kind 0 branch.
                S.Y_2.a(scope, text, innerContent, textConfig, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, firstFlag, secondFlag, thirdFlag, interactionSource, padding, this.colors, container, composer, updatedChangedFlags, updatedChangedFlags1, defaultFlags);
                return;
        }
    }

    /**
     * Both branches are identical: firstParam must be a U.o_2 and secondParam a Number or the
     * casts throw ClassCastException, and the result is always D8.x_2.a.
     */
    @Override
    public final Object j(Object firstParam, Object secondParam) {
        D8.x_2 unit = D8.x_2.a;
        switch (this.kind) {
            case 0:
                render((U.o_2) firstParam, ((Number) secondParam).intValue());
                return unit;
            default:
                render((U.o_2) firstParam, ((Number) secondParam).intValue());
                return unit;
        }
    }
}
