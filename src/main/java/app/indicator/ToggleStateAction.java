/*
 * Changes a stored boolean state when d() is called, with the change chosen by the variant.
 * Variant 0 and any value outside 0 to 6 flip it, 2 sets it to true, and 1, 3, 4, 5 and 6 set it
 * to false.
 */
package app.indicator;

import D8.x_2;

import U.o0_2;

public final class ToggleStateAction extends Q8.l_2 implements P8.a_2 {
    public final o0_2 state;
    public final int variant;

    public ToggleStateAction(o0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void toggle() {
        switch (variant) {
            case 0:
                // Flipping unboxes the current value, so a null value in the state throws
                // NullPointerException here.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                // Autoboxed false is Boolean.FALSE, so cases 4 and 5 act exactly like 1, 3 and 6.
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(false);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
    }

    @Override
    public final Object d() {
        toggle();
        return x_2.a;
    }
}
