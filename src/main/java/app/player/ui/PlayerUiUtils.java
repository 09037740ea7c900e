/*
 * Provides static helpers for the player UI. These are two Compose functions that emit a playback
 * bar and a search field, scroll-metric helpers for a list layout, a route-string builder driven
 * by a serializer and a NavType map, bit-stream readers, and small Android utilities. Each Compose
 * function follows one protocol: it folds the caller's changed and defaults masks into
 * per-parameter change bits, either skips or resolves defaults and emits nested layout nodes, then
 * registers a restart lambda holding the resolved arguments. The three scroll helpers share the
 * same empty-state guard and the same average-pixels-per-item estimate. readEscapedInt and the two
 * parse methods all advance one shared reader, so their calls must follow the stream's bit order.
 */
package app.player.ui;

import C.X_2;
import C.Z_2;

import C0.M_2;

import I.a0_2;
import I.b0_2;
import I.c0_2;

import R.G2_2;
import R.J_2;
import R.K2_2;
import R.N2_2;
import R.Q2_2;
import R.f0_2;
import R.u0_2;

import U.E0_2;
import U.v1_2;
import U.z0_2;

import V4.S_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dimens.PlayerDimens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.graphics.N_2;
import app.graphics.O;
import app.graphics.Y_2;

import player.DefaultOnLeadingClick;
import player.DefaultOnNextClick;
import player.DefaultOnPreviousClick;
import player.DefaultOnTrailingClick;
import app.indicator.IconContentLambda;
import player.PlaybackBarIcons;
import app.indicator.ContentWrapperLambda;

import search.DefaultOnFocusChanged;
import search.DefaultOnQueryChange;
import search.DefaultOnSearch;

import theme.AppColors;

import app.flow.Q_2;

import app.compose.g0_2;

/**
 * Has only static members, so it carries no per-instance state.
 */
public abstract class PlayerUiUtils {
	public static t0.f_2 sharedController;

	/**
	 * Draws a full-width bar with the song title and a leading, previous, play/pause, next and
	 * trailing button. changed and changed1 carry three bits per parameter, and each bit of
	 * defaults marks a parameter the caller omitted. The method rebuilds the per-parameter state
	 * in dirty and dirty1, skips when nothing changed, and otherwise emits box, column, row and
	 * button nodes, then registers a restart lambda.
	 */
	public static final void PlaybackBar(g0.s_2 modifier, boolean isPlaying, P8.a_2 onTogglePlayMediaItem, String currPlayingSongTitle, P8.a_2 onNextClick, P8.a_2 onPreviousClick, boolean hasPrevious, boolean hasNext, float widthFraction, P8.a_2 onTrailingClick, P8.a_2 onLeadingClick, U.o_2 composer, int changed, int changed1, int defaults) {
		r7.s_2.m(onTogglePlayMediaItem, "onTogglePlayMediaItem");
		r7.s_2.m(currPlayingSongTitle, "currPlayingSongTitle");
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.V(1367655740);
		// For each parameter: a defaulted one gets its slot filled as fixed (for example 6 in the
		// first slot). An unknown slot (all zero) is filled by asking the composer whether the
		// value differs, giving 4 for changed and 2 for the same value, shifted into that
		// parameter's slot. A slot the caller already filled is kept.
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int isPlayingDefault = defaults & 2;
		if (isPlayingDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(isPlaying) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.i(onTogglePlayMediaItem) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.g(currPlayingSongTitle) ? 2048 : 1024;
		}
		int onNextClickDefault = defaults & 0x10;
		P8.a_2 nextClick;
		// onNextClick sits in bits 13–15 (mask 0xe000), so 16384 marks it changed and 8192
		// unchanged. The nextChanged test below reads exactly these values.
		if (onNextClickDefault != 0) {
			dirty |= 0x6000;
			nextClick = onNextClick;
		} else if ((changed & 0xe000) == 0) {
			nextClick = onNextClick;
			dirty |= composerImpl.i(onNextClick) ? 16384 : 8192;
		} else {
			nextClick = onNextClick;
		}
		int onPreviousClickDefault = defaults & 0x20;
		P8.a_2 previousClick;
		if (onPreviousClickDefault != 0) {
			dirty |= 0x30000;
			previousClick = onPreviousClick;
		} else {
			previousClick = onPreviousClick;
			if ((changed & 0x70000) == 0) {
				dirty |= composerImpl.i(onPreviousClick) ? 131072 : 65536;
			}
		}
		int hasPreviousDefault = defaults & 0x40;
		if (hasPreviousDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= composerImpl.h(hasPrevious) ? 1048576 : 524288;
		}
		int hasNextDefault = defaults & 0x80;
		if (hasNextDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.h(hasNext) ? 8388608 : 4194304;
		}
		int widthFractionDefault = defaults & 0x100;
		if (widthFractionDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.d(widthFraction) ? 67108864 : 33554432;
		}
		int onTrailingClickDefault = defaults & 0x200;
		P8.a_2 trailingClick;
		if (onTrailingClickDefault != 0) {
			dirty |= 0x30000000;
			trailingClick = onTrailingClick;
		} else {
			trailingClick = onTrailingClick;
			if ((changed & 0x70000000) == 0) {
				dirty |= composerImpl.i(onTrailingClick) ? 536870912 : 268435456;
			}
		}
		int onLeadingClickDefault = defaults & 0x400;
		int dirty1;
		// onLeadingClick is the eleventh parameter, so it overflows into the second mask, dirty1,
		// using that mask's first slot (mask 0xe).
		if (onLeadingClickDefault != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 0xe) == 0) {
			dirty1 = changed1 | (composerImpl.i(onLeadingClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		g0.s_2 currentModifier;
		P8.a_2 leadingClick;
		// The first mask checks the two low bits of every slot against the "same" pattern 2, and
		// the second does the same for dirty1. Only when all parameters report unchanged and y()
		// agrees does N() keep the previous output; the other branch re-emits everything.
		if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.y()) {
			composerImpl.N();
			currentModifier = modifier;
			leadingClick = onLeadingClick;
		} else {
			g0.p_2 emptyModifier = g0.p_2.b;
			if (modifierDefault != 0) {
				currentModifier = emptyModifier;
			} else {
				currentModifier = modifier;
			}
			// Applies the defaults. Omitted values become: playing false, hasPrevious false,
			// hasNext true, widthFraction 0.5, the default callback instances, and the empty
			// modifier.
			boolean playing = isPlayingDefault != 0 ? false : isPlaying;
			P8.a_2 nextClickOrDefault = onNextClickDefault != 0 ? DefaultOnNextClick.INSTANCE : nextClick;
			if (onPreviousClickDefault != 0) {
				previousClick = DefaultOnPreviousClick.INSTANCE;
			}
			if (hasPreviousDefault != 0) {
				hasPrevious = false;
			}
			if (hasNextDefault != 0) {
				hasNext = true;
			}
			if (widthFractionDefault != 0) {
				widthFraction = 0.5F;
			}
			if (onTrailingClickDefault != 0) {
				trailingClick = DefaultOnTrailingClick.INSTANCE;
			}
			if (onLeadingClickDefault != 0) {
				leadingClick = DefaultOnLeadingClick.INSTANCE;
			} else {
				leadingClick = onLeadingClick;
			}

			// Outer box filling the width at the bar height
			g0.j_2 boxAlignment = g0.b_2.N;
			// The outer box takes the caller's modifier, fills it with a factor of 1.0 and fixes
			// it to PlayerDimens.barHeight, then paints palette colour c behind it in a rectangle.
			g0.s_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F),
					PlayerDimens.barHeight);
			long backgroundColor = u0_2.c(composerImpl).c;
			N_2 rectangleShape = O.a;
			g0.s_2 boxModifier = androidx.compose.foundation.a_2.d(barModifier, backgroundColor, rectangleShape);
			M_2 boxPolicy = C.p_2.e(boxAlignment, false);
			int boxHash = composerImpl.P;
			z0_2 boxLocals = composerImpl.n();
			g0.s_2 boxMaterialized = g0.a_2.d(composerImpl, boxModifier);
			E0.j_2 nodeFactory = E0.k_2.b;
			// Every node below is emitted only when the composer's applier is a U.f_2. Otherwise
			// S_2.r() is called and the method stops.
			boolean validApplier = composerImpl.a instanceof U.f_2;
			if (!validApplier) {
				S_2.r();
				throw null;
			}
			// Each node follows the same order. X() opens it, then m(nodeFactory) creates a node
			// while inserting (O true) or g0() reuses the existing one. After that come the
			// measure policy, the composition locals, the hash and finally the materialised
			// modifier.
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.g0();
			}
			E0.i_2 setMeasurePolicy = E0.k_2.f;
			N7.j_2.V(composerImpl, boxPolicy, setMeasurePolicy);
			E0.i_2 setLocals = E0.k_2.e;
			N7.j_2.V(composerImpl, boxLocals, setLocals);
			E0.i_2 setHash = E0.k_2.i;
			// The hash setter runs only on insertion or when the stored value differs from the
			// current composite hash, so unchanged nodes are not rewritten.
			if (composerImpl.O || !r7.s_2.e(composerImpl.I(), boxHash)) {
				r7.c_2.k(boxHash, composerImpl, boxHash, setHash);
			}
			E0.i_2 setModifier = E0.k_2.c;
			N7.j_2.V(composerImpl, boxMaterialized, setModifier);

			// Content sized to a fraction of the screen width
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The content width is the screen width in dp times widthFraction; a 400 dp screen
			// with the default 0.5 gives 200 dp.
			float screenWidthDp = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
			g0.s_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier,
					1.0F), u0_2.c(composerImpl).p, rectangleShape), screenWidthDp * widthFraction), g0.b_2.M);
			C.d_2 columnArrangement = C.l_2.a;
			Z_2 columnPolicy = X_2.a(columnArrangement, g0.b_2.S, composerImpl, 0);
			int columnHash = composerImpl.P;
			z0_2 columnLocals = composerImpl.n();
			g0.s_2 columnMaterialized = g0.a_2.d(composerImpl, contentModifier);
			if (!validApplier) {
				S_2.r();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.g0();
			}
			N7.j_2.V(composerImpl, columnPolicy, setMeasurePolicy);
			N7.j_2.V(composerImpl, columnLocals, setLocals);
			if (composerImpl.O || !r7.s_2.e(composerImpl.I(), columnHash)) {
				r7.c_2.k(columnHash, composerImpl, columnHash, setHash);
			}
			N7.j_2.V(composerImpl, columnMaterialized, setModifier);
			// Closes the column at once. It holds no children, so it only contributes its sized,
			// coloured area inside the box, and the row below becomes the box's next child.
			composerImpl.q(true);

			// Row holding the title and the control buttons
			C.g_2 rowArrangement = C.l_2.e;
			g0.h_2 rowAlignment = g0.b_2.W;
			g0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
					0.95F);
			C.w_2 rowPolicy = C.v_2.a(rowArrangement, rowAlignment, composerImpl, 54);
			int rowHash = composerImpl.P;
			z0_2 rowLocals = composerImpl.n();
			g0.s_2 rowMaterialized = g0.a_2.d(composerImpl, rowModifier);
			if (!validApplier) {
				S_2.r();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.g0();
			}
			N7.j_2.V(composerImpl, rowPolicy, setMeasurePolicy);
			N7.j_2.V(composerImpl, rowLocals, setLocals);
			if (composerImpl.O || !r7.s_2.e(composerImpl.I(), rowHash)) {
				r7.c_2.k(rowHash, composerImpl, rowHash, setHash);
			}
			N7.j_2.V(composerImpl, rowMaterialized, setModifier);
			long titleColor = u0_2.c(composerImpl).q;
			// The title gets a 0.4 factor against 0.6 for the button group. The shift moves
			// currPlayingSongTitle's slot (mask 0x1c00) down to the first slot (0x1c00 >> 9 =
			// 0xe), which matches its first-argument position.
			Q2_2.b(currPlayingSongTitle, androidx.compose.foundation.a_2.e(C.x_2.a(emptyModifier, 0.4F)), titleColor, s6.f_2.D(14), null, null, null, 0L,
					null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0xc00, 3072, 122864);

			// Button group
			g0.s_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(C.x_2.a(emptyModifier, 0.6F), 4);
			Z_2 buttonsPolicy = X_2.a(columnArrangement, g0.b_2.T, composerImpl, 48);
			int buttonsHash = composerImpl.P;
			z0_2 buttonsLocals = composerImpl.n();
			g0.s_2 buttonsMaterialized = g0.a_2.d(composerImpl, buttonsModifier);
			if (!validApplier) {
				S_2.r();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.g0();
			}
			N7.j_2.V(composerImpl, buttonsPolicy, setMeasurePolicy);
			N7.j_2.V(composerImpl, buttonsLocals, setLocals);
			if (composerImpl.O || !r7.s_2.e(composerImpl.I(), buttonsHash)) {
				r7.c_2.k(buttonsHash, composerImpl, buttonsHash, setHash);
			}
			N7.j_2.V(composerImpl, buttonsMaterialized, setModifier);

			// Builds the click wrapper once and caches it in the composer's slot. It is rebuilt
			// only when the slot is still the empty sentinel or when onLeadingClick is marked
			// changed (value 4), so the button keeps the same callback object across
			// recompositions.
			composerImpl.U(-1126434015);
			boolean leadingChanged = (dirty1 & 0xe) == 4;
			Object leadingCached = composerImpl.I();
			a0_2 empty = U.n_2.J;
			if (leadingChanged || leadingCached == empty) {
				leadingCached = new C1.e_2(leadingClick, 2);
				composerImpl.d0(leadingCached);
			}
			P8.a_2 leadingOnClick = (P8.a_2) leadingCached;
			composerImpl.q(false);
			f0_2 leadingColors = u0_2.d(composerImpl);
			long leadingDisabledColor = u0_2.c(composerImpl).p;
			// Each button overrides two theme colours: palette field q goes into the second colour
			// slot and field p into the fourth. Leading, trailing and play/pause pass false in the
			// third argument, where previous and next pass hasPrevious and hasNext.
			M7.u_2.c(leadingOnClick, null, false, f0_2.b(leadingColors, 0L, u0_2.c(composerImpl).q, 0L, leadingDisabledColor, 5), null, PlaybackBarIcons.leadingIcon, composerImpl, 196608, 22);

			composerImpl.U(-1126433421);
			boolean previousChanged = (dirty & 0x70000) == 131072;
			Object previousCached = composerImpl.I();
			if (previousChanged || previousCached == empty) {
				previousCached = new C1.e_2(previousClick, 3);
				composerImpl.d0(previousCached);
			}
			P8.a_2 previousOnClick = (P8.a_2) previousCached;
			composerImpl.q(false);
			f0_2 previousColors = u0_2.d(composerImpl);
			long previousDisabledColor = u0_2.c(composerImpl).p;
			// hasPrevious occupies mask 0x380000; shifting right by 12 moves it to 0x380, the slot
			// of the third argument, where hasPrevious is passed.
			M7.u_2.c(previousOnClick, null, hasPrevious, f0_2.b(previousColors, 0L, u0_2.c(composerImpl).q, 0L, previousDisabledColor, 5), null, PlaybackBarIcons.previousIcon, composerImpl,
					dirty >> 12 & 0x380 | 0x30000, 18);

			// The icon follows the resolved playing flag: pauseIcon while playing, playIcon
			// otherwise. The toggle callback's slot 0x380 shifts by 6 into 0xe, matching its
			// first-argument position.
			M7.u_2.c(onTogglePlayMediaItem, null, false, null, null, c0.c_2.b(-669722831, playing ? IconContentLambda.pauseIcon : IconContentLambda.playIcon, composerImpl), composerImpl,
					dirty >> 6 & 0xe | 0x30000, 30);

			composerImpl.U(-1126432145);
			boolean nextChanged = (dirty & 0xe000) == 16384;
			Object nextCached = composerImpl.I();
			if (nextChanged || nextCached == empty) {
				nextCached = new C1.e_2(nextClickOrDefault, 4);
				composerImpl.d0(nextCached);
			}
			P8.a_2 nextOnClick = (P8.a_2) nextCached;
			composerImpl.q(false);
			f0_2 nextColors = u0_2.d(composerImpl);
			long nextDisabledColor = u0_2.c(composerImpl).p;
			// hasNext sits in mask 0x1c00000, and shifting right by 15 lands it on 0x380, the
			// third-argument slot, just as for hasPrevious.
			M7.u_2.c(nextOnClick, null, hasNext, f0_2.b(nextColors, 0L, u0_2.c(composerImpl).q, 0L, nextDisabledColor, 5), null, PlaybackBarIcons.nextIcon, composerImpl,
					dirty >> 15 & 0x380 | 0x30000, 18);

			composerImpl.U(-1126431507);
			boolean trailingChanged = (dirty & 0x70000000) == 536870912;
			Object trailingCached = composerImpl.I();
			if (trailingChanged || trailingCached == empty) {
				trailingCached = new C1.e_2(trailingClick, 5);
				composerImpl.d0(trailingCached);
			}
			P8.a_2 trailingOnClick = (P8.a_2) trailingCached;
			composerImpl.q(false);
			f0_2 trailingColors = u0_2.d(composerImpl);
			long trailingDisabledColor = u0_2.c(composerImpl).p;
			M7.u_2.c(trailingOnClick, null, false, f0_2.b(trailingColors, 0L, u0_2.c(composerImpl).q, 0L, trailingDisabledColor, 5), null, PlaybackBarIcons.trailingIcon, composerImpl, 196608, 22);
			// These three closes end, in order, the button column, the row and the outer box,
			// matching the three nodes still open.
			composerImpl.q(true);
			composerImpl.q(true);
			composerImpl.q(true);
			// Copies the resolved defaults back so the restart lambda below receives the values
			// actually used.
			isPlaying = playing;
			nextClick = nextClickOrDefault;
		}
		// When the composer returns a restart scope, it is given a lambda that calls the bar again
		// with the current arguments and the original masks. This lets the bar recompose on its
		// own.
		E0_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new ContentWrapperLambda(currentModifier, isPlaying, onTogglePlayMediaItem, currPlayingSongTitle, nextClick, previousClick, hasPrevious, hasNext, widthFraction, trailingClick, leadingClick, changed, changed1, defaults);
		}
	}

	/**
	 * Emits a rounded, bordered text field. Its colours are overridden from the app palette, its
	 * keyboard triggers onSearch, and focus changes are reported to onFocusChanged. The mask
	 * handling, defaults, skip test and restart registration follow the same protocol as the
	 * playback bar, with nine slots in a single mask.
	 */
	public static final void SearchField(g0.s_2 modifier, String query, P8.c_2 onQueryChange, P8.a_2 onSearch, P8.c_2 onFocusChanged, boolean highlighted, P8.e_2 label, P8.e_2 leadingIcon, P8.e_2 trailingIcon, U.o_2 composer, int changed, int defaults) {
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.V(884741147);
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int queryDefault = defaults & 2;
		if (queryDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(query) ? 32 : 16;
		}
		int onQueryChangeDefault = defaults & 4;
		if (onQueryChangeDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.i(onQueryChange) ? 256 : 128;
		}
		int onSearchDefault = defaults & 8;
		P8.a_2 searchAction;
		if (onSearchDefault != 0) {
			dirty |= 0xc00;
			searchAction = onSearch;
		} else if ((changed & 0x1c00) == 0) {
			searchAction = onSearch;
			dirty |= composerImpl.i(onSearch) ? 2048 : 1024;
		} else {
			searchAction = onSearch;
		}
		int onFocusChangedDefault = defaults & 0x10;
		if (onFocusChangedDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= composerImpl.i(onFocusChanged) ? 16384 : 8192;
		}
		int highlightedDefault = defaults & 0x20;
		if (highlightedDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.h(highlighted) ? 131072 : 65536;
		}
		int labelDefault = defaults & 0x40;
		P8.e_2 currentLabel;
		if (labelDefault != 0) {
			dirty |= 0x180000;
			currentLabel = label;
		} else {
			currentLabel = label;
			if ((changed & 0x380000) == 0) {
				dirty |= composerImpl.i(label) ? 1048576 : 524288;
			}
		}
		int leadingIconDefault = defaults & 0x80;
		if (leadingIconDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.i(leadingIcon) ? 8388608 : 4194304;
		}
		int trailingIconDefault = defaults & 0x100;
		if (trailingIconDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.i(trailingIcon) ? 67108864 : 33554432;
		}
		g0.s_2 currentModifier;
		String currentQuery;
		P8.c_2 currentOnQueryChange;
		P8.c_2 currentOnFocusChanged;
		P8.e_2 currentLeadingIcon;
		P8.e_2 currentTrailingIcon;
		// With nine parameters, the mask covers only nine slots (0xb6db6db). The skip happens only
		// when every slot reads as unchanged and y() agrees.
		if ((dirty & 0xb6db6db) == 38347922 && composerImpl.y()) {
			composerImpl.N();
			currentModifier = modifier;
			currentQuery = query;
			currentOnQueryChange = onQueryChange;
			currentOnFocusChanged = onFocusChanged;
			currentLeadingIcon = leadingIcon;
			currentTrailingIcon = trailingIcon;
		} else {
			if (modifierDefault != 0) {
				currentModifier = g0.p_2.b;
			} else {
				currentModifier = modifier;
			}
			// The trailing icon starts as null and is replaced only when the caller supplied one.
			// The end result matches the defaulting of the label and leading icon.
			currentTrailingIcon = null;
			if (queryDefault != 0) {
				currentQuery = null;
			} else {
				currentQuery = query;
			}
			currentOnQueryChange = onQueryChangeDefault != 0 ? DefaultOnQueryChange.INSTANCE : onQueryChange;
			if (onSearchDefault != 0) {
				searchAction = DefaultOnSearch.INSTANCE;
			}
			if (onFocusChangedDefault != 0) {
				currentOnFocusChanged = DefaultOnFocusChanged.INSTANCE;
			} else {
				currentOnFocusChanged = onFocusChanged;
			}
			if (highlightedDefault != 0) {
				highlighted = false;
			}
			if (labelDefault != 0) {
				currentLabel = null;
			}
			if (leadingIconDefault != 0) {
				currentLeadingIcon = null;
			} else {
				currentLeadingIcon = leadingIcon;
			}
			if (trailingIconDefault == 0) {
				currentTrailingIcon = trailingIcon;
			}
			// The field shows an empty string when the query is null or defaulted. currentQuery
			// itself stays null for the restart lambda.
			String value = currentQuery == null ? "" : currentQuery;

			// Default keyboard options with IME action 3
			c0_2 defaultOptions = c0_2.g;
			int optionA = defaultOptions.a;
			Boolean optionB = defaultOptions.b;
			int optionC = defaultOptions.c;
			c0_2 keyboardOptions = new c0_2(optionA, optionB, optionC, 3, null, null);

			// Caches the wrapper around searchAction the same way as the playback bar's clicks. It
			// is rebuilt when onSearch's slot reads 2048 (changed) or the slot is empty.
			composerImpl.U(-1066880173);
			boolean onSearchChanged = (dirty & 0x1c00) == 2048;
			Object searchCached = composerImpl.I();
			a0_2 empty = U.n_2.J;
			if (onSearchChanged || searchCached == empty) {
				searchCached = new A.G_2(searchAction, 3);
				composerImpl.d0(searchCached);
			}
			P8.c_2 searchCallback = (P8.c_2) searchCached;
			composerImpl.q(false);
			b0_2 keyboardActions = new b0_2(searchCallback, 47);

			composerImpl.U(-1066880063);
			// The focus wrapper is rebuilt only when onFocusChanged's slot (mask 0xe000) reads
			// 16384 or nothing is cached yet.
			boolean onFocusChangedChanged = (dirty & 0xe000) == 16384;
			Object focusCached = composerImpl.I();
			if (onFocusChangedChanged || focusCached == empty) {
				focusCached = new Q_2(10, currentOnFocusChanged);
				composerImpl.d0(focusCached);
			}
			P8.c_2 focusCallback = (P8.c_2) focusCached;
			composerImpl.q(false);

			// Rounded field with a border whose colour follows the highlight flag
			g0.s_2 focusModifier = androidx.compose.ui.focus.a_2.v(currentModifier, focusCallback);
			float cornerRadius = 16;
			// Clips to a 16-unit rounded shape, then draws a 1-unit border in the same shape. The
			// border uses highlightColor when highlighted and n0.v_2.i otherwise.
			g0.s_2 clippedModifier = androidx.compose.ui.draw.a_2.b(focusModifier, H.g_2.a(cornerRadius));
			float borderWidth = 1;
			long borderColor = highlighted ? AppColors.highlightColor : n0.v_2.i;
			H.f_2 borderShape = H.g_2.a(cornerRadius);
			Y_2 borderBrush = new Y_2(borderColor);
			g0.s_2 fieldModifier = clippedModifier.j(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));

			K2_2 fieldDefaults = K2_2.a;
			G2_2 baseColors = K2_2.c(composerImpl);
			long surfaceColor = AppColors.surfaceColor;
			v1_2 colorSchemeLocal = J_2.a;
			// The first container colour is the scheme's field i passed through n0.v_2.b with 0.1.
			long tintedColor = n0.v_2.b(((R.H_2) composerImpl.l(colorSchemeLocal)).i, 0.1F);
			long textColor = AppColors.textColor;
			long schemeColorForLeading = ((R.H_2) composerImpl.l(colorSchemeLocal)).f;
			long mutedColor = AppColors.mutedColor;
			long schemeColorForLabel = ((R.H_2) composerImpl.l(colorSchemeLocal)).f;
			long schemeColorForTrailing = ((R.H_2) composerImpl.l(colorSchemeLocal)).f;
			long trailingIconColor = AppColors.trailingIconColor;

			// 16L is the unspecified colour: fall back to the default colours then
			long firstTextColor;
			if (textColor != 16L) {
				firstTextColor = textColor;
			} else {
				firstTextColor = baseColors.a;
			}
			long secondTextColor = textColor != 16L ? textColor : baseColors.b;
			long firstContainerColor = tintedColor == 16L ? baseColors.e : tintedColor;
			long secondContainerColor = surfaceColor == 16L ? baseColors.f : surfaceColor;
			R.m_2 selectionColorsFactory = new R.m_2(3, baseColors);
			M.a0_2 baseSelectionColors = baseColors.k;
			// R.m_2 is evaluated only when the base colours carry no selection colours. A non-null
			// base k is used as is.
			M.a0_2 selectionColors = baseSelectionColors == null ? (M.a0_2) selectionColorsFactory.d() : baseSelectionColors;
			long firstLeadingIconColor = schemeColorForLeading == 16L ? baseColors.p : schemeColorForLeading;
			long secondLeadingIconColor = mutedColor != 16L ? mutedColor : baseColors.q;
			long firstTrailingIconColor = schemeColorForTrailing == 16L ? baseColors.t : schemeColorForTrailing;
			long secondTrailingIconColor = trailingIconColor != 16L ? trailingIconColor : baseColors.u;
			long firstLabelColor = schemeColorForLabel == 16L ? baseColors.x : schemeColorForLabel;
			long secondLabelColor = mutedColor != 16L ? mutedColor : baseColors.y;
			// Starts from a copy of the default field colours and replaces only the text,
			// container, leading icon, trailing icon and label pairs computed above. Every other
			// slot comes from baseColors unchanged.
			G2_2 colors = new G2_2(firstTextColor, secondTextColor, baseColors.c, baseColors.d, firstContainerColor, secondContainerColor,
					baseColors.g, baseColors.h, baseColors.i, baseColors.j, selectionColors, baseColors.l, baseColors.m, baseColors.n,
					baseColors.o, firstLeadingIconColor, secondLeadingIconColor, baseColors.r, baseColors.s, firstTrailingIconColor,
					secondTrailingIconColor, baseColors.v, baseColors.w, firstLabelColor, secondLabelColor, baseColors.z, baseColors.A,
					baseColors.B, baseColors.C, baseColors.D, baseColors.E, baseColors.F, baseColors.G, baseColors.H, baseColors.I,
					baseColors.J, baseColors.K, baseColors.L, baseColors.M, baseColors.N, baseColors.O, baseColors.P, baseColors.Q);
			int shiftedDirty = dirty << 3;
			// Only some change bits are forwarded. onQueryChange moves from 0x380 to 0x70 (shift
			// by 3), label stays at 0x380000, and the leading and trailing icons move up one slot
			// (0x1c00000 to 0xe000000, 0xe000000 to 0x70000000). Each lands on its argument
			// position in N2_2.a.
			N2_2.a(value, currentOnQueryChange, fieldModifier, false, false, null, currentLabel, null, currentLeadingIcon, currentTrailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true,
					0, 0, null, null, colors, composerImpl, dirty >> 3 & 0x70 | dirty & 0x380000 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
					12582912, 0, 3964088);
		}
		E0_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new R.d_2(currentModifier, currentQuery, currentOnQueryChange, searchAction, currentOnFocusChanged, highlighted, currentLabel, currentLeadingIcon, currentTrailingIcon, changed, defaults);
		}
	}

	/**
	 * Throws NullPointerException when permission is null; every other permission returns a
	 * PackageManager grant constant.
	 */
	public static int hasPermission(Context context, String permission) {
		if (permission != null) {
			// Below API 33 POST_NOTIFICATIONS is not a runtime permission. The answer then comes
			// from f1.z_2.a: PERMISSION_GRANTED when true, PERMISSION_DENIED otherwise.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
				return f1.z_2.a(new f1.F_2(context).b) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
			}
			// Checks against this process's own pid and uid.
			return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
		} else {
			throw new NullPointerException("permission must be non-null");
		}
	}

	/**
	 * Returns 0 when u() or state.b() is zero or when either child is null. Otherwise it returns
	 * either the number of positions spanned or a pixel extent.
	 */
	public static int countItemsBetween(k3.S_2 state, k3.x_2 orientationHelper, View startChild, View endChild, app.list.layout.I_2 layoutManager, boolean smoothScrollbarEnabled) {
		if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
			if (!smoothScrollbarEnabled) {
				// Without smooth scrolling, the result is the inclusive position span: children at
				// positions 3 and 7 give 5.
				return Math.abs(app.list.layout.I_2.C(startChild) - app.list.layout.I_2.C(endChild)) + 1;
			}
			// With smooth scrolling, the result is the pixel distance from d(startChild) to
			// b(endChild), capped at g().
			int extent = orientationHelper.b(endChild) - orientationHelper.d(startChild);
			return Math.min(orientationHelper.g(), extent);
		}
		return 0;
	}

	/**
	 * Estimates how far the list has scrolled, using the same guard as countItemsBetween.
	 */
	public static int getItemOffset(k3.S_2 state, k3.x_2 orientationHelper, View startChild, View endChild, app.list.layout.I_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
		if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
			int minPosition = Math.min(app.list.layout.I_2.C(startChild), app.list.layout.I_2.C(endChild));
			int maxPosition = Math.max(app.list.layout.I_2.C(startChild), app.list.layout.I_2.C(endChild));
			int itemsBefore;
			if (reverseLayout) {
				// In reverse layout, items before the visible range are counted from the end. With
				// 20 items and positions 5–9 visible, this gives 20 − 9 − 1 = 10; the max keeps it
				// at least 0.
				itemsBefore = Math.max(0, state.b() - maxPosition - 1);
			} else {
				itemsBefore = Math.max(0, minPosition);
			}
			if (!smoothScrollbarEnabled) {
				return itemsBefore;
			}
			// Multiplies the item count before the range by the average pixels per visible item,
			// then adds f() − d(startChild). For example, 500 pixels over 5 items is 100 per item,
			// so 10 items give 1000 plus that offset.
			return Math.round(itemsBefore
					* ((float) Math.abs(orientationHelper.b(endChild) - orientationHelper.d(startChild)) / (Math.abs(app.list.layout.I_2.C(startChild) - app.list.layout.I_2.C(endChild)) + 1))
					+ (orientationHelper.f() - orientationHelper.d(startChild)));
		}
		return 0;
	}

	/**
	 * Returns 0 under the same guard as the other two helpers.
	 */
	public static int estimateScrollRange(k3.S_2 state, k3.x_2 orientationHelper, View startChild, View endChild, app.list.layout.I_2 layoutManager, boolean smoothScrollbarEnabled) {
		if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
			if (!smoothScrollbarEnabled) {
				return state.b();
			}
			// Scales the average item size by the item count; 100 pixels per item with 20 items
			// gives 2000. The float result is truncated to an int.
			return (int) ((float) (orientationHelper.b(endChild) - orientationHelper.d(startChild)) / (Math.abs(app.list.layout.I_2.C(startChild) - app.list.layout.I_2.C(endChild)) + 1) * state.b());
		}
		return 0;
	}

	public static final boolean isSameValue(int first, int second) {
		return first == second;
	}

	/**
	 * Starts from the hash of b().a() and folds in each element name's hash with multiplier 31, in
	 * index order. Equal names in the same order therefore give equal results.
	 */
	public static final int routeHashCode(k9.a_2 serializer) {
		int hashCode = serializer.b().a().hashCode();
		int count = serializer.b().c();
		for (int index = 0; index < count; index++) {
			hashCode = hashCode * 31 + serializer.b().d(index).hashCode();
		}
		return hashCode;
	}

	/**
	 * Resolves a serializer for the route's class and extracts argument values from route. It then
	 * lets g0_2 append each argument, in declaration order, into routeBuilder, and joins the
	 * builder's three string parts L, M and N.
	 */
	public static final String buildRouteString(Object route, LinkedHashMap typeMap) {
		r7.s_2.m(route, "route");
		k9.a_2 serializerForType = r7.s_2.P(Q8.z_2.a(route.getClass()));
		Map argumentValues = new c3.a_2(serializerForType, typeMap).w0(route);
		G3.h_2 routeBuilder = new G3.h_2(serializerForType);
		g0_2 argumentAppender = new g0_2(argumentValues, 5, routeBuilder);
		int count = serializerForType.b().c();
		for (int index = 0; index < count; index++) {
			String name = serializerForType.b().d(index);
			a3.O navType = (a3.O) typeMap.get(name);
			// Every argument declared by the serializer needs a NavType in typeMap. A missing one
			// throws with the argument name in the message.
			if (navType == null) {
				String message = "Cannot locate NavType for argument [" + name + "]";
				throw new IllegalStateException(message.toString());
			}
			argumentAppender.i(index, name, navType);
		}
		return (String) routeBuilder.L + (String) routeBuilder.M + (String) routeBuilder.N;
	}

	/**
	 * Builds a sequence starting at view using step o3.h_2.L, applies o3.h_2.M to it and returns
	 * what X8.j_2.g0 takes from the result.
	 */
	public static final o3.g_2 findViewTreeOwner(View view) {
		r7.s_2.m(view, "<this>");
		return (o3.g_2) X8.j_2.g0(X8.j_2.h0(E8.m_2.Z(view, o3.h_2.L), o3.h_2.M));
	}

	public static boolean isAndroidROrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
	}

	/**
	 * Keeps entries whose value has both b and c false. It then returns, in the map's iteration
	 * order, the keys (cast to String) for which predicate returns true.
	 */
	public static final ArrayList filterKeysByPredicate(Map map, P8.c_2 predicate) {
		r7.s_2.m(map, "<this>");
		LinkedHashMap linkedHashMap = new LinkedHashMap<>();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			a3.i_2 value = (a3.i_2) entry.getValue();
			Boolean flag;
			if (value != null) {
				flag = value.b;
			} else {
				flag = null;
			}
			// r7.s_2.j receives flag, which is null when an entry's value is null.
			r7.s_2.j(flag);
			if (!flag && !value.c) {
				linkedHashMap.put(entry.getKey(), entry.getValue());
			}
		}
		Iterable keys = (Iterable) linkedHashMap.keySet();
		ArrayList arrayList = new ArrayList<>();
		for (Object next : keys) {
			if ((Boolean) predicate.c((String) next)) {
				arrayList.add(next);
			}
		}
		return arrayList;
	}

	/**
	 * Reads a value of firstBits bits. An all-ones value is an escape: the next secondBits bits
	 * are added, and if those are all ones too, thirdBits more bits are added. With widths 5, 8
	 * and 16, reading 31 then 10 gives 41. The method returns −1 whenever reader.b() is smaller
	 * than the width about to be read.
	 */
	public static int readEscapedInt(R1.l_2 reader, int firstBits, int secondBits, int thirdBits) {
		// Widths above 31 are rejected here, which keeps 1 << bits within an int.
		v4.j_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
		int firstEscape = (1 << firstBits) - 1;
		int secondEscape = (1 << secondBits) - 1;
		a7.I_2.r(a7.I_2.r(firstEscape, secondEscape), 1 << thirdBits);
		if (reader.b() < firstBits) {
			return -1;
		}
		int value = reader.i(firstBits);
		if (value == firstEscape) {
			if (reader.b() < secondBits) {
				return -1;
			}
			int next = reader.i(secondBits);
			value += next;
			if (next == secondEscape) {
				if (reader.b() < thirdBits) {
					return -1;
				}
				value += reader.i(thirdBits);
			}
		}
		return value;
	}

	public static final void setViewTreeOwner(View view, o3.g_2 owner) {
		r7.s_2.m(view, "<this>");
		view.setTag(com.prirenia.mediastudio.R.id.view_tree_owner, owner);
	}

	/**
	 * Skips 3 and then 8 bits, and reads two flags before skipping anything else. The first flag
	 * adds 5 skipped bits and the second adds 6, in that order.
	 */
	public static void parseHeaderFlags(R1.l_2 reader) {
		reader.t(3);
		reader.t(8);
		boolean firstFlag = reader.h();
		boolean secondFlag = reader.h();
		if (firstFlag) {
			reader.t(5);
		}
		if (secondFlag) {
			reader.t(6);
		}
	}

	/**
	 * Reads a 2-bit type. Type 0 skips 6 bits. Types 1 and 2 first read an escape-coded count, and
	 * type 3 reads nothing after the count.
	 */
	public static void parseSegmentData(R1.l_2 reader) {
		int type = reader.i(2);
		int valueBits = 6;
		if (type == 0) {
			reader.t(6);
			return;
		}
		int flagBits = 5;
		// The stored count is one less than the number of entries. When readEscapedInt returns −1,
		// the count becomes 0 and no entries are read.
		int count = readEscapedInt(reader, 5, 8, 16) + 1;
		if (type == 1) {
			// Each type 1 entry takes a fixed 7 bits.
			reader.t(count * 7);
		} else if (type == 2) {
			boolean fineResolution = reader.h();
			int multiplier;
			// The flag picks the scale. Fine mode uses multiplier 1 with 7-bit and 8-bit fields;
			// coarse mode uses multiplier 5 with 5-bit and 6-bit fields.
			if (fineResolution) {
				multiplier = 1;
			} else {
				multiplier = 5;
			}
			if (fineResolution) {
				flagBits = 7;
			}
			if (fineResolution) {
				valueBits = 8;
			}
			for (int index = 0; index < count; index++) {
				int value;
				// A set leading bit marks an entry that skips 7 bits and counts as value 0.
				if (reader.h()) {
					reader.t(7);
					value = 0;
				} else {
					// The flagBits field is read only when the 2-bit prefix equals 3, because &&
					// short-circuits. That read determines whether one extra bit is skipped.
					if (reader.i(2) == 3 && reader.i(flagBits) * multiplier != 0) {
						reader.s();
					}
					value = reader.i(valueBits) * multiplier;
					// The scaled value decides the extra bits. In coarse mode a raw 36 becomes
					// 180, which, like 0, skips no extra bit here.
					if (value != 0 && value != 180) {
						reader.s();
					}
					reader.s();
				}
				// For values other than 0 and 180, a set bit makes the loop skip the following
				// entry as well.
				if (value != 0 && value != 180 && reader.h()) {
					index++;
				}
			}
		}
	}

	/**
	 * Formats the colour as rgba with alpha scaled to 0–1 and three decimals. 0x80FF0000 gives
	 * "rgba(255,0,0,0.502)". Locale.US keeps the decimal point a dot on every device locale.
	 */
	public static String toRgbaString(int color) {
		Object[] arr = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
		return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", arr);
	}
}
