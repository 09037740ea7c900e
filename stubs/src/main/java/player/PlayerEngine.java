// Stands in for Media3's ExoPlayer: a playlist player with no audio device, whose position follows the clock.
package player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayerEngine {
    public static final long SEEK_BACK_MS = 5000;
    public static final long SEEK_FORWARD_MS = 15000;
    final Context context;
    final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    final List<R1.P> items = new ArrayList<>();
    public final Map<R1.e0_2, Handler> listeners = new LinkedHashMap<>();
    final Map<Uri, Long> durations = new LinkedHashMap<>();
    final Runnable endCheck = this::checkEnd;
    int index;
    boolean playWhenReady;
    boolean prepared;
    boolean ended;
    boolean reportedPlaying;
    long positionMs;
    long clockAt;

    public PlayerEngine(PlayerBuilder builder) {
        this.context = builder.context;
    }

    public void addListener(R1.e0_2 listener, Handler handler) {
        listeners.put(listener, handler);
    }

    public void setMediaItems(List<? extends R1.P> list, int startIndex, long startMs) {
        fold();
        if (items.isEmpty() && list.isEmpty()) {
            // the current item stays none, so nothing is reported
            return;
        }
        items.clear();
        items.addAll(list);
        index = Math.max(0, Math.min(startIndex, items.size() - 1));
        moveTo(index, startMs == -9223372036854775807L ? 0 : startMs);
    }

    public void play() {
        fold();
        playWhenReady = true;
        update();
    }

    public void pause() {
        fold();
        playWhenReady = false;
        update();
    }

    public void prepare() {
        fold();
        prepared = true;
        update();
    }

    public boolean isPlaying() {
        return playWhenReady && prepared && !ended && index < items.size();
    }

    public int getCurrentIndex() {
        return index;
    }

    public int getItemCount() {
        return items.size();
    }

    public long getPosition() {
        long position = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - clockAt : 0);
        long duration = getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** The current item's length read from its file, or 0 when it can't be read. */
    public long getDuration() {
        if (index >= items.size() || items.get(index).b == null) {
            // ExoPlayer gives C.TIME_UNSET for an unknown duration; here it is 0, which
            // getPosition, seekTo and update all read as having no known length.
            return 0;
        }
        Uri uri = items.get(index).b.a;
        Long known = durations.get(uri);
        if (known == null) {
            known = 0L;
            // The length comes from Android's MediaMetadataRetriever, read once per uri and kept
            // in durations, instead of from media the player has loaded.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                    retriever.setDataSource(uri.getPath());
                } else {
                    retriever.setDataSource(context, uri);
                }
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                known = value == null ? 0L : Long.parseLong(value);
            } catch (RuntimeException e) {
                // an unreadable file has no known length
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            durations.put(uri, known);
        }
        return known;
    }

    public void seekTo(int itemIndex, long ms) {
        if (itemIndex < 0 || itemIndex >= items.size()) {
            return;
        }
        fold();
        if (itemIndex != index) {
            moveTo(itemIndex, ms);
        } else {
            long duration = getDuration();
            positionMs = Math.max(0, duration > 0 ? Math.min(ms, duration) : ms);
            ended = false;
            update();
        }
    }

    public void seekToNext() {
        seekTo(index + 1, 0);
    }

    /**
     * Unlike ExoPlayer, which restarts the current item once playback is a few seconds in, this
     * always goes to the previous item's start, and does nothing on the first item.
     */
    public void seekToPrevious() {
        seekTo(index - 1, 0);
    }

    public void seekBack() {
        seekTo(index, getPosition() - SEEK_BACK_MS);
    }

    public void seekForward() {
        seekTo(index, getPosition() + SEEK_FORWARD_MS);
    }

    public void release() {
        pause();
        listeners.clear();
        handler.removeCallbacks(endCheck);
    }

    void moveTo(int itemIndex, long ms) {
        index = itemIndex;
        positionMs = ms;
        clockAt = SystemClock.elapsedRealtime();
        ended = false;
        R1.P item = index < items.size() ? items.get(index) : null;
        for (Map.Entry<R1.e0_2, Handler> entry : listeners.entrySet()) {
            R1.e0_2 listener = entry.getKey();
            entry.getValue().post(() -> listener.g0(itemIndex, item));
        }
        update();
    }

    void fold() {
        positionMs = getPosition();
        clockAt = SystemClock.elapsedRealtime();
    }

    void update() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            for (Map.Entry<R1.e0_2, Handler> entry : listeners.entrySet()) {
                R1.e0_2 listener = entry.getKey();
                entry.getValue().post(() -> listener.r0(playing));
            }
        }
        handler.removeCallbacks(endCheck);
        long duration = getDuration();
        if (playing && duration > 0) {
            handler.postDelayed(endCheck, Math.max(0, duration - getPosition()));
        }
    }

    /** At the end of an item playback moves on to the next one, and stops after the last. */
    void checkEnd() {
        if (!isPlaying() || getPosition() < getDuration()) {
            update();
        } else if (index + 1 < items.size()) {
            moveTo(index + 1, 0);
        } else {
            fold();
            ended = true;
            update();
        }
    }
}
