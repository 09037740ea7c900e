/*
 * A three-argument lambda that draws the library screen body inside a column scope. It emits, in
 * order: the header content, the tab row, the saved or device media content for the selected tab,
 * an optional storage-permission rationale, the player controls and an optional loading box. After
 * the column closes, it adds a video player dialog. Everything shown is read from the captured
 * LibraryUiState. Most events reach $onPrimaryAction through small wrapper objects; the per-item
 * second action goes to $onShare, and the rationale button is built from $context. One listState
 * object is shared by the header visibility, the highlight scroll and both tab lists.
 */
package app.library.jobs;

import E0.i0_2;
import E0.j0_2;

import I.a0_2;

import R.E2_2;
import R.F1_2;
import R.Q2_2;
import R.Z0_2;

import U.u1_2;
import U.v1_2;
import U.z0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.compose.NavGraphContent;
import app.flow.MappingFunction;
import app.flow.e_2;
import app.indicator.AllMediaTab;
import app.indicator.SavedMediaTab;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import dimens.Dimens;
import emptystate.EmptyMediaPrompt;
import media.MediaItemList;
import player.PlayerControls;

import java.util.Collection;
import java.util.List;

/**
 * Passes 3 to Q8.l_2, matching the three arguments i accepts. Every field is final, so showing new
 * state requires building a new instance.
 */
public final class GradientBackgroundContent extends Q8.l_2 implements P8.f_2 {
    public final Context $context;
    public final C.S_2 $contentPadding;
    /**
     * Read only by the rationale block; both media lists are drawn whatever its value.
     */
    public final boolean $permissionGranted;
    /**
     * Wrapped for the header, the tab row, item actions, the empty prompts, the five player
     * controls and the video dismissal.
     */
    public final P8.c_2 $onPrimaryAction;
    /**
     * Used only by the second per-item wrapper of each list, through MappingFunction 14 on the
     * saved tab and 12 on the device tab.
     */
    public final P8.c_2 $onShare;
    public final LibraryUiState $uiState;

    public GradientBackgroundContent(C.S_2 contentPadding, LibraryUiState uiState, P8.c_2 onPrimaryAction, P8.c_2 onShare, boolean permissionGranted, Context context) {
        super(3);
        this.$contentPadding = contentPadding;
        this.$uiState = uiState;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onShare = onShare;
        this.$permissionGranted = permissionGranted;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.x_2 columnScope = (C.x_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r7.s_2.m(columnScope, "$this$GradientBackground");
        // When the flags masked with 81 equal 16 and y() returns true, N() is called and nothing
        // below runs on this pass.
        if ((intValue & 81) == 16 && ((U.s_2) composer).y()) {
            ((U.s_2) composer).N();
            return D8.x_2.a;
        }
        g0.p_2 modifier = g0.p_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long backgroundColor = n0.v_2.i;
        // The outer column stacks fillMaxSize, backgroundColor with the app.graphics.O.a shape,
        // and then $contentPadding. backgroundColor is passed to the tab row again further down.
        g0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxSize, backgroundColor, app.graphics.O.a), this.$contentPadding);
        g0.h_2 horizontalAlignment = g0.b_2.W;
        C.w_2 columnPolicy = C.v_2.a(C.l_2.c, horizontalAlignment, composer, 54);
        U.s_2 composerImpl = (U.s_2) composer;
        int keyHash = composerImpl.P;
        z0_2 localMap = composerImpl.n();
        g0.s_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        // Computed once and checked again before the loading box, so neither node is begun when
        // this check fails; both failure paths end by throwing.
        boolean hasApplier = composerImpl.a instanceof U.f_2;
        if (!hasApplier) {
            V4.S_2.r();
            throw null;
        }
        composerImpl.X();
        // O decides between calling m with nodeFactory and calling g0(). The loading box below
        // repeats the same choice.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        E0.i_2 setPolicy = E0.k_2.f;
        // The setters run in the order policy, locals, key hash, modifier, and the loading box
        // uses the same order. keyHash is written only when O is set or the stored value differs;
        // for example, a stored 42 against a current 42 skips the write.
        N7.j_2.V(composer, columnPolicy, setPolicy);
        E0.i_2 setLocals = E0.k_2.e;
        N7.j_2.V(composer, localMap, setLocals);
        E0.i_2 setKeyHash = E0.k_2.i;
        if (composerImpl.O || !r7.s_2.e(composerImpl.I(), Integer.valueOf(keyHash))) {
            r7.c_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        E0.i_2 setModifier = E0.k_2.c;
        N7.j_2.V(composer, columnMaterialized, setModifier);
        C.y_2 columnScopeInstance = C.y_2.a;
        // Titles are listed saved first, so index 0 is the saved tab and index 1 the device tab,
        // matching the selectedTab mapping below.
        String secondTabTitle = V4.S_2.B(com.prirenia.mediastudio.R.string.device_media_tab, composer);
        String firstTabTitle = V4.S_2.B(com.prirenia.mediastudio.R.string.saved_media_tab, composer);
        composerImpl.U(1825590374);
        Object rememberedTitles = composerImpl.I();
        a0_2 emptySlot = U.n_2.J;
        // Built only while the slot still holds emptySlot. Nothing is compared, so later passes
        // reuse the first list.
        if (rememberedTitles == emptySlot) {
            rememberedTitles = s6.f_2.L(new String[]{firstTabTitle, secondTabTitle});
            composerImpl.d0(rememberedTitles);
        }
        List tabTitles = (List) rememberedTitles;
        composerImpl.q(false);
        // One object serves the header visibility, the highlight scroll and both lists, so both
        // tabs share it.
        D.G_2 listState = D.J_2.a(composer);
        composerImpl.U(1825590538);
        Object rememberedVisibility = composerImpl.I();
        if (rememberedVisibility == emptySlot) {
            // Derived from listState through i0_2 and created once. Only its current Boolean is
            // read each pass and passed on with the header content.
            rememberedVisibility = a9.A_2.o(new i0_2(16, listState));
            composerImpl.d0(rememberedVisibility);
        }
        u1_2 headerVisible = (u1_2) rememberedVisibility;
        composerImpl.q(false);
        B4.l_2.a(null, composer, 0, 1);
        LibraryUiState uiState = this.$uiState;
        P8.c_2 onPrimaryAction = this.$onPrimaryAction;
        q6.a_2.b(columnScopeInstance, (Boolean) headerVisible.getValue(), null, null, null, null, c0.c_2.b(1498501935, new NavGraphContent(uiState, 6, onPrimaryAction), composer), composer, 1572870, 30);
        v4.MediaTab tabIndex = uiState.tabIndex;
        r7.s_2.m(tabIndex, "index");
        SavedMediaTab savedTab = SavedMediaTab.instance;
        // SavedMediaTab maps to 0 and AllMediaTab to 1; any other MediaTab throws I0.e_2. A new
        // tab type therefore needs a branch here, in the matching switch below and in tabTitles.
        boolean isSavedTab = r7.s_2.e(tabIndex, savedTab);
        AllMediaTab allTab = AllMediaTab.instance;
        int selectedTab;
        if (isSavedTab) {
            selectedTab = 0;
        } else {
            if (!r7.s_2.e(tabIndex, allTab)) {
                throw new I0.e_2();
            }
            selectedTab = 1;
        }
        E2_2.a(selectedTab, null, backgroundColor, 0L, null, null, c0.c_2.b(-441950225, new z.r_2(tabTitles, uiState, onPrimaryAction, 5), composer), composer, 1573248, 58);
        // A fixed 20 is passed through d_2.e on the plain modifier and placed between the tab row
        // and the tab content.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 20), composer);
        v4.MediaTab contentTabIndex = uiState.tabIndex;
        r7.s_2.m(contentTabIndex, "index");
        int contentTab;
        // The tab is mapped again, with the same rule, to pick the content branch.
        if (r7.s_2.e(contentTabIndex, savedTab)) {
            contentTab = 0;
        } else {
            if (!r7.s_2.e(contentTabIndex, allTab)) {
                throw new I0.e_2();
            }
            contentTab = 1;
        }
        P8.c_2 onShare = this.$onShare;
        String searchQuery = uiState.searchQuery;
        // Saved tab has three outcomes in order: a list when items exist, EmptySearchResult when
        // the list is empty and the query is non-empty, otherwise EmptyMediaPrompt. For example,
        // no saved items with query "abc" shows EmptySearchResult, while query "" or null shows
        // the prompt.
        if (contentTab == 0) {
            composerImpl.U(1825592634);
            // The same key is begun twice and closed twice: once right after the highlight setup
            // and once at the end of this tab. This keeps the begin and close calls paired.
            composerImpl.U(1825592634);
            Collection savedItems = uiState.savedMediaItems;
            Number highlightedId = uiState.itemTobeHighlightedId;
            // Set up only when itemTobeHighlightedId is non-null. It receives savedItems first,
            // then ScrollToHighlightedItem with uiState, listState and the id.
            if (highlightedId != null) {
                long id = highlightedId.longValue();
                U.u_2.c(savedItems, new ScrollToHighlightedItem(uiState, listState, id, null), composer);
            }
            composerImpl.q(false);
            if (!savedItems.isEmpty()) {
                composerImpl.U(1825593174);
                // This branch passes 0.84; every other content branch passes 0.88.
                g0.s_2 listModifier = C.x_2.a(modifier, 0.84F);
                composerImpl.U(1825593365);
                // Each wrapper is rebuilt only when g reports the callback changed or the slot
                // still holds emptySlot; otherwise the stored object is reused. Each call site
                // passes its own integer to the shared wrapper class.
                boolean primaryChanged = composerImpl.g(onPrimaryAction);
                Object rememberedItemAction = composerImpl.I();
                if (primaryChanged || rememberedItemAction == emptySlot) {
                    rememberedItemAction = new MappingFunction(13, onPrimaryAction);
                    composerImpl.d0(rememberedItemAction);
                }
                P8.c_2 itemAction = (P8.c_2) rememberedItemAction;
                composerImpl.q(false);
                composerImpl.U(1825593530);
                boolean secondaryChanged = composerImpl.g(onShare);
                Object rememberedSecondaryAction = composerImpl.I();
                if (secondaryChanged || rememberedSecondaryAction == emptySlot) {
                    rememberedSecondaryAction = new MappingFunction(14, onShare);
                    composerImpl.d0(rememberedSecondaryAction);
                }
                P8.c_2 itemSecondaryAction = (P8.c_2) rememberedSecondaryAction;
                composerImpl.q(false);
                composerImpl.U(1825593656);
                boolean indexedChanged = composerImpl.g(onPrimaryAction);
                Object rememberedIndexedAction = composerImpl.I();
                if (indexedChanged || rememberedIndexedAction == emptySlot) {
                    rememberedIndexedAction = new IndexedCallbackLambda(1, onPrimaryAction);
                    composerImpl.d0(rememberedIndexedAction);
                }
                P8.e_2 indexedAction = (P8.e_2) rememberedIndexedAction;
                composerImpl.q(false);
                composerImpl.U(1825594120);
                boolean highlightChanged = composerImpl.g(onPrimaryAction);
                Object rememberedHighlightAction = composerImpl.I();
                if (highlightChanged || rememberedHighlightAction == emptySlot) {
                    rememberedHighlightAction = new j0_2(10, onPrimaryAction);
                    composerImpl.d0(rememberedHighlightAction);
                }
                P8.a_2 highlightAction = (P8.a_2) rememberedHighlightAction;
                composerImpl.q(false);
                // Only the saved tab passes itemTobeHighlightedId and highlightAction; the device
                // tab passes null for both.
                MediaItemList.content(listModifier, uiState.savedMediaItems, itemAction, itemSecondaryAction, indexedAction, listState, uiState.itemTobeHighlightedId, highlightAction, composer, 64, 0);
                composerImpl.q(false);
            } else if (searchQuery != null && searchQuery.length() != 0) {
                composerImpl.U(1825594612);
                v4.EmptySearchResult.content(C.x_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.88F), composer, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.U(1825594413);
                g0.s_2 promptModifier = C.x_2.a(modifier, 0.88F);
                composerImpl.U(1825594462);
                boolean promptChanged = composerImpl.g(onPrimaryAction);
                Object rememberedPromptAction = composerImpl.I();
                if (promptChanged || rememberedPromptAction == emptySlot) {
                    rememberedPromptAction = new j0_2(11, onPrimaryAction);
                    composerImpl.d0(rememberedPromptAction);
                }
                P8.a_2 promptAction = (P8.a_2) rememberedPromptAction;
                composerImpl.q(false);
                EmptyMediaPrompt.content(promptModifier, promptAction, composer, 0, 0);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else if (contentTab != 1) {
            composerImpl.U(1825596364);
            composerImpl.q(false);
        } else {
            composerImpl.U(1825594879);
            // Device tab has the same three outcomes as the saved tab, with the query test written
            // the other way round and no highlight setup.
            boolean isEmpty = uiState.localMediaItems.isEmpty();
            if (!isEmpty) {
                composerImpl.U(1825594945);
                g0.s_2 listModifier = C.x_2.a(modifier, 0.88F);
                composerImpl.U(1825595133);
                boolean primaryChanged = composerImpl.g(onPrimaryAction);
                Object rememberedItemAction = composerImpl.I();
                if (primaryChanged || rememberedItemAction == emptySlot) {
                    rememberedItemAction = new MappingFunction(15, onPrimaryAction);
                    composerImpl.d0(rememberedItemAction);
                }
                P8.c_2 itemAction = (P8.c_2) rememberedItemAction;
                composerImpl.q(false);
                composerImpl.U(1825595298);
                boolean secondaryChanged = composerImpl.g(onShare);
                Object rememberedSecondaryAction = composerImpl.I();
                if (secondaryChanged || rememberedSecondaryAction == emptySlot) {
                    rememberedSecondaryAction = new MappingFunction(12, onShare);
                    composerImpl.d0(rememberedSecondaryAction);
                }
                P8.c_2 itemSecondaryAction = (P8.c_2) rememberedSecondaryAction;
                composerImpl.q(false);
                composerImpl.U(1825595424);
                boolean indexedChanged = composerImpl.g(onPrimaryAction);
                Object rememberedIndexedAction = composerImpl.I();
                if (indexedChanged || rememberedIndexedAction == emptySlot) {
                    rememberedIndexedAction = new IndexedCallbackLambda(0, onPrimaryAction);
                    composerImpl.d0(rememberedIndexedAction);
                }
                P8.e_2 indexedAction = (P8.e_2) rememberedIndexedAction;
                composerImpl.q(false);
                MediaItemList.content(listModifier, uiState.localMediaItems, itemAction, itemSecondaryAction, indexedAction, listState, null, null, composer, 64, 192);
                composerImpl.q(false);
            } else if (searchQuery == null || searchQuery.length() == 0) {
                composerImpl.U(1825595875);
                g0.s_2 promptModifier = C.x_2.a(modifier, 0.88F);
                composerImpl.U(1825595978);
                boolean promptChanged = composerImpl.g(onPrimaryAction);
                Object rememberedPromptAction = composerImpl.I();
                if (promptChanged || rememberedPromptAction == emptySlot) {
                    rememberedPromptAction = new j0_2(4, onPrimaryAction);
                    composerImpl.d0(rememberedPromptAction);
                }
                P8.a_2 promptAction = (P8.a_2) rememberedPromptAction;
                composerImpl.q(false);
                EmptyMediaPrompt.content(promptModifier, promptAction, composer, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.U(1825596128);
                v4.EmptySearchResult.content(C.x_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.88F), composer, 0, 0);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        // Rationale text and action button, only on API 32 and below
        composerImpl.U(1825596378);
        // Also requires $permissionGranted to be false. The button object b3.r_2 is built from
        // $context rather than from $onPrimaryAction.
        if (!this.$permissionGranted && Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            String rationaleText = V4.S_2.B(com.prirenia.mediastudio.R.string.storage_permission_rationale, composer);
            v1_2 colorSchemeLocal = R.J_2.a;
            Q2_2.b(rationaleText, null, ((R.H_2) composerImpl.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, new X0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            V4.S_2.g(new b3.r_2(this.$context, 3), null, false, null, null, null, null, null, null, ComposableSingletons.grantButtonLambda, composer, 805306368, 510);
        }
        composerImpl.q(false);
        // Height comes from Dimens.playerBarHeight on the plain modifier, not the column modifier.
        g0.s_2 playerModifier = androidx.compose.foundation.layout.d_2.e(modifier, Dimens.playerBarHeight);
        composerImpl.U(1825597502);
        // Five wrappers around $onPrimaryAction, j0_2 with 5 through 9, feed toggle, previous,
        // next, skip backward and skip forward. They follow the same rebuild rule as the list
        // wrappers.
        boolean togglePlayChanged = composerImpl.g(onPrimaryAction);
        Object rememberedTogglePlay = composerImpl.I();
        if (togglePlayChanged || rememberedTogglePlay == emptySlot) {
            rememberedTogglePlay = new j0_2(5, onPrimaryAction);
            composerImpl.d0(rememberedTogglePlay);
        }
        P8.a_2 togglePlayAction = (P8.a_2) rememberedTogglePlay;
        composerImpl.q(false);
        composerImpl.U(1825597824);
        boolean previousChanged = composerImpl.g(onPrimaryAction);
        Object rememberedPrevious = composerImpl.I();
        if (previousChanged || rememberedPrevious == emptySlot) {
            rememberedPrevious = new j0_2(6, onPrimaryAction);
            composerImpl.d0(rememberedPrevious);
        }
        P8.a_2 previousAction = (P8.a_2) rememberedPrevious;
        composerImpl.q(false);
        composerImpl.U(1825597743);
        boolean nextChanged = composerImpl.g(onPrimaryAction);
        Object rememberedNext = composerImpl.I();
        if (nextChanged || rememberedNext == emptySlot) {
            rememberedNext = new j0_2(7, onPrimaryAction);
            composerImpl.d0(rememberedNext);
        }
        P8.a_2 nextAction = (P8.a_2) rememberedNext;
        composerImpl.q(false);
        composerImpl.U(1825598144);
        boolean skipBackwardChanged = composerImpl.g(onPrimaryAction);
        Object rememberedSkipBackward = composerImpl.I();
        if (skipBackwardChanged || rememberedSkipBackward == emptySlot) {
            rememberedSkipBackward = new j0_2(8, onPrimaryAction);
            composerImpl.d0(rememberedSkipBackward);
        }
        P8.a_2 skipBackwardAction = (P8.a_2) rememberedSkipBackward;
        composerImpl.q(false);
        composerImpl.U(1825598272);
        boolean skipForwardChanged = composerImpl.g(onPrimaryAction);
        Object rememberedSkipForward = composerImpl.I();
        if (skipForwardChanged || rememberedSkipForward == emptySlot) {
            rememberedSkipForward = new j0_2(9, onPrimaryAction);
            composerImpl.d0(rememberedSkipForward);
        }
        P8.a_2 skipForwardAction = (P8.a_2) rememberedSkipForward;
        composerImpl.q(false);
        // Playing flag, title, both seek-enabled flags and progress are taken straight from
        // uiState, so nothing about playback is stored here.
        PlayerControls.content(playerModifier, uiState.isAudioPlaying, togglePlayAction, uiState.currPlayingSongTitle, previousAction, nextAction, uiState.isSeekToPreviousMediaItemEnabled, uiState.isSeekToNextMediaItemEnabled, uiState.currentPlayerProgress, skipBackwardAction, skipForwardAction, composer, 6, 0, 0);
        // Loading indicator box over the whole content
        composerImpl.U(-1844428912);
        // Built like the outer column node, using the same factory and setters but fillMaxSize and
        // its own key hash. Its q(true) ends it before the enclosing key is closed.
        if (uiState.isLoading) {
            C0.M_2 boxPolicy = C.p_2.e(g0.b_2.N, false);
            int boxKeyHash = composerImpl.P;
            z0_2 boxLocalMap = composerImpl.n();
            g0.s_2 boxMaterialized = g0.a_2.d(composer, fillMaxSize);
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
            N7.j_2.V(composer, boxPolicy, setPolicy);
            N7.j_2.V(composer, boxLocalMap, setLocals);
            if (composerImpl.O || !r7.s_2.e(composerImpl.I(), Integer.valueOf(boxKeyHash))) {
                r7.c_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N7.j_2.V(composer, boxMaterialized, setModifier);
            F1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        // Ends the column node begun near the top, so the dialog below lies outside the column.
        // Every U(key) in this method is matched by a q(false) and every begun node by a q(true);
        // any new branch must keep those pairs.
        composerImpl.q(true);
        // Shown only when isVideoPlayerScreenShown is true and videoToPlay is non-null. A set flag
        // with no item shows nothing.
        if (uiState.isVideoPlayerScreenShown) {
            LibraryMediaItem videoToPlay = uiState.videoToPlay;
            if (videoToPlay != null) {
                composerImpl.U(1825598851);
                boolean dismissChanged = composerImpl.g(onPrimaryAction);
                Object rememberedDismiss = composerImpl.I();
                if (dismissChanged || rememberedDismiss == emptySlot) {
                    rememberedDismiss = new j0_2(12, onPrimaryAction);
                    composerImpl.d0(rememberedDismiss);
                }
                P8.a_2 dismissAction = (P8.a_2) rememberedDismiss;
                composerImpl.q(false);
                v1_2 colorSchemeLocal = R.J_2.a;
                // Gets dismissAction, color p read through R.J_2.a, and content from e_2 built
                // around videoToPlay.
                Z0_2.a(dismissAction, null, null, 0.0f, null, ((R.H_2) composerImpl.l(colorSchemeLocal)).p, 0L, 0.0f, 0L, null, null, null, c0.c_2.b(-1530443764, new e_2(7, videoToPlay), composer), composer, 0, 384, 4062);
            }
        }
        return D8.x_2.a;
    }
}
