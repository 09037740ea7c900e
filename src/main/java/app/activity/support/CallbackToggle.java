/*
 * A zero-argument lambda whose constructor picks one of two modes. Kind 0 writes the stored flag
 * into a ComponentBackCallback's enabled field and then notifies its onEnabledChanged listener.
 * Kind 1 runs the wrapped function only when the flag is true. Both modes return Kotlin's Unit.
 */
package app.activity.support;

import kotlin.Unit;

import component.BackCallback;

import fn.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class CallbackToggle extends Lambda<Object> implements NoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public CallbackToggle(ComponentBackCallback target, boolean state) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.enabled = state;
    }

    public CallbackToggle(NoArgFunction target, boolean state) {
        super(0);
        this.kind = 1;
        this.enabled = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean state = this.enabled;
        Object target = this.target;
        Unit done = Unit.INSTANCE;

        switch (this.kind) {

            case 0: {
                BackCallback toggle = (ComponentBackCallback) target;
                // The field is written before the listener runs, so the listener reads the new
                // value; a null listener is skipped.
                toggle.enabled = state;

                NoArgFunction cb = toggle.onEnabledChanged;
                if (cb != null) {
                    cb.invoke();
                }
                return done;
            }

            default: {
                NoArgFunction action = (NoArgFunction) target;
                if (state) {
                    action.invoke();
                }
                return done;
            }
        }
    }

}
