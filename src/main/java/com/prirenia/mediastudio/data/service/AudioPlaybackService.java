package com.prirenia.mediastudio.data.service;

import collect.ArraySequence;

import bitmap.SourceBitmapLoader;

import app.dispatch.CachingBitmapLoader;
import app.dispatch.PlaybackSession;
import app.dispatch.PlaybackSessionService;

import player.PlayerBuilder;
import player.PlayerEngine;

import android.os.Bundle;

import core.StateChecks;

import callback.SessionCallback;

/**
 * Owns one playback session. The session is null before onCreate and again after onDestroy.
 */
public final class AudioPlaybackService extends PlaybackSessionService {
    public PlaybackSession session;

    @Override // app.dispatch.PlaybackSessionService, android.app.Service
    public final void onCreate() {
        super.onCreate();
        PlayerBuilder builder = new PlayerBuilder(this);
        // A builder may only be used once.
        StateChecks.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        PlayerEngine player = new PlayerEngine(builder);
        Bundle bundle = Bundle.EMPTY;
        ArraySequence emptySequence = ArraySequence.EMPTY;
        SessionCallback callback = new SessionCallback(0, 0);
        CachingBitmapLoader bitmapLoader = new CachingBitmapLoader(new SourceBitmapLoader(this));
        this.session = new PlaybackSession(this, "", player, emptySequence, callback, bundle, bundle, bitmapLoader, true, true);
    }

    @Override // app.dispatch.PlaybackSessionService, android.app.Service
    public final void onDestroy() {
        PlaybackSession playbackSession = this.session;
        if (playbackSession != null) {
            // The player is released before its session. Clearing the field makes a repeated
            // onDestroy do nothing.
            playbackSession.getPlayer().release();
            playbackSession.release();
            this.session = null;
        }
        // Parent teardown runs last, after the session is gone.
        super.onDestroy();
    }
}
