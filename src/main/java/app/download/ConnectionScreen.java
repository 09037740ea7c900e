/*
 * Builds the download screen's content inside a gradient-background receiver: a scrolling, padded
 * column holding an input row with a button, a thumbnail image, a video info section, a download
 * button, a row of two more buttons, an advanced-options banner and spacers. Each pass of i reads
 * the current Context from the composition, reuses remembered state (a pending action, a focus
 * flag, a button font size and an image painter), and passes callbacks that forward user actions
 * to onAction. The constructor captures the snackbar host, padding, UI state, action callback and
 * navigator that every pass reads. searchIfConnected is a separate static helper that checks the
 * active network before it sends a search action.
 */
package app.download;

import C.S_2;
import C.X_2;
import C.Z_2;
import C.b0_2;
import C.v_2;
import C.w_2;
import C.x_2;

import E0.j0_2;

import F0.J1_2;
import F0.M0_2;
import F0.f1_2;
import F0.y0_2;

import I.a0_2;

import Q8.y_2;

import R.f2_2;
import R.u0_2;
import R.z_2;

import U.o0_2;
import U.u_2;
import U.x1_2;
import U.z0_2;

import a3.t_2;

import a9.A_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download2.DownloadUiState;
import app.download2.SearchVideoInfo;

import app.graphics.E_2;

import r7.s_2;

import screen.ConnectionContent;

import theme.AppColors;

import app.flow.Q_2;

import app.compose.Q0_2;
import app.compose.V_2;
import app.compose.g0_2;

public final class ConnectionScreen extends Q8.l_2 implements P8.f_2 {
    /**
     * Handed only to MessageLauncherCoroutine, which is started from the composable body.
     */
    public final f2_2 snackbarHost;
    /**
     * Supplies the heights of the top and bottom spacers of the column.
     */
    public final S_2 padding;
    public final DownloadUiState uiState;
    /**
     * Receives every user action of this screen, either directly or through the remembered
     * callbacks built in i.
     */
    public final P8.c_2 onAction;
    /**
     * Read only by the click handler of the second button in the button row.
     */
    public final t_2 navigator;

    public ConnectionScreen(f2_2 snackbarHost, S_2 padding, DownloadUiState downloadUiState, P8.c_2 onAction, t_2 navigator) {
        super(3);
        this.snackbarHost = snackbarHost;
        this.padding = padding;
        this.uiState = downloadUiState;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    // Sends the search action when a Wi-Fi, cellular or Ethernet transport is active; otherwise shows a toast.
    public static final void searchIfConnected(Context context, P8.c_2 onAction) {
        s_2.m(context, "context");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork is evaluated only when the service lookup returned a non-null manager.
        NetworkCapabilities networkCapabilities = connectivityManager != null ? connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) : null;
        // No connectivity service, no active network or null capabilities all lead to the toast,
        // never to the search.
        if (networkCapabilities == null || !(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
            Toast.makeText(context, "Please check your network connection and try again", Toast.LENGTH_SHORT).show();
        } else {
            // Example: a device that is on cellular only passes the TRANSPORT_CELLULAR check and
            // sends SearchVideoInfo.INSTANCE. A network that has none of the three transports gets
            // the toast instead.
            onAction.c(SearchVideoInfo.INSTANCE);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 backgroundScope = (x_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.m(backgroundScope, "$this$GradientBackground");
        // Example: intValue 16 gives 16 & 81 = 16, so composerImpl.y() decides whether the pass
        // ends early. intValue 17 gives 17, so the body always runs.
        if ((intValue & 81) == 16) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return D8.x_2.a;
            }
        }
        // This Context is reused for the launcher callback, the coroutine, the input row's action,
        // the search check and the download-row button.
        Context context = (Context) ((U.s_2) composer).l(AndroidCompositionLocals_androidKt.b);
        // A new holder is created on each pass. Its J field is set to the remembered state below
        // before any callback captures the holder.
        y_2 pendingActionRef = new y_2();
        U.s_2 composerImpl2 = (U.s_2) composer;
        composerImpl2.U(835437711);
        Object remembered = composerImpl2.I();
        a0_2 empty = U.n_2.J;
        // The slot is filled only while it still holds the sentinel U.n_2.J. The state therefore
        // starts as EmptyAction once and is reused on every later pass.
        if (remembered == empty) {
            // The pending-action state starts as EmptyAction.
            remembered = A_2.x(app.indicator.EmptyAction.INSTANCE, x1_2.a);
            composerImpl2.d0(remembered);
        }
        o0_2 pendingAction = (o0_2) remembered;
        composerImpl2.q(false);
        // The same holder is captured by the launcher callback and by the first button of the
        // button row, so both see one shared state.
        pendingActionRef.J = pendingAction;
        e.l_2 launcher = Q8.k_2.x(new h.b_2(0), new J1_2(pendingActionRef, 13, context), composerImpl2);
        // The key is the constant Boolean.TRUE, so it never differs from one pass to the next.
        u_2.c(Boolean.TRUE, new MessageLauncherCoroutine(this.snackbarHost, context, null), composerImpl2);
        // The same scroll state is attached to the column modifier below.
        Q0_2 scrollState = androidx.compose.foundation.a_2.j(composerImpl2);
        // Density and layout direction are read here only to be passed into the input row's action
        // object.
        l0.g_2 density = (l0.g_2) composerImpl2.l(y0_2.g);
        f1_2 layoutDirection = (f1_2) composerImpl2.l(y0_2.n);
        composerImpl2.U(835439074);
        Object remembered2 = composerImpl2.I();
        // The focus flag starts as FALSE, so the field is drawn unfocused on the first pass.
        if (remembered2 == empty) {
            remembered2 = A_2.x(Boolean.FALSE, x1_2.a);
            composerImpl2.d0(remembered2);
        }
        o0_2 focused = (o0_2) remembered2;
        composerImpl2.q(false);
        g0.p_2 companion = g0.p_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // This single value of 20 is used for the outer padding, the reduction of the top spacer
        // and two later spacers.
        float padding = 20;
        // The 20 padding is applied to the fill element before the scroll modifier is added.
        g0.s_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.k(fillElement, padding), scrollState);
        g0.h_2 horizontal = g0.b_2.W;
        C.f_2 columnArrangement = C.l_2.c;
        S_2 innerPadding = this.padding;
        DownloadUiState uiState = this.uiState;
        P8.c_2 onAction = this.onAction;
        t_2 navigator = this.navigator;
        w_2 columnPolicy = v_2.a(columnArrangement, horizontal, composerImpl2, 54);
        // The same set-up sequence repeats below for the input row and the button row, and it
        // reuses nodeFactory and the four setters fetched here.
        int compositeKey = composerImpl2.P;
        z0_2 localMap = composerImpl2.n();
        g0.s_2 modifier = g0.a_2.d(composerImpl2, columnModifier);
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        if (!(composerImpl2.a instanceof U.f_2)) {
            V4.S_2.r();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        E0.i_2 setMeasurePolicy = E0.k_2.f;
        N7.j_2.V(composerImpl2, columnPolicy, setMeasurePolicy);
        E0.i_2 setLocalMap = E0.k_2.e;
        N7.j_2.V(composerImpl2, localMap, setLocalMap);
        E0.i_2 nodeSetter = E0.k_2.i;
        if (composerImpl2.O || !s_2.e(composerImpl2.I(), compositeKey)) {
            r7.c_2.k(compositeKey, composerImpl2, compositeKey, nodeSetter);
        }
        E0.i_2 setModifier = E0.k_2.c;
        N7.j_2.V(composerImpl2, modifier, setModifier);
        C.y_2 columnScope = C.y_2.a;
        // The top spacer is 20 shorter than innerPadding.d(), so a value of 56 gives 36.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, innerPadding.d() - padding), composerImpl2);
        g0.i_2 vertical = g0.b_2.T;
        C.d_2 rowArrangement = C.l_2.b;
        // A fraction of 1.0F gives the input row the full available width.
        g0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        Z_2 rowPolicy = X_2.a(rowArrangement, vertical, composerImpl2, 54);
        int rowKey = composerImpl2.P;
        z0_2 rowLocalMap = composerImpl2.n();
        g0.s_2 modifier2 = g0.a_2.d(composerImpl2, rowModifier);
        if (!(composerImpl2.a instanceof U.f_2)) {
            V4.S_2.r();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        N7.j_2.V(composerImpl2, rowPolicy, setMeasurePolicy);
        N7.j_2.V(composerImpl2, rowLocalMap, setLocalMap);
        if (composerImpl2.O || !s_2.e(composerImpl2.I(), rowKey)) {
            r7.c_2.k(rowKey, composerImpl2, rowKey, nodeSetter);
        }
        N7.j_2.V(composerImpl2, modifier2, setModifier);
        b0_2 rowScope = b0_2.a;
        float smallPadding = 10;
        g0.s_2 fieldModifier = C.a0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(companion, smallPadding), 1.0F);
        // uiState.url may be null. The enabled check on the button below tests for null before it
        // tests the length.
        String inputText = uiState.url;
        // Focus comes from the focused state, which starts false and is updated through onFocusChange.
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        composerImpl2.U(361999368);
        boolean changed = composerImpl2.g(onAction);
        Object remembered3 = composerImpl2.I();
        // The value-change callback is rebuilt only when onAction changes or the slot is still
        // empty.
        if (changed || remembered3 == empty) {
            remembered3 = new Q_2(16, onAction);
            composerImpl2.d0(remembered3);
        }
        P8.c_2 onValueChange = (P8.c_2) remembered3;
        composerImpl2.q(false);
        // Unlike the other callbacks, this object is not remembered and is rebuilt on every pass
        // from the current density, layout direction, context and onAction.
        x.Q_2 contentAction = new x.Q_2(density, layoutDirection, context, onAction, 6);
        composerImpl2.U(362000051);
        Object remembered4 = composerImpl2.I();
        // No key is checked because the callback captures only the focused state, which is itself
        // remembered.
        if (remembered4 == empty) {
            remembered4 = new F0.Z_2(focused, 3);
            composerImpl2.d0(remembered4);
        }
        P8.c_2 onFocusChange = (P8.c_2) remembered4;
        composerImpl2.q(false);
        V2.v_2.b(fieldModifier, inputText, onValueChange, contentAction, onFocusChange, isFocused, ComposableSingletons.firstComposable, ComposableSingletons.secondComposable, null, composerImpl2, 14180352, 256);
        // Built on every pass from the current context and onAction.
        V_2 connectionCheck = new V_2(context, 27, onAction);
        String text = uiState.url;
        // Enabled only when url is non-null, non-empty, and the state is neither loading nor
        // downloading. Example: url "x" with isDownloading true gives false, so the button takes
        // the disabledSearchButton and disabledSearchText colours.
        M7.u_2.c(connectionCheck, null, text != null && text.length() != 0 && (!uiState.isLoading && !uiState.isDownloading), u0_2.d(composerImpl2).a(u0_2.c(composerImpl2).c, u0_2.c(composerImpl2).d, AppColors.disabledSearchButton, AppColors.disabledSearchText), null, ComposableSingletons.thirdComposable, composerImpl2, 196608, 18);
        composerImpl2.q(true);
        // The request is rebuilt on every pass from the current thumbnailUrl and later pushed into
        // the remembered painter. The same placeholder drawable goes into two of the builder's
        // fields.
        X3.h_2 builder = new X3.h_2((Context) composerImpl2.l(AndroidCompositionLocals_androidKt.b));
        builder.c = uiState.thumbnailUrl;
        builder.n = new a4.a_2();
        builder.F = com.prirenia.mediastudio.R.drawable.thumbnail_placeholder;
        builder.G = null;
        builder.D = com.prirenia.mediastudio.R.drawable.thumbnail_placeholder;
        builder.E = null;
        X3.j_2 request = builder.a();
        composerImpl2.U(236159766);
        N3.a_2 imageDefaults = N3.a_2.K;
        p9.v_2 contentScale = C0.m_2.a;
        M3.i_2 imageLoader = (M3.i_2) composerImpl2.l(N3.q_2.a);
        // A loader from the composition local takes precedence. Otherwise the shared M3.a_2.b is
        // used, and it is created at most once.
        if (imageLoader == null) {
            Context context2 = (Context) composerImpl2.l(AndroidCompositionLocals_androidKt.b);
            imageLoader = M3.a_2.b;
            if (imageLoader == null) {
                M3.o_2 realImageLoader;
                synchronized (M3.a_2.a) {
                    // The field is read again inside the synchronized block, so two threads that
                    // both saw null cannot each create a loader.
                    realImageLoader = M3.a_2.b;
                    if (realImageLoader == null) {
                        context2.getApplicationContext();
                        realImageLoader = B4.l_2.n(context2);
                        M3.a_2.b = realImageLoader;
                    }
                }
                imageLoader = realImageLoader;
            }
        }
        composerImpl2.U(1645646697);
        composerImpl2.U(952940650);
        int defaultSize = N3.r_2.a;
        composerImpl2.U(1087186730);
        composerImpl2.q(false);
        Object data = request.b;
        // These checks run before the painter is remembered. An unbuilt builder, a bitmap, a
        // vector or a painter as data, or a non-null target, ends the pass with an exception.
        if (data instanceof X3.h_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof E_2) {
            N3.n_2.a("ImageBitmap");
            throw null;
        }
        if (data instanceof t0.f_2) {
            N3.n_2.a("ImageVector");
            throw null;
        }
        if (data instanceof s0.b_2) {
            N3.n_2.a("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl2.U(294038899);
        Object remembered5 = composerImpl2.I();
        // The painter is created once. Later passes push the current request and loader into it
        // below instead of creating a new one.
        if (remembered5 == empty) {
            remembered5 = new N3.l_2(request, imageLoader);
            composerImpl2.d0(remembered5);
        }
        N3.l_2 asyncImagePainter = (N3.l_2) remembered5;
        composerImpl2.q(false);
        // The painter's settings are overwritten on every pass, so a later change of request or
        // loader reaches the painter that was created on the first pass.
        asyncImagePainter.U_3 = imageDefaults;
        asyncImagePainter.V = null;
        asyncImagePainter.W = contentScale;
        asyncImagePainter.X = 1;
        asyncImagePainter.Y = (Boolean) composerImpl2.l(M0_2.a);
        asyncImagePainter.b0.setValue(imageLoader);
        asyncImagePainter.a0.setValue(request);
        asyncImagePainter.a();
        // These close the groups opened by U(952940650), U(1645646697) and U(236159766) above. The
        // ones opened by U(1087186730) and U(294038899) are already closed.
        composerImpl2.q(false);
        composerImpl2.q(false);
        composerImpl2.q(false);
        // 30 of space above the image. The image is 150 high and spans the full width.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 30), composerImpl2);
        androidx.compose.foundation.a_2.b(asyncImagePainter, null, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(companion, 150), 1.0F), null, null, 0.0F, null, composerImpl2, 432, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, padding), composerImpl2);
        composerImpl2.U(-974071149);
        boolean changed2 = composerImpl2.g(onAction);
        Object remembered6 = composerImpl2.I();
        if (changed2 || remembered6 == empty) {
            remembered6 = new j0_2(13, onAction);
            composerImpl2.d0(remembered6);
        }
        P8.a_2 onStopClick = (P8.a_2) remembered6;
        composerImpl2.q(false);
        // Receives the current uiState and the callback that is rebuilt only when onAction
        // changes.
        ConnectionContent.VideoInfoSection(uiState, onStopClick, composerImpl2, 8);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, smallPadding), composerImpl2);
        composerImpl2.U(-974070991);
        Object remembered7 = composerImpl2.I();
        if (remembered7 == empty) {
            // The font size of 11 is created once and shared by both ButtonContent instances in
            // the button row, variant 0 and variant 1.
            long fontSize = s6.f_2.D(11);
            remembered7 = A_2.x(new Z0.m_2(fontSize), x1_2.a);
            composerImpl2.d0(remembered7);
        }
        o0_2 buttonFontSize = (o0_2) remembered7;
        composerImpl2.q(false);
        composerImpl2.U(-974070878);
        boolean changed3 = composerImpl2.g(onAction);
        Object remembered8 = composerImpl2.I();
        if (changed3 || remembered8 == empty) {
            remembered8 = new j0_2(14, onAction);
            composerImpl2.d0(remembered8);
        }
        P8.a_2 buttonAction = (P8.a_2) remembered8;
        composerImpl2.q(false);
        boolean ready = uiState.isDownloadable();
        z_2 buttonDefaults = R.A_2.a(composerImpl2);
        long containerColor = u0_2.c(composerImpl2).p;
        long disabledContainerColor = AppColors.disabledButton;
        long contentColor = u0_2.c(composerImpl2).q;
        long disabledContentColor = AppColors.disabledButtonText;
        // Enabled only when uiState.isDownloadable() is true. Disabled colours come from AppColors.
        V4.S_2.g(buttonAction, null, ready, null, buttonDefaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null, null, c0.c_2.b(1765914326, new w.e_2(8, uiState), composerImpl2), composerImpl2, 805306368, 490);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, padding), composerImpl2);
        g0.s_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // Unlike the other two containers, this row passes 6 instead of 54.
        Z_2 buttonRowPolicy = X_2.a(C.l_2.f, g0.b_2.S, composerImpl2, 6);
        int buttonRowKey = composerImpl2.P;
        z0_2 buttonRowLocalMap = composerImpl2.n();
        g0.s_2 modifier3 = g0.a_2.d(composerImpl2, buttonRowModifier);
        if (!(composerImpl2.a instanceof U.f_2)) {
            V4.S_2.r();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        N7.j_2.V(composerImpl2, buttonRowPolicy, setMeasurePolicy);
        N7.j_2.V(composerImpl2, buttonRowLocalMap, setLocalMap);
        if (composerImpl2.O || !s_2.e(composerImpl2.I(), buttonRowKey)) {
            r7.c_2.k(buttonRowKey, composerImpl2, buttonRowKey, nodeSetter);
        }
        N7.j_2.V(composerImpl2, modifier3, setModifier);
        // Uses the same enabled rule as the button above, and it also receives the shared state
        // holder and the launcher.
        V4.S_2.b(new x.Q_2(context, pendingActionRef, launcher, onAction, 7), null, uiState.isDownloadable(), null, R.A_2.a(composerImpl2).a(u0_2.c(composerImpl2).p, u0_2.c(composerImpl2).q, disabledContainerColor, disabledContentColor), null, null, null, null, c0.c_2.b(-1919965496, new ButtonContent(buttonFontSize, 0), composerImpl2), composerImpl2, 805306368, 490);
        // The enabled rule needs an exact float match. Example: isDownloadable() false with
        // progress 1.0F enables the button, while progress 0.99F or isDownloadable() true disables
        // it.
        boolean libraryButtonEnabled = !uiState.isDownloadable() && uiState.progress == 1.0F;
        // The click handler is built from navigator alone, not from onAction.
        V4.S_2.b(new a3.s_2(navigator, 1), null, libraryButtonEnabled, null, R.A_2.a(composerImpl2).a(u0_2.c(composerImpl2).c, u0_2.c(composerImpl2).d, disabledContainerColor, disabledContentColor), null, null, null, null, c0.c_2.b(1291903665, new ButtonContent(buttonFontSize, 1), composerImpl2), composerImpl2, 805306368, 490);
        // Closes the button row. The search row was closed after its button, and the last q(true) closes the column.
        composerImpl2.q(true);
        // The banner shows only when uiState.advancedOptionUiState.isAdvancedOptionsShown is true.
        q6.a_2.b(columnScope, uiState.advancedOptionUiState.isAdvancedOptionsShown, null, null, null, null, c0.c_2.b(-1146903333, new g0_2(onAction, 8, uiState), composerImpl2), composerImpl2, 1572870, 30);
        // A spacer of smallPadding (10) separates the banner from the next element.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, smallPadding), composerImpl2);
        B4.l_2.a(null, composerImpl2, 0, 1);
        // The bottom spacer height is innerPadding.c().
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, innerPadding.c()), composerImpl2);
        composerImpl2.q(true);
        // The same value as the early-return path, so callers cannot tell whether the body ran.
        return D8.x_2.a;
    }
}
