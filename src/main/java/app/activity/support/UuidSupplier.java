/*
 * A zero-argument factory with three shared instances: kind 0 returns a new random UUID string on
 * every call, and any other kind, including NULL_SUPPLIER and REGISTRY_DEFAULT_SUPPLIER, returns
 * null.
 */
package app.activity.support;

import fn.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidSupplier extends Lambda<Object> implements NoArgFunction {
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(1);
    public static final UuidSupplier REGISTRY_DEFAULT_SUPPLIER = new UuidSupplier(2);

    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                return UUID.randomUUID().toString();

            default:
                return null;
        }
    }
}
