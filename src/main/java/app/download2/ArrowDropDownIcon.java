/*
 * Composable lambda taking a composer and change flags. On first use it builds a 24 by 24 vector
 * named "Filled.ArrowDropDown" from four path nodes and stores it in the static w_2.a. It then
 * passes that vector, together with the composer, to h0_2.b. ComposableSingletons hands the single
 * INSTANCE to c0.b_2.
 */
package app.download2;

import kotlin.Unit;

import R.h0_2;

import S0.w_2;

import U.Composer;
import U.ComposerImpl;

import java.util.ArrayList;

import app.graphics.Y_2;
import app.graphics.v_2;

import P8.Function2;

import kotlin.jvm.internal.Lambda;

import t0.ImageVector;

public final class ArrowDropDownIcon extends Lambda<Object> implements Function2 {
    public static final ArrowDropDownIcon INSTANCE = new ArrowDropDownIcon(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked by 11 equal 2 and the composer is skipping, the group is
        // skipped and nothing is built or passed on.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Built once and cached for later compositions.
        ImageVector imageVector = w_2.a;
        if (imageVector == null) {
            t0.e_2 imageVectorBuilder = new t0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Y_2 fill = new Y_2(v_2.b);
            // The list is presized to 32. It receives nodes carrying (7, 10), (5, 5) and (5, -5),
            // followed by t0.k_2.c.
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new t0.o_2(7.0f, 10.0f));
            pathNodes.add(new t0.v_2(5.0f, 5.0f));
            pathNodes.add(new t0.v_2(5.0f, -5.0f));
            pathNodes.add(t0.k_2.c);
            t0.e_2.a(imageVectorBuilder, pathNodes, fill);
            imageVector = imageVectorBuilder.b();
            w_2.a = imageVector;
        }
        h0_2.b(imageVector, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda. INSTANCE uses 2, matching the two arguments of invoke.
     */
    public ArrowDropDownIcon(int arity) {
        super(arity);
    }
}
