/*
 * Builds a composition local with the default change policy and NULL_SUPPLIER as its default
 * factory, so reading it without a provided value yields null.
 */
package app.activity.support;

import runtime.ChangePolicy;
import runtime.ProvidableLocal;

/**
 * Composition local whose default value is null.
 */

public abstract class CompositionLocals {
    public static final ProvidableLocal DEFAULT_PROVIDER;

    static {
        UuidSupplier defaultValue = UuidSupplier.NULL_SUPPLIER;

        ChangePolicy policy = ChangePolicy.DEFAULT;

        DEFAULT_PROVIDER = new ProvidableLocal(
                policy,
                defaultValue
        );
    }
}
