/*
 * On each back press, reads the current function from the state holder and invokes it, so
 * replacing the held function changes the handler without registering the callback again; a null
 * held value throws NullPointerException.
 */
package app.activity.support;

import runtime.MutableValueState;
import runtime.ValueState;

import component.BackCallback;

import fn.NoArgFunction;

public final class ComponentBackCallback extends BackCallback {
    public final ValueState stateHolder;

    public ComponentBackCallback(boolean enabled, MutableValueState stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        NoArgFunction lambda = (NoArgFunction) this.stateHolder.getValue();
        lambda.invoke();
    }
}
