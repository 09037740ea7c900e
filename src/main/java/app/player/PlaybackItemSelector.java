/*
 * Tracks up to three remembered items and an optional playlist, and keeps a lookup from each item
 * to the timeline it was last resolved against. selectItem matches a player state against
 * candidate items by id and then by ad position or group index. rebuildItems replaces the lookup
 * whenever a new timeline arrives, calling putItem for each item worth keeping. putItem keeps an
 * item's earlier timeline when the new one lacks its id.
 */
package app.player;

import G6.Q_2;
import G6.U_2;
import G6.s0_2;
import G6.x0_2;

import R1.g0_2;
import R1.m0_2;
import R1.p0_2;

import com.google.android.gms.internal.ads.Sw;

public final class PlaybackItemSelector {
    /**
     * Each starts null; rebuildItems skips a null and skips an item Sw.t reports equal to one
     * already put.
     */
    public j2.E_2 currentItem = null, requestedItem = null, previousItem = null;
    public final m0_2 timeline;
    public U_2 resolvedItems;
    public Q_2 playlist;

    public PlaybackItemSelector(m0_2 timeline) {
        this.timeline = timeline;
        playlist = s0_2.N;
        resolvedItems = x0_2.P;
    }

    /** Returns the first item matching the state's current position, or null if none does. */
    public static j2.E_2 selectItem(
            g0_2 state,
            Q_2 items,
            j2.E_2 playbackEntry,
            m0_2 timeline) {
        p0_2 playerTimeline = state.b1();
        int statePeriodIndex = state.y0();
        Object stateItemId;
        // An empty timeline leaves the id null and, through the next check, the group index at -1.
        if (playerTimeline.q()) {
            stateItemId = null;
        } else {
            stateItemId = playerTimeline.m(statePeriodIndex);
        }

        int stateGroupIndex;
        // Outside an ad, the group index is looked up in the current period at the player's
        // position, converted by U1.D_2.J, minus timeline.h().
        if (!state.a0() && !playerTimeline.q()) {
            stateGroupIndex = playerTimeline.f(statePeriodIndex, timeline)
                    .c(U1.D_2.J(state.v1()) - timeline.h());
        } else {
            stateGroupIndex = -1;
        }

        for (int i = 0; i < items.size(); i++) {
            j2.E_2 item = (j2.E_2) items.get(i);
            if (isMatchingItem(
                    item,
                    stateItemId,
                    state.a0(),
                    state.H0(),
                    state.S0(),
                    stateGroupIndex)) {
                return item;
            }
        }
        // playbackEntry is tried only when the list is empty, so a non-empty list with no match
        // returns null even if the entry would match.
        if (items.isEmpty() && playbackEntry != null) {
            if (isMatchingItem(
                    playbackEntry,
                    stateItemId,
                    state.a0(),
                    state.H0(),
                    state.S0(),
                    stateGroupIndex)) {
                return playbackEntry;
            }
        }
        return null;
    }

    public static boolean isMatchingItem(
            j2.E_2 item,
            Object itemId,
            boolean isPlayingAd,
            int adGroupIndex,
            int adIndexInGroup,
            int groupIndex) {
        // A null id from an empty timeline never matches, because equals returns false for null.
        boolean matchesId = item.a.equals(itemId);
        if (!matchesId) {
            return false;
        }

        // During an ad both ad fields must agree; otherwise b must be -1 and e must equal the
        // group index, so b -1 with e 2 matches group 2 but not -1.
        return ((isPlayingAd && item.b == adGroupIndex && item.c == adIndexInGroup)
                || (!isPlayingAd && item.b == -1 && item.e == groupIndex));
    }

    public final void putItem(X2.l_2 builder, j2.E_2 item, p0_2 timeline) {
        if (item == null) {
            return;
        }

        // When the new timeline returns -1 for the id, the earlier stored timeline is used; with
        // none stored the item is left out of the rebuilt lookup.
        if (timeline.b(item.a) != -1) {
            builder.b(item, timeline);
        } else {
            // Fall back to the timeline recorded for this item earlier.
            p0_2 playbackTimeline = (p0_2) this.resolvedItems.get(item);
            if (playbackTimeline != null) {
                builder.b(item, playbackTimeline);
            }
        }
    }

    public final void rebuildItems(p0_2 newTimeline) {
        X2.l_2 builder = U_2.a();
        // Without a playlist only the requested, previous and current items are kept, in that
        // order.
        if (this.playlist.isEmpty()) {
            this.putItem(builder, this.requestedItem, newTimeline);
            if (!Sw.t(this.previousItem, this.requestedItem)) {
                this.putItem(builder, this.previousItem, newTimeline);
            }
            if (!Sw.t(this.currentItem, this.requestedItem)
                    && !Sw.t(this.currentItem, this.previousItem)) {
                this.putItem(builder, this.currentItem, newTimeline);
            }
        } else {
            for (int i = 0; i < this.playlist.size(); i++) {
                this.putItem(builder, (j2.E_2) this.playlist.get(i), newTimeline);
            }
            // The current item is added after the playlist only if the playlist lacks it.
            if (!this.playlist.contains(this.currentItem)) {
                this.putItem(builder, this.currentItem, newTimeline);
            }
        }
        // putItem reads the old lookup throughout the loop, so replacing it must come last; items
        // not put lose their stored timelines.
        this.resolvedItems = builder.a();
    }
}
