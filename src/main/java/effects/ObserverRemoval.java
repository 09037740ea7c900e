package effects;

/**
 * Kind 11: a disposable effect's end, which removes the observer it added from the owner's
 * lifecycle.
 */
public final class ObserverRemoval implements runtime.EffectHandle {
    public final androidx.lifecycle.w_2 owner;
    public final int kind;
    public final Object observer;

    public ObserverRemoval(androidx.lifecycle.w_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.h().c(observer);
    }
}
