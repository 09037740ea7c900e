/*
 * Holds the bodies of several three-argument callbacks in one class: the constructor captures two
 * untyped values, and i casts arg1 to arg3 and first and second to whatever types the chosen kind
 * needs. Kinds 0, 2 and 3 build a modifier through composeModifier, kind 6 and every kind outside
 * 0 to 7 go through animatedVisibilityContent, and kinds 1, 4, 5 and 7 run inline. The branches
 * that take a composer share one pattern. A value read with composerImpl.I() is reused unless it
 * equals the sentinel U.n_2.J or, where a g or i check on its inputs is made, that check returns
 * true. In that case a new value is built and handed to d0. Each kind therefore depends on first
 * and second having been passed with the matching types.
 */
package app.compose;

import app.download2.DownloadUiState;
import app.library.jobs.ComposableSingletons;
import app.library.jobs.LibraryUiState;

import R.d1_2;
import R.n1_2;

import U.u1_2;
import U.x1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import com.google.android.gms.internal.ads.AG;

import java.util.List;
import java.util.Map;

/**
 * Shared body for several three-argument lambdas; {@code kind} selects which one runs.
 */
public final class NavGraphContent extends Q8.l_2 implements P8.f_2 {
	/**
	 * Selects the branch in i, composeModifier and animatedVisibilityContent; a kind with no
	 * matching case falls to the default branch of that switch.
	 */
	public final int kind;
	/**
	 * Untyped captured values whose real types depend on kind, for example an EffectProvider and a
	 * B.k_2 for kind 0, or a Map of value lists and a G3.h_2 for kind 5.
	 */
	public final Object first;
	public final Object second;

	public NavGraphContent(Object first, int kind, Object second) {
		super(3);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns a modifier for kinds 0, 2 and 3, where kind 3 reaches the default branch. The
	 * modifier argument is not read, so the result comes only from first, second and remembered
	 * values. Each branch sits between a T call with its own key and q(false).
	 */
	public final g0.s_2 composeModifier(g0.s_2 modifier, U.o_2 composer) {
		// Sentinel compared against each value read with I(); when they are equal, the branch
		// builds a fresh value and passes it to d0.
		I.a0_2 empty = U.n_2.J;
		int i = this.kind;
		Object second = this.second;
		Object first = this.first;
		switch(i) {
		 case 0:
		 {
		 U.s_2 composerImpl = (U.s_2) composer;
		 composerImpl.T(-353972293);
		 DrawCallback effect = ((EffectProvider) first).effectFor(((B.k_2) second), composerImpl);
		 boolean changed = composerImpl.g(effect);
		 Object remembered = composerImpl.I();
		 // The adapter is rebuilt only when g reports that the effect changed or the slot holds
		 // the sentinel; otherwise the same EffectAdapter instance is returned across calls.
		 if(changed || remembered == empty) {
		 remembered = new EffectAdapter(effect);
		 composerImpl.d0(remembered);
		 }
		 EffectAdapter adapter = (EffectAdapter) remembered;
		 composerImpl.q(false);
		 return adapter;
		 }
		 case 2:
		 {
		 U.s_2 composerImpl = (U.s_2) composer;
		 composerImpl.T(-102778667);
		 Object rememberedScope = composerImpl.I();
		 // The U.F_2 holder is built once from the context given by U.u_2.j, and its J field
		 // supplies the scope that the handler below captures.
		 if(rememberedScope == empty) {
		 f9.e_2 context = U.u_2.j(composerImpl);
		 U.F_2 scopeHolder = new U.F_2(context);
		 composerImpl.d0(scopeHolder);
		 rememberedScope = scopeHolder;
		 }
		 a9.z_2 scope = ((U.F_2) rememberedScope).J;
		 Object rememberedState = composerImpl.I();
		 // Created once, starting out holding null; the same state object goes to both the
		 // DisposableEffectLambda and the I.x0_2 handler.
		 if(rememberedState == empty) {
		 rememberedState = a9.A_2.x(null, x1_2.a);
		 composerImpl.d0(rememberedState);
		 }
		 U.o0_2 state = (U.o0_2) rememberedState;
		 // Produced on every call from first; its g result is one of the three inputs that force a
		 // new handler below.
		 U.o0_2 currentCallback = a9.A_2.y(((P8.c_2) first), composerImpl);
		 B.l_2 interactionSource = (B.l_2) second;
		 boolean sourceChanged = composerImpl.g(interactionSource);
		 Object rememberedEffect = composerImpl.I();
		 // A new DisposableEffectLambda with code 10 is built whenever g reports that the
		 // interaction source changed, and U.u_2.a receives it together with that source.
		 if(sourceChanged || rememberedEffect == empty) {
		 rememberedEffect = new DisposableEffectLambda(state, 10, interactionSource);
		 composerImpl.d0(rememberedEffect);
		 }
		 U.u_2.a(interactionSource, ((P8.c_2) rememberedEffect), composerImpl);
		 g0.p_2 base = g0.p_2.b;
		 // The non-short-circuit | makes all three checks run on every pass, even when an earlier
		 // one is already true; the handler is rebuilt if any of them reports a change.
		 boolean inputsChanged = composerImpl.i(scope) | composerImpl.g(interactionSource) | composerImpl.g(currentCallback);
		 Object rememberedHandler = composerImpl.I();
		 if(inputsChanged || rememberedHandler == empty) {
		 rememberedHandler = new I.x0_2(scope, state, interactionSource, currentCallback, null);
		 composerImpl.d0(rememberedHandler);
		 }
		 // Wraps g0.p_2.b rather than the incoming modifier, together with the source and the
		 // remembered handler.
		 g0.s_2 result = z0.I_2.a(base, interactionSource, ((P8.e_2) rememberedHandler));
		 composerImpl.q(false);
		 return result;
		 }
		 default:
		 {
		 U.s_2 composerImpl = (U.s_2) composer;
		 composerImpl.T(759876635);
		 P8.a_2 targetCalculation = (P8.a_2) first;
		 x.q_2 spec = M.I_2.a;
		 Object rememberedTarget = composerImpl.I();
		 // The target holder is built once from first; since only the sentinel is checked, a later
		 // first is not picked up.
		 if(rememberedTarget == empty) {
		 rememberedTarget = a9.A_2.o(targetCalculation);
		 composerImpl.d0(rememberedTarget);
		 }
		 u1_2 targetValue = (u1_2) rememberedTarget;
		 Object rememberedAnimatable = composerImpl.I();
		 // The x.d_2 starts at the target offset read at creation time, with M.I_2.c as threshold
		 // and M.I_2.b as converter, and is not rebuilt after that.
		 if(rememberedAnimatable == empty) {
		 long initial = ((m0.c_2) targetValue.getValue()).a;
		 m0.c_2 initialOffset = new m0.c_2(initial);
		 long threshold = M.I_2.c;
		 m0.c_2 thresholdOffset = new m0.c_2(threshold);
		 x.S0_2 converter = M.I_2.b;
		 rememberedAnimatable = new x.d_2(initialOffset, converter, thresholdOffset, 8);
		 composerImpl.d0(rememberedAnimatable);
		 }
		 x.d_2 animatable = (x.d_2) rememberedAnimatable;
		 D8.x_2 unit = D8.x_2.a;
		 boolean animatableChanged = composerImpl.i(animatable);
		 Object rememberedEffect = composerImpl.I();
		 // The M.H_2 effect is rebuilt only when i reports that the animatable changed; U.u_2.c
		 // receives the unit constant D8.x_2.a, which is the same object on every call.
		 if(animatableChanged || rememberedEffect == empty) {
		 rememberedEffect = new M.H_2(targetValue, animatable, null);
		 composerImpl.d0(rememberedEffect);
		 }
		 U.u_2.c(unit, ((P8.e_2) rememberedEffect), composerImpl);
		 x.o_2 animationState = animatable.c;
		 P8.c_2 modifierFactory = (P8.c_2) second;
		 boolean stateChanged = composerImpl.g(animationState);
		 Object rememberedValue = composerImpl.I();
		 // The D.p_2 passed to second wraps animatable.c; second's c result is cast to g0.s_2 and
		 // returned.
		 if(stateChanged || rememberedValue == empty) {
		 rememberedValue = new D.p_2(animationState, 3);
		 composerImpl.d0(rememberedValue);
		 }
		 g0.s_2 result = (g0.s_2) modifierFactory.c(((P8.a_2) rememberedValue));
		 composerImpl.q(false);
		 return result;
		 }
		}
	}

	/**
	 * Body for kind 6 and for every kind that i routes to its default branch. Kind 6 renders from
	 * a LibraryUiState, and the others render from a DownloadUiState; both use a P8.c_2 callback.
	 * Groups here open with U rather than T, and each closes with q(false).
	 */
	public final void animatedVisibilityContent(app.flow.G_2 scope, U.o_2 composer) {
		I.a0_2 empty = U.n_2.J;
		int i = this.kind;
		Object second = this.second;
		Object first = this.first;
		switch(i) {
		 case 6:
		 {
		 r7.s_2.m(scope, "$this$AnimatedVisibility");
		 U.s_2 composerImpl = (U.s_2) composer;
		 composerImpl.U(1804751015);
		 Object rememberedExpanded = composerImpl.I();
		 // The expanded flag starts at false and is created once; that same state object is read
		 // for isExpanded and handed to the F0.Z_2 toggle.
		 if(rememberedExpanded == empty) {
		 rememberedExpanded = a9.A_2.x(Boolean.FALSE, x1_2.a);
		 composerImpl.d0(rememberedExpanded);
		 }
		 U.o0_2 expanded = (U.o0_2) rememberedExpanded;
		 composerImpl.q(false);
		 // Built from g0.p_2.b on every call and not remembered.
		 g0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(g0.p_2.b,
		 1.0F), 10, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
		 String query = ((LibraryUiState) first).searchQuery;
		 boolean isExpanded = (Boolean) expanded.getValue();
		 composerImpl.U(1804751477);
		 P8.c_2 callback = (P8.c_2) second;
		 boolean changed = composerImpl.g(callback);
		 Object rememberedChange = composerImpl.I();
		 // onQueryChange is an app.flow.Q_2 with code 11 around the callback, rebuilt only when g
		 // reports that the callback changed.
		 if(changed || rememberedChange == empty) {
			 rememberedChange = new app.flow.Q_2(11, callback);
			 composerImpl.d0(rememberedChange);
		 }
		 P8.c_2 onQueryChange = (P8.c_2) rememberedChange;
		 composerImpl.q(false);
		 composerImpl.U(1804751650);
		 Object rememberedToggle = composerImpl.I();
		 // The toggle depends only on expanded, which is never replaced, so a sentinel check alone
		 // suffices and it is built once.
		 if(rememberedToggle == empty) {
		 rememberedToggle = new F0.Z_2(expanded, 2);
		 composerImpl.d0(rememberedToggle);
		 }
		 P8.c_2 onExpandedChange = (P8.c_2) rememberedToggle;
		 composerImpl.q(false);
		 V2.v_2.b(modifier, query, onQueryChange, null, onExpandedChange, isExpanded, ComposableSingletons.placeholderLambda, null, null, composerImpl, 1597446, 392);
		 return;
		 }
		 default:
		 {
		 r7.s_2.m(scope, "$this$AnimatedVisibility");
		 U.s_2 composerImpl = (U.s_2) composer;
		 composerImpl.U(362005511);
		 P8.c_2 callback = (P8.c_2) first;
		 boolean changed = composerImpl.g(callback);
		 Object rememberedAction = composerImpl.I();
		 // Three wrappers of the same callback are built: an E0.j0_2 with code 16 and app.flow.Q_2
		 // objects with codes 17 and 18. Each makes its own g call and is rebuilt when g reports
		 // that the callback changed.
		 if(changed || rememberedAction == empty) {
			 rememberedAction = new E0.j0_2(16, callback);
			 composerImpl.d0(rememberedAction);
		 }
		 P8.a_2 onAction = (P8.a_2) rememberedAction;
		 composerImpl.q(false);
		 DownloadUiState state = (DownloadUiState) second;
		 composerImpl.U(362005898);
		 boolean changedFirst = composerImpl.g(callback);
		 Object rememberedFirst = composerImpl.I();
		 if(changedFirst || rememberedFirst == empty) {
		 rememberedFirst = new app.flow.Q_2(17, callback);
		 composerImpl.d0(rememberedFirst);
		 }
		 P8.c_2 onOptionSelected = (P8.c_2) rememberedFirst;
		 composerImpl.q(false);
		 composerImpl.U(362005687);
		 boolean changedSecond = composerImpl.g(callback);
		 Object rememberedSecond = composerImpl.I();
		 if(changedSecond || rememberedSecond == empty) {
		 rememberedSecond = new app.flow.Q_2(18, callback);
		 composerImpl.d0(rememberedSecond);
		 }
		 P8.c_2 onFormatSelected = (P8.c_2) rememberedSecond;
		 composerImpl.q(false);
		 // Hands the three wrappers and the DownloadUiState from second to a7.I_2.b.
		 a7.I_2.b(null, onAction, state, onOptionSelected, onFormatSelected, composerImpl, 512, 1);
		 return;
		 }
		}
	}

	@Override
	public final Object i(Object arg1, Object arg2, Object arg3) {
		D8.x_2 unit = D8.x_2.a;
		Object second = this.second;
		Object first = this.first;
		switch(this.kind) {
		 case 0:
		 {
		 g0.s_2 modifier = (g0.s_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 ((Number) arg3).intValue();
		 return this.composeModifier(modifier, composer);
		 }
		 case 1:
		 {
		 C.x_2 itemScope = (C.x_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 // This is the skip test. Masked with 0x11, the flags must be exactly 16, so 16 and 48
		 // pass while 17 does not. If y() is then true, N() is called and nothing is rebuilt.
		 if((((Number) arg3).intValue() & 0x11) == 16) {
		 U.s_2 composerImpl = (U.s_2) composer;
		 if(composerImpl.y()) {
		 composerImpl.N();
		 return unit;
		 }
		 }
		 U.s_2 composerImpl = (U.s_2) composer;
		 Object remembered = composerImpl.I();
		 if(remembered == U.n_2.J) {
		 remembered = new z.j_2();
		 composerImpl.d0(remembered);
		 }
		 z.j_2 builder = (z.j_2) remembered;
		 P8.c_2 content = (P8.c_2) first;
		 z.c_2 layout = (z.c_2) second;
		 // The z.j_2 is made once and reused, so its list a is emptied on each call before
		 // content.c runs on the builder and builder.a lays it out.
		 builder.a.clear();
		 content.c(builder);
		 builder.a(layout, composerImpl, 0);
		 return unit;
		 }
		 case 2:
		 {
		 g0.s_2 modifier = (g0.s_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 ((Number) arg3).intValue();
		 return this.composeModifier(modifier, composer);
		 }
		 case 3:
		 {
		 g0.s_2 modifier = (g0.s_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 ((Number) arg3).intValue();
		 return this.composeModifier(modifier, composer);
		 }
		 case 4:
		 {
		 M0.B_2 style = (M0.B_2) arg1;
		 int start = ((Number) arg2).intValue();
		 int end = ((Number) arg3).intValue();
		 Spannable spannable = (Spannable) first;
		 P8.g_2 resolver = (P8.g_2) second;
		 R0.e_2 fontFamily = style.f;
		 R0.l_2 weight = style.c;
		 // Missing style parts get defaults: a null weight becomes R0.l_2.M, a null style becomes
		 // 0, and a null synthesis becomes 1. The resolver's result is cast to Typeface and set as
		 // a P0.m_2 span from start to end.
		 R0.l_2 fontWeight = weight == null ? R0.l_2.M : weight;
		 R0.j_2 fontStyle = style.d;
		 int styleValue = fontStyle != null ? fontStyle.a : 0;
		 R0.j_2 resolvedStyle = new R0.j_2(styleValue);
		 R0.k_2 synthesis = style.e;
		 int synthesisValue = synthesis != null ? synthesis.a : 1;
		 Typeface typeface = (Typeface) resolver.m(fontFamily, fontWeight, resolvedStyle, new R0.k_2(synthesisValue));
		 spannable.setSpan(new P0.m_2(typeface), start, end, 33);
		 return unit;
		 }
		 case 5:
		 {
		 int index = ((Number) arg1).intValue();
		 String argName = (String) arg2;
		 a3.O navType = (a3.O) arg3;
		 r7.s_2.m(argName, "argName");
		 r7.s_2.m(navType, "navType");
		 Object values = ((Map) first).get(argName);
		 r7.s_2.j(values);
		 List list = (List) values;
		 G3.h_2 builder = (G3.h_2) second;
		 // The code fed to x.k_2.e is 2 if navType is an a3.e_2 or the g(index) check on builder.K
		 // passes, and 1 otherwise. The returned paramType then picks between appending to M and
		 // appending to N.
		 int paramType = x.k_2.e(!(navType instanceof a3.e_2) && !((k9.a_2) builder.K).b().g(index) ? 1 : 2);
		 // A paramType of 0 appends one value to M, 1 appends every value to N, and any other
		 // value appends nothing.
		 if(paramType != 0) {
		 if(paramType == 1) {
		 for(String value : (List<String>) list) {
		 // The first pair gets ? and later pairs get &. With N empty, argName id and values a and
		 // b, N becomes ?id=a&id=b.
		 String separator = ((String) builder.N).length() == 0 ? "?" : "&";
		 builder.N = (String) builder.N + separator + argName + "=" + value;
		 }
		 }
		 } else {
		 // Exactly one value is required on this path, so an empty list or two values throw
		 // IllegalArgumentException. With M equal to a and value 7, M becomes a/7.
		 if(list.size() != 1) {
		 String message = AG.q("Expected one value for argument ", argName, ", found ").append(list.size())
		 .append("values instead.").toString().toString();
		 throw new IllegalArgumentException(message);
		 }
		 String value = (String) E8.r_2.m0(list);
		 builder.M = (String) builder.M + "/" + value;
		 }
		 return unit;
		 }
		 case 6:
		 {
		 app.flow.G_2 scope = (app.flow.G_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 ((Number) arg3).intValue();
		 this.animatedVisibilityContent(scope, composer);
		 return unit;
		 }
		 case 7:
		 {
		 C.a0_2 rowScope = (C.a0_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 int changed = ((Number) arg3).intValue();
		 r7.s_2.m(rowScope, "$this$NavigationBar");
		 // If bits 0xe of changed are all clear, 4 is ORed in when g(rowScope) is true and 2
		 // otherwise; for example, changed 0 becomes 4.
		 if((changed & 0xe) == 0) {
		 changed |= ((U.s_2) composer).g(rowScope) ? 4 : 2;
		 }
		 // This is the skip test. With changed 16 and g false, changed becomes 18, masking by 0x5b
		 // leaves 18, and if y() is true, N() is called. With changed 4 the mask gives 0, and both
		 // items are built.
		 if((changed & 0x5b) == 18) {
		 U.s_2 composerImpl = (U.s_2) composer;
		 if(composerImpl.y()) {
		 composerImpl.N();
		 return unit;
		 }
		 }
		 String route = (String) first;
		 // selected and enabled for the download item are always opposite, both decided by
		 // r7.s_2.e against download_screen.
		 boolean downloadSelected = r7.s_2.e(route, "download_screen");
		 boolean downloadEnabled = !r7.s_2.e(route, "download_screen");
		 d1_2 defaultColors = R.u0_2.b(composer);
		 long highlightColor = p4.a_2.s0;
		 long dimColor = p4.a_2.p0;
		 long mutedColor = p4.a_2.o0;
		 long baseColor = n0.v_2.i;
		 d1_2 downloadColors = d1_2.a(defaultColors, baseColor, highlightColor, highlightColor, mutedColor, dimColor);
		 // Both click handlers are m4.g_2 objects around the same controller from second, with
		 // codes 0 and 1.
		 a3.H_2 navController = (a3.H_2) second;
		 m4.g_2 onDownloadClick = new m4.g_2(navController, 0);
		 c0.b_2 downloadIcon = m4.b_2.a;
		 c0.b_2 downloadLabel = m4.b_2.b;
		 // Keeps only bits 0xe of changed and ORs in 0x180c00; with changed 4 this gives 0x180c04,
		 // which is used for both items.
		 int itemChanged = changed & 0xe | 0x180c00;
		 n1_2.b(rowScope, downloadSelected, onDownloadClick, downloadIcon, null, downloadEnabled, downloadLabel, false, downloadColors, null, composer, itemChanged, 328);
		 // A null route leaves the library item unselected and enabled; otherwise both flags
		 // follow Y8.i_2.j0(route, library_screen). Unlike the download icon, its icon is built on
		 // each call from c0.c_2.b around an m4.h_2 of the route.
		 boolean librarySelected = route != null ? Y8.i_2.j0(route, "library_screen") : false;
		 boolean libraryEnabled = !(route != null ? Y8.i_2.j0(route, "library_screen") : false);
		 d1_2 libraryColors = d1_2.a(R.u0_2.b(composer), baseColor, highlightColor, highlightColor, mutedColor, dimColor);
		 n1_2.b(rowScope, librarySelected, new m4.g_2(navController, 1), c0.c_2.b(981892955, new m4.h_2(route, 0), composer), null, libraryEnabled, m4.b_2.c,
		 false, libraryColors, null, composer, itemChanged, 328);
		 return unit;
		 }
		 default:
		 {
		 // Every kind outside 0 to 7 lands here and runs the DownloadUiState branch of
		 // animatedVisibilityContent.
		 app.flow.G_2 scope = (app.flow.G_2) arg1;
		 U.o_2 composer = (U.o_2) arg2;
		 ((Number) arg3).intValue();
		 this.animatedVisibilityContent(scope, composer);
		 return unit;
		 }
		}
	}
}
