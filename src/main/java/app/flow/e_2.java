/*
 * Shows one library item in a video player inside a composition. The first run builds a player,
 * loads the item as its only media, prepares and starts it, and wraps it in a player view. Both
 * are stored in the composer so that later runs reuse them. An effect keyed on the player returns
 * a handle that runs ActionLambda kind 12 with the context, view and player.
 */
package app.flow;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ActionLambda;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;
import com.prirenia.mediastudio.domain.model.LibraryMediaItemKt;

import java.util.Collections;

/**
 * Kind 7: the video player dialog's body. A player for the item is built once and plays it in a
 * player view; leaving the dialog releases it (ActionLambda kind 12).
 */
public final class e_2 extends Q8.l_2 implements P8.f_2 {
    public final int kind;
    public final LibraryMediaItem item;

    public e_2(int kind, LibraryMediaItem item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        c.U(-1530443000);
        Object player = c.I();
        // The empty-slot check keeps the player from being rebuilt and restarted on every redraw.
        // The 0 and 0L start the single item at its first index and zero position.
        if (player == U.n_2.J) {
            ExoPlayer.Engine engine = new ExoPlayer.Builder(context).build();
            engine.setMediaItems(Collections.singletonList(LibraryMediaItemKt.toMediaItem(item)), 0, 0L);
            engine.prepare();
            engine.play();
            player = engine;
            c.d0(player);
        }
        Object view = c.I();
        if (view == U.n_2.J) {
            Z2.K_2 playerView = new Z2.K_2(context);
            playerView.player = (ExoPlayer) player;
            view = playerView;
            c.d0(view);
        }
        c.q(false);
        c.leaf("VideoPlayer", item.getTitle(), null);
        Object playerRef = player;
        Object viewRef = view;
        U.u_2.a(player, (P8.c_2) effectScope -> (runtime.EffectHandle) () -> new ActionLambda(context, viewRef, playerRef, 12).invoke(), composer);
        return D8.x_2.a;
    }
}
