/*
 * Holds four untyped values and a kind, and acts as a two-argument function whose meaning depends
 * on kind. For kinds 0 to 3, j passes its arguments to render, which casts the four values as that
 * branch needs and emits one tree: a padded box around a content lambda, a rounded column with one
 * entry per map pair, a form titled by the feedback_title string with a text field and a
 * cancel/send row, or a panel built from a DownloadUiState. Any other kind reads j's arguments as
 * a zip extra-field header id and size and, for the extended timestamp id, reads times from the
 * source in first into the holders in second to fourth. Checked exceptions raised in j leave it
 * unchecked through sneakyThrow.
 */
package R;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent extends Q8.l_2 implements P8.e_2 {
    /**
     * Any kind outside 0 to 3 takes the zip path in j and never reaches render, so render's
     * default branch only runs for kind 3.
     */
    public final int kind;
    /**
     * Cast per kind: a C.a0_2 or modifier for the UI kinds and the byte source for the zip path;
     * second to fourth hold slot lambdas, a map, context, state or callbacks, or the three
     * timestamp holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        super(2);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    public final void render(U.o_2 composer, int changed) {
        // Sentinel compared with composerImpl.I() below to decide whether a cached lambda has to
        // be created and stored with d0.
        I.a0_2 emptySlot = U.n_2.J;
        g0.h_2 horizontalAlignment = g0.b_2.W;
        g0.p_2 modifier = g0.p_2.b;
        app.graphics.N_2 backgroundShape = app.graphics.O.a;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Each kind is a separate composable body sharing this class
        switch (this.kind) {
            case 0:
                // The body runs unless the masked flags equal 2 and y() returns true, in which
                // case N() is called and nothing is emitted; e.g. changed 3 gives 3 & 3 = 3 and
                // always runs, while changed 2 depends on y().
                if ((changed & 3) != 2 || !((U.s_2) composer).y()) {
                    // Each of the two side insets is s0_2.c only when its slot, secondArg or
                    // thirdArg, is non-null, otherwise 0; a non-null value of the wrong type fails
                    // the P8.e_2 cast.
                    g0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(C.a0_2.a((C.a0_2) firstArg, modifier, 1.0f), (P8.e_2) secondArg != null ? s0_2.c : 0, 0.0f, (P8.e_2) thirdArg != null ? s0_2.c : 0, 0.0f, 10);
                    P8.e_2 content = (P8.e_2) fourthArg;
                    C0.M_2 measurePolicy = C.p_2.e(g0.b_2.J, false);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int compositeKey = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.s_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    // Emission needs composerImpl.a to be a U.f_2; otherwise V4.S_2.r() is called
                    // and, if it returns, throw null raises a NullPointerException before any node
                    // is started.
                    if (!(composerImpl.a instanceof U.f_2)) {
                        V4.S_2.r();
                        throw null;
                    }
                    // Paired with the q(true) at the end of this branch; in between, O decides
                    // whether m(nodeFactory) or g0() is called.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // Measure policy, local map, composite key and materialized modifier are
                    // written in this order with their E0.k_2 setters, all before the content
                    // lambda runs.
                    N7.j_2.V(composer, measurePolicy, E0.k_2.f);
                    N7.j_2.V(composer, localMap, E0.k_2.e);
                    E0.i_2 setCompositeKey = E0.k_2.i;
                    // The key is written when O is true or when r7.s_2.e finds the slot value from
                    // I() unequal to compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl.O || !r7.s_2.e(composerImpl.I(), compositeKey)) {
                        r7.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    N7.j_2.V(composer, materializedModifier, E0.k_2.c);
                    // Invoked with flags 0 while the node is still open, before q(true) closes it.
                    content.j(composer, 0);
                    composerImpl.q(true);
                    return;
                }
                ((U.s_2) composer).N();
                return;
            case 1:
                // Mask 11 is binary 1011: changed 6 gives 2 and may skip like 2, while changed 10
                // gives 10 and always runs.
                if ((changed & 11) != 2 || !((U.s_2) composer).y()) {
                    g0.s_2 baseModifier = (g0.s_2) firstArg;
                    // The same 15 feeds the corner shape from H.g_2.a and the following a_2.k
                    // call; d_2.n then receives 200.
                    float cornerSize = 15;
                    g0.s_2 clippedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, H.g_2.a(cornerSize));
                    U.v1_2 colorsLocal = J_2.a;
                    U.s_2 composerImpl = (U.s_2) composer;
                    // The background color is the p field of the H_2 returned by
                    // composerImpl.l(J_2.a).
                    g0.s_2 styledModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clippedModifier, ((H_2) composerImpl.l(colorsLocal)).p, backgroundShape), cornerSize), 200, 0.0f, 2);
                    C.i_2 spacing = new C.i_2(12);
                    Map map = (Map) secondArg;
                    Context context = (Context) thirdArg;
                    P8.a_2 onSelect = (P8.a_2) fourthArg;
                    C.w_2 columnPolicy = C.v_2.a(spacing, horizontalAlignment, composer, 54);
                    int compositeKey = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.s_2 materializedModifier = g0.a_2.d(composer, styledModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    if (!(composerImpl.a instanceof U.f_2)) {
                        V4.S_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    N7.j_2.V(composer, columnPolicy, E0.k_2.f);
                    N7.j_2.V(composer, localMap, E0.k_2.e);
                    E0.i_2 setCompositeKey = E0.k_2.i;
                    if (composerImpl.O || !r7.s_2.e(composerImpl.I(), compositeKey)) {
                        r7.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    N7.j_2.V(composer, materializedModifier, E0.k_2.c);
                    // This group wraps the loop and is closed by q(false) before q(true) closes
                    // the column, so the two closes must keep this order.
                    composerImpl.U(-662461175);
                    // One V4.S_2.g call per entry in the map's own iteration order; an empty map
                    // leaves the column without entries, and a non-String key or value throws
                    // ClassCastException. Each ActionLambda captures context, the entry key and
                    // onSelect, and the value goes to e4.a_2 inside the c0.c_2.b composable.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        V4.S_2.g(new app.compose.ActionLambda(context, key, onSelect, 8), null, false, null, null, null, null, null, null, c0.c_2.b(-1917824857, new e4.a_2(value, 0), composer), composer, 805306368, 510);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return;
                }
                ((U.s_2) composer).N();
                return;
            case 2:
                if ((changed & 11) != 2 || !((U.s_2) composer).y()) {
                    g0.s_2 baseModifier = (g0.s_2) firstArg;
                    float cornerSize = 15;
                    g0.s_2 clippedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, H.g_2.a(cornerSize));
                    U.v1_2 colorsLocal = J_2.a;
                    U.s_2 composerImpl = (U.s_2) composer;
                    g0.s_2 styledModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clippedModifier, ((H_2) composerImpl.l(colorsLocal)).p, backgroundShape), cornerSize);
                    C.i_2 spacing = new C.i_2(12);
                    U.o0_2 textState = (U.o0_2) secondArg;
                    P8.a_2 onDismiss = (P8.a_2) thirdArg;
                    P8.c_2 onSubmit = (P8.c_2) fourthArg;
                    C.w_2 columnPolicy = C.v_2.a(spacing, horizontalAlignment, composer, 54);
                    int compositeKey = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.s_2 materializedModifier = g0.a_2.d(composer, styledModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    // Kept so the nested row below repeats this guard without reading
                    // composerImpl.a again.
                    boolean hasApplier = composerImpl.a instanceof U.f_2;
                    if (!hasApplier) {
                        V4.S_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // Setters are held in locals so the nested row writes its policy, local map,
                    // key and modifier with the same setters in the same order.
                    E0.i_2 setMeasurePolicy = E0.k_2.f;
                    N7.j_2.V(composer, columnPolicy, setMeasurePolicy);
                    E0.i_2 setLocalMap = E0.k_2.e;
                    N7.j_2.V(composer, localMap, setLocalMap);
                    E0.i_2 setCompositeKey = E0.k_2.i;
                    if (composerImpl.O || !r7.s_2.e(composerImpl.I(), compositeKey)) {
                        r7.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E0.i_2 setModifier = E0.k_2.c;
                    N7.j_2.V(composer, materializedModifier, setModifier);
                    String title = V4.S_2.B(com.prirenia.mediastudio.R.string.feedback_title, composer);
                    R0.l_2 fontWeight = R0.l_2.O;
                    Q2_2.b(title, null, ((H_2) composerImpl.l(colorsLocal)).q, s6.f_2.D(10), null, fontWeight, null, 0L, null, new X0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    g0.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 100, 300);
                    String text = (String) textState.getValue();
                    composerImpl.U(1557623236);
                    // I() returns the slot value; only when it is emptySlot is a new F0.Z_2 over
                    // textState built and stored with d0, so later passes reuse the same object.
                    Object onValueChange = composerImpl.I();
                    if (onValueChange == emptySlot) {
                        onValueChange = new F0.Z_2(textState, 1);
                        composerImpl.d0(onValueChange);
                    }
                    composerImpl.q(false);
                    c0.b_2 labelContent = e4.d_2.a;
                    c0.b_2 placeholderContent = e4.d_2.b;
                    x1_2.a(text, (P8.c_2) onValueChange, fieldModifier, false, false, null, labelContent, placeholderContent, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
                    g0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    C.Z_2 rowPolicy = C.X_2.a(new C.i_2(16), g0.b_2.T, composer, 54);
                    int rowCompositeKey = composerImpl.P;
                    U.z0_2 rowLocalMap = composerImpl.n();
                    g0.s_2 materializedRowModifier = g0.a_2.d(composer, rowModifier);
                    if (!hasApplier) {
                        V4.S_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    N7.j_2.V(composer, rowPolicy, setMeasurePolicy);
                    N7.j_2.V(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !r7.s_2.e(composerImpl.I(), rowCompositeKey)) {
                        r7.c_2.k(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    N7.j_2.V(composer, materializedRowModifier, setModifier);
                    C.b0_2 rowScope = C.b0_2.a;
                    V4.e0_2.i(48, 8, composer, C.a0_2.a(rowScope, modifier, 1.0f), V4.S_2.B(com.prirenia.mediastudio.R.string.cancel, composer), onDismiss, false, false);
                    g0.s_2 confirmModifier = C.a0_2.a(rowScope, modifier, 1.0f);
                    String confirmText = V4.S_2.B(com.prirenia.mediastudio.R.string.send, composer);
                    // Send is enabled only for non-empty text: "" gives false and "a" gives true;
                    // the text is read from textState again here.
                    boolean hasText = ((String) textState.getValue()).length() > 0;
                    composerImpl.U(973777903);
                    // The non-short-circuit | runs both g calls on every pass; if either reports a
                    // change, or the slot still holds emptySlot, a new ActionLambda over onSubmit,
                    // onDismiss and textState replaces the cached one.
                    boolean changedCallbacks = composerImpl.g(onSubmit) | composerImpl.g(onDismiss);
                    Object onConfirm = composerImpl.I();
                    if (changedCallbacks || onConfirm == emptySlot) {
                        onConfirm = new app.compose.ActionLambda(onSubmit, onDismiss, textState, 9);
                        composerImpl.d0(onConfirm);
                    }
                    composerImpl.q(false);
                    V4.e0_2.e(384, 0, composer, confirmModifier, confirmText, (P8.a_2) onConfirm, false, hasText);
                    // The first close ends the row, the second ends the column opened at the start
                    // of this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
                ((U.s_2) composer).N();
                return;
            default:
                if ((changed & 11) != 2 || !((U.s_2) composer).y()) {
                    g0.h_2 columnAlignment = g0.b_2.X;
                    g0.s_2 baseModifier = (g0.s_2) firstArg;
                    g0.s_2 clippedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, H.g_2.a(15));
                    U.v1_2 colorsLocal = J_2.a;
                    U.s_2 composerImpl = (U.s_2) composer;
                    g0.s_2 styledModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clippedModifier, ((H_2) composerImpl.l(colorsLocal)).p, backgroundShape), 20), 0.8f);
                    app.download2.DownloadUiState state = (app.download2.DownloadUiState) secondArg;
                    P8.c_2 onItemChange = (P8.c_2) thirdArg;
                    P8.c_2 onAction = (P8.c_2) fourthArg;
                    C.w_2 columnPolicy = C.v_2.a(C.l_2.c, columnAlignment, composer, 48);
                    int compositeKey = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.s_2 materializedModifier = g0.a_2.d(composer, styledModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    if (!(composerImpl.a instanceof U.f_2)) {
                        V4.S_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    N7.j_2.V(composer, columnPolicy, E0.k_2.f);
                    N7.j_2.V(composer, localMap, E0.k_2.e);
                    E0.i_2 setCompositeKey = E0.k_2.i;
                    if (composerImpl.O || !r7.s_2.e(composerImpl.I(), compositeKey)) {
                        r7.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    N7.j_2.V(composer, materializedModifier, E0.k_2.c);
                    g0.s_2 listModifier = C.x_2.a(modifier, 0.08f);
                    // Options, selected label and the editable flag all come from the same state
                    // object passed in secondArg.
                    app.download2.AdvancedOptionUiState content = state.advancedOptionUiState;
                    List items = content.audVidOptions;
                    String selected = content.audVidSelectedOption.label;
                    // The list is editable only while nothing downloads or loads.
                    boolean editable = !state.isDownloading && !state.isLoading;
                    composerImpl.U(-1463971907);
                    // onChange is rebuilt only when g reports onItemChange as changed or the slot
                    // is empty, wrapping onItemChange in an app.flow.Q_2.
                    boolean changedCallback = composerImpl.g(onItemChange);
                    Object onChange = composerImpl.I();
                    if (changedCallback || onChange == emptySlot) {
                        onChange = new app.flow.Q_2(19, onItemChange);
                        composerImpl.d0(onChange);
                    }
                    composerImpl.q(false);
                    R4.a_2.a(items, (P8.c_2) onChange, editable, selected, listModifier, composer, 8, 0);
                    // This call gets a fresh F0.J1_2 over state and onAction on every pass, unlike
                    // the cached onChange.
                    V4.S_2.c(C.x_2.a(baseModifier, 1.0f), null, null, false, C.l_2.e, horizontalAlignment, null, false, new F0.J1_2(state, 14, onAction), composer, 221184, 206);
                    composerImpl.q(true);
                    return;
                }
                ((U.s_2) composer).N();
                return;
        }
    }

    /**
     * Kinds 0 to 3 delegate to render with firstParam cast to U.o_2 and secondParam to a Number;
     * other kinds read firstParam as the extra field's header id and secondParam as its data size.
     */
    @Override
    public final Object j(Object firstParam, Object secondParam) {
        try {
            D8.x_2 unit = D8.x_2.a;
            switch (this.kind) {
                case 0:
                    render((U.o_2) firstParam, ((Number) secondParam).intValue());
                    return unit;
                case 1:
                    render((U.o_2) firstParam, ((Number) secondParam).intValue());
                    return unit;
                case 2:
                    render((U.o_2) firstParam, ((Number) secondParam).intValue());
                    return unit;
                case 3:
                    render((U.o_2) firstParam, ((Number) secondParam).intValue());
                    return unit;
                default:
                    int headerId = ((Number) firstParam).intValue();
                    long dataSize = ((Number) secondParam).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // A size of 0 fails before the flag byte is read, since at least that byte
                        // must be present.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        B9.h_2 source = (B9.h_2) this.first;
                        // Bits 0, 1 and 2 mark modification, access and creation times; higher
                        // bits are ignored, and a negative byte still tests the same way.
                        int flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The size is one flag byte plus four per time present: flags 5 (modified
                        // and created) needs 1 + 4 + 4 = 9, so a dataSize of 8 throws and 9
                        // passes.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in modification, access, creation order, matching the
                        // size check, and multiplied by 1000 to turn the format's seconds into
                        // milliseconds; a holder whose bit is clear keeps its earlier J value.
                        if (hasModified) {
                            ((Q8.y_2) this.second).J = source.A() * 1000L;
                        }
                        if (hasAccessed) {
                            ((Q8.y_2) this.third).J = source.A() * 1000L;
                        }
                        if (hasCreated) {
                            ((Q8.y_2) this.fourth).J = source.A() * 1000L;
                        }
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Everything thrown in the try, IOException and cast failures included, is rethrown as
            // the same object without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while Java's checks treat
        // it as unchecked; the RuntimeException return type only lets callers write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
