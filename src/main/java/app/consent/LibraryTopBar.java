/*
 * Fills the action area of a top bar. On matching routes it adds an extra button tied to the
 * library view model. It then adds a menu button and a dropdown whose open state follows
 * expandedState. Values that must persist are fetched with I(), compared with the n_2.J sentinel
 * and stored with d0 only on first use, so later calls reuse the same objects. Each U(key) opens a
 * group that a later q(false) closes.
 */
package app.consent;

import C.a0_2;

import D8.x_2;

import M7.u_2;

import R.H_2;
import R.J_2;
import R.f0_2;
import R.u0_2;

import U.a1_2;
import U.k0_2;
import U.n_2;
import U.o0_2;
import U.o_2;
import U.u1_2;

import a9.A_2;

import android.content.Context;

import app.indicator.ToggleStateAction;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import g0.p_2;

import r7.s_2;

import x.D_2;

import app.compose.V_2;

public final class LibraryTopBar extends Q8.l_2 implements P8.f_2 {
    public final String screenRoute;
    public final LibraryViewModel libraryViewModel;
    public final o0_2 expandedState;
    public final Context context;
    public final o0_2 feedbackOpen;
    public final o0_2 languageOpen;

    public LibraryTopBar(String screenRoute, LibraryViewModel libraryViewModel, o0_2 expandedState, Context context, o0_2 feedbackOpen, o0_2 languageOpen) {
        super(3);
        this.screenRoute = screenRoute;
        this.libraryViewModel = libraryViewModel;
        this.expandedState = expandedState;
        this.context = context;
        this.feedbackOpen = feedbackOpen;
        this.languageOpen = languageOpen;
    }

    @Override
    public final Object i(Object receiver, Object rawComposer, Object rawChanged) {
        a0_2 scope = (a0_2) receiver;
        o_2 composer = (o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        s_2.m(scope, "$this$TopAppBar");
        U.s_2 skippingComposer;
        // 0x51 is 81. When changed & 81 is 16 and y() is true, N() is called and nothing is
        // emitted. Changed 16 qualifies; changed 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && (skippingComposer = (U.s_2) composer).y()) {
            skippingComposer.N();
        } else {
            U.s_2 composerImpl = (U.s_2) composer;
            // This group closes after the if block whether or not the route check passed, so the U
            // and q calls stay balanced on both paths.
            composerImpl.U(1697828029);
            I.a0_2 empty = n_2.J;
            String route = screenRoute;
            // Extra animated action button shown only on library screens.
            if (route != null && Y8.i_2.j0(route, "library_screen")) {
                composerImpl.U(1697828130);
                Object rememberedAngle = composerImpl.I();
                if (rememberedAngle == empty) {
                    // Created once with 0.0F and stored, so the angle persists between calls. V_2
                    // receives it with the view model and 26, and x.i_2.b reads its current value
                    // through i().
                    rememberedAngle = A_2.w(0.0F);
                    composerImpl.d0(rememberedAngle);
                }
                k0_2 rotationAngle = (k0_2) rememberedAngle;
                composerImpl.q(false);
                u1_2 animatedValue = x.i_2.b(((a1_2) rotationAngle).i(), x.e_2.n(2, x.e_2.p(500, 0, D_2.d, 2), 0, 0L, 12), "", composerImpl, 3072, 20);
                u_2.c(new V_2(libraryViewModel, 26, rotationAngle), androidx.compose.foundation.layout.a_2.m(p_2.b, 10, 0.0F, 2), false,
                        f0_2.b(u0_2.d(composerImpl), 0L, p4.a_2.o0, 0L, 0L, 13), null,
                        c0.c_2.b(-438209444, new c1.c_2(animatedValue, 3), composerImpl), composerImpl, 196656, 20);
            }
            composerImpl.q(false);
            composerImpl.U(1697829465);
            Object value = composerImpl.I();
            o0_2 expanded = expandedState;
            if (value == empty) {
                // The menu button keeps the same ToggleStateAction on expandedState with 2 across
                // calls.
                value = new ToggleStateAction(expanded, 2);
                composerImpl.d0(value);
            }
            P8.a_2 onMenuClick = (P8.a_2) value;
            composerImpl.q(false);
            u_2.c(onMenuClick, null, false, f0_2.b(u0_2.d(composerImpl), 0L, p4.a_2.o0, 0L, 0L, 13), null, ComposableSetB.infoIconComposable, composerImpl, 196614, 22);
            // Read on every call, so the dropdown follows the current value of expandedState. A
            // null value would fail unboxing.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.U(1697829831);
            Object value2 = composerImpl.I();
            if (value2 == empty) {
                // Remembered the same way as the menu action, but built with 3 and passed to
                // R.e_2.a beside isExpanded.
                value2 = new ToggleStateAction(expanded, 3);
                composerImpl.d0(value2);
            }
            P8.a_2 onDismissRequest = (P8.a_2) value2;
            composerImpl.q(false);
            H.f_2 shapes = H.g_2.a(15);
            long color = ((H_2) composerImpl.l(J_2.a)).p;
            R.e_2.a(isExpanded, onDismissRequest, null, 0L, null, null, shapes, color, 0.0F, 0.0F, null,
                    c0.c_2.b(-1102608049, new w.i_2(context, feedbackOpen, expandedState, languageOpen, 7), composerImpl), composerImpl, 48, 48, 1852);
        }
        return x_2.a;
    }
}
