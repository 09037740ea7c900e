/*
 * A shared action callback: c passes its argument, cast to DownloadAction, to s_2.m under the name
 * "it" and returns x_2.a. It does nothing else.
 */
package app.download;

import D8.x_2;

import app.download2.DownloadAction;

import r7.s_2;

public final class ItemActionLambda
        extends Q8.l_2
        implements P8.c_2 {
    public static final ItemActionLambda INSTANCE = new ItemActionLambda(1);

    @Override
    public final Object c(Object it) {
        s_2.m((DownloadAction) it, "it");
        return x_2.a;
    }

    public ItemActionLambda(int arity) {
        super(arity);
    }
}
