/*
 * Delivers player, controller and session events through one small event object that carries a
 * kind code, an owner and a payload, and implements several callback interfaces. Most callbacks
 * switch on the kind to decide how owner and payload are cast and which operation runs. The
 * operations include remapping and applying track-selection parameters, filling in a pending video
 * format's size, and building per-track video or text selection info. Others update a controller's
 * command sets or player state, send speed, metadata or selection bundles over a binder, and
 * remove a legacy queue item by media id. The three fields are fixed at construction, and all
 * changes land on the objects passed into each callback.
 */
package app.player;

import collect.Sequence;
import collect.SequenceBuilder;
import collect.Sequences;

import media.CommandSet;
import media.EntryMetadata;
import media.MediaEntry;
import media.MediaTimeline;
import media.PlayerApi;
import media.SelectionParams;
import media.SelectionParamsBuilder;
import media.TimelineWindow;
import media.TrackOverride;
import media.VideoDimensions;

import app.dispatch.ClientInfo;
import app.dispatch.ControllerAction;
import app.dispatch.ControllerCallback;
import app.dispatch.ControllerCallbackTask;
import app.dispatch.ControllerConnection;
import app.dispatch.ControllerImpl;
import app.dispatch.ControllerTask;
import app.dispatch.LegacySessionStub;
import app.dispatch.LegacySessionTask;
import app.dispatch.PlayerState;
import app.dispatch.PlayerStateMerger;
import app.dispatch.PlayerWrapper;
import app.dispatch.RemoteTask;
import app.dispatch.SessionCommandSet;
import app.dispatch.SessionError;
import app.dispatch.SessionImpl;
import app.dispatch.SessionStub;
import app.dispatch.SessionTask;
import app.dispatch.StateExclusions;

import compat.QueueDescription;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.Rw;

import java.util.Iterator;

/**
 * The kind decides which casts are valid, so pairing a kind with owner or payload objects of the
 * wrong type only fails, with ClassCastException, when the matching callback runs.
 */
public final class ActionDispatcher implements util.ListenerEvent, util.IterationFinishedEvent, selection.TrackInfoFactory, RemoteTask, util.ValueConsumer, ControllerTask, ControllerCallbackTask, LegacySessionTask, SessionTask {
    /**
     * Kinds with no case fall into each switching method's default branch, so an unlisted kind
     * takes that default path instead of failing.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Kinds 17 to 20 and 22 expect a controller listener as target; every other kind expects a
     * player wrapper and is handled as a track-selection update.
     */
    @Override
    public void accept(Object target) {
        switch (this.kind) {
            case 17: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                app.dispatch.ControllerListener listener = (app.dispatch.ControllerListener) target;
                controller.getClass();
                listener.getClass();
                return;
            }
            case 18: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                app.dispatch.ControllerListener listener = (app.dispatch.ControllerListener) target;
                controller.getClass();
                listener.getClass();
                return;
            }
            case 19: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                app.dispatch.ControllerListener listener = (app.dispatch.ControllerListener) target;
                controller.getClass();
                listener.getClass();
                return;
            }
            case 20: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                app.dispatch.ControllerListener listener = (app.dispatch.ControllerListener) target;
                app.dispatch.SessionController sessionController = controller.controller;
                // Kind 20 is built by updateState when the session command set changes, so this
                // forwards that change to each listener it is handed.
                listener.onCommandsChanged();
                return;
            }
            case 22: {
                ControllerConnection connection = (ControllerConnection) this.owner;
                app.dispatch.ControllerListener listener = (app.dispatch.ControllerListener) target;
                app.dispatch.SessionController controller = connection.owner.controller;
                listener.getClass();
                return;
            }
            default: {
                // Overrides in the incoming parameters are rewritten to use the session's own
                // group objects before the player sees them.
                SessionStub stub = (SessionStub) this.owner;
                SelectionParams trackSelectionParameters = (SelectionParams) this.payload;
                PlayerWrapper player = (PlayerWrapper) target;
                stub.getClass();
                // With no overrides the parameters go to the player exactly as received, without a
                // rebuild.
                if (!trackSelectionParameters.overrides.isEmpty()) {
                    // buildUpon keeps every other setting, and clearOverrides empties the list so
                    // that the loop re-adds each override exactly once, either remapped or as
                    // received.
                    SelectionParamsBuilder builder = trackSelectionParameters.buildUpon().clearOverrides();
                    Iterator it = trackSelectionParameters.overrides.valuesView().iterate();
                    while (it.hasNext()) {
                        TrackOverride trackOverride = (TrackOverride) it.next();
                        media.TrackGroupInfo group = trackOverride.group;
                        // replace the group by the one the session knows under the same id
                        media.TrackGroupInfo override = (media.TrackGroupInfo) stub.owner.groupsById.get(group.id);
                        // The original override is kept when the session has no group under that
                        // id, or when the known group has a different track count, because its
                        // track indices would not line up; for example, an incoming group of
                        // length 3 against a session group of length 2 keeps the original.
                        if (override == null || trackOverride.group.length != override.length) {
                            builder.addOverride(trackOverride);
                        } else {
                            // Same id and same length: the track indices are kept but now point
                            // into the session's group instance.
                            builder.addOverride(new TrackOverride(override, trackOverride.trackIndices));
                        }
                    }
                    trackSelectionParameters = builder.build();
                }
                player.applySelectionParams(trackSelectionParameters);
                return;
            }
        }
    }

    @Override
    public Object execute(SessionImpl session, ClientInfo client, int sequence) {
        return session.resolveFor(client);
    }

    /**
     * Owner comes before kind in the argument list, and callers must pick the kind matching the
     * interface method that will later be invoked.
     */
    public ActionDispatcher(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void notifyChange(ControllerCallback callback, int i) {
        PlayerWrapper oldPlayer = (PlayerWrapper) this.owner;
        PlayerWrapper newPlayer = (PlayerWrapper) this.payload;
        callback.onPlayerChanged(i, oldPlayer, newPlayer);
    }

    @Override
    public void assignField(Object target) {
        switch (this.kind) {
            case 0: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 1: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 2: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 4: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 5: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 6: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 7: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 8: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            case 9: {
                ((AnalyticsObserver) target).getClass();
                return;
            }
            // Runs when the video size becomes known, and completes a pending video format whose
            // height was still unset.
            case 10: {
                VideoDimensions size = (VideoDimensions) this.payload;
                MetricsObserver observer = (MetricsObserver) target;
                holder.TripleHolder pending = observer.pendingVideoFormat;
                // When no video format is waiting there is nothing to patch.
                if (pending != null) {
                    media.TrackFormat format = (media.TrackFormat) pending.second;
                    // fill in the size once it becomes known
                    if (format.height == -1) {
                        media.TrackFormatBuilder builder = format.buildUpon();
                        builder.width = size.width;
                        builder.height = size.height;
                        // A new holder replaces the old one; its first and third parts are copied
                        // unchanged and its second is rebuilt with the new width and height.
                        observer.pendingVideoFormat = new holder.TripleHolder(new media.TrackFormat(builder), pending.first, (String) pending.third, 2);
                    }
                }
                int width = size.width;
                return;
            }
            // The entry is fixed at construction and handed with the integer payload to the
            // listener's item-transition callback.
            case 16: {
                MediaEntry entry = (MediaEntry) this.owner;
                Integer num = (Integer) this.payload;
                ((media.PlayerListener) target).onItemTransition(num, entry);
                return;
            }
            // Uses the same callback as kind 16, but the entry is read from the referenced player
            // state when the event is delivered, not fixed beforehand.
            default: {
                events.StateRef ref = (events.StateRef) this.owner;
                Integer num2 = (Integer) this.payload;
                media.PlayerListener listener = (media.PlayerListener) target;
                MediaEntry entry = ((PlayerState) ref.state).currentEntry();
                listener.onItemTransition(num2, entry);
                return;
            }
        }
    }

    @Override
    public Sequence buildRequests(int groupIndex, media.TrackGroupInfo group, int[] supports) {
        switch (this.kind) {
            case 11: {
                selection.SelectorParams params = (selection.SelectorParams) this.owner;
                int[] mixedSupports = (int[]) this.payload;
                // The payload holds one mixed support value per group, and groupIndex selects this
                // group's value.
                int mixedSupport = mixedSupports[groupIndex];
                int viewportWidth = params.viewportWidth;
                int viewportHeight;
                int maxPixels;
                // smallest pixel count among formats that still nearly fill the viewport
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = params.viewportHeight) != Integer.MAX_VALUE) {
                    maxPixels = Integer.MAX_VALUE;
                    for (int index = 0; index < group.length; index++) {
                        media.TrackFormat format = group.formats[index];
                        int width = format.width;
                        // Formats without a positive width and height cannot be fitted, so they
                        // never set the limit.
                        if (width > 0) {
                            int height = format.height;
                            if (height > 0) {
                                int maxHeight;
                                int maxWidth;
                                // When orientation may change and the format's landscape or
                                // portrait shape differs from the viewport's, the viewport is
                                // treated as rotated by swapping its sides.
                                if (params.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    maxHeight = viewportWidth;
                                    maxWidth = viewportHeight;
                                } else {
                                    maxWidth = viewportWidth;
                                    maxHeight = viewportHeight;
                                }
                                // Comparing aspect ratios by cross-multiplying avoids division;
                                // scaledWidth >= scaledHeight means the format is relatively wider
                                // than the viewport, so its width fills the viewport and the
                                // height is derived.
                                int scaledWidth = width * maxHeight;
                                int scaledHeight = height * maxWidth;
                                Point point;
                                if (scaledWidth >= scaledHeight) {
                                    // Example: a 1920x1080 viewport and a 3840x2160 format give
                                    // 4147200 on both sides, so the point is (1920, ceil(4147200 /
                                    // 3840) = 1080).
                                    point = new Point(maxWidth, util.Utils.ceilDivide(scaledHeight, width));
                                } else {
                                    point = new Point(util.Utils.ceilDivide(scaledWidth, height), maxHeight);
                                }
                                int formatWidth = format.width;
                                int pixels = formatWidth * height;
                                // A format qualifies when both of its sides reach at least 98% of
                                // the fitted size, and the smallest qualifying pixel count wins;
                                // in the example, 3840 >= 1881 and 2160 >= 1058 give 8294400,
                                // while a 1280x720 format fails because 1280 < 1881.
                                if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                                    maxPixels = pixels;
                                }
                            }
                        }
                    }
                } else {
                    maxPixels = Integer.MAX_VALUE;
                }
                SequenceBuilder builder = Sequences.builder();
                for (int index = 0; index < group.length; index++) {
                    int pixelCount = group.formats[index].pixelCount();
                    // With a limit set, a format whose pixel count is -1 is marked outside the
                    // viewport, and formats at or below the smallest qualifying pixel count are
                    // marked inside.
                    boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                    builder.add(new selection.VideoTrackInfo(groupIndex, group, index, params, supports[index], mixedSupport, withinViewport));
                }
                return builder.build();
            }
            // The default builds text-track info, where each format gets an element carrying the
            // payload string and there is no viewport check.
            default: {
                selection.SelectorParams params = (selection.SelectorParams) this.owner;
                String label = (String) this.payload;
                SequenceBuilder builder = Sequences.builder();
                for (int index = 0; index < group.length; index++) {
                    builder.add(new selection.TextTrackInfo(groupIndex, group, index, params, supports[index], label));
                }
                return builder.build();
            }
        }
    }

    @Override
    public void updateState(ControllerImpl impl) {
        switch (this.kind) {
            case 23: {
                SessionCommandSet sessionCommands = (SessionCommandSet) this.owner;
                CommandSet playerCommands = (CommandSet) this.payload;
                // Command updates are dropped while the controller is not connected.
                if (!impl.isConnected()) {
                    return;
                }
                boolean playerCommandsChanged = !util.Utils.areEqual(impl.commandsFromSession, playerCommands);
                boolean sessionCommandsChanged = !util.Utils.areEqual(impl.sessionCommands, sessionCommands);
                // When neither set changed there is nothing to recompute or announce.
                if (!playerCommandsChanged && !sessionCommandsChanged) {
                    return;
                }
                impl.sessionCommands = sessionCommands;
                boolean commandsChanged = false;
                if (playerCommandsChanged) {
                    impl.commandsFromSession = playerCommands;
                    CommandSet previousCommands = impl.intersectedCommands;
                    // Usable player commands are the intersection of what the session allows and
                    // what the player reports, so a new session set that intersects to the same
                    // result does not count as a command change.
                    impl.intersectedCommands = ControllerImpl.intersect(playerCommands, impl.commandsFromPlayer);
                    commandsChanged = !util.Utils.areEqual(impl.intersectedCommands, previousCommands);
                }
                boolean buttonsChanged = false;
                // Enabled buttons depend on the custom layout, the session commands and the
                // intersected commands, so they are recomputed when either input changed.
                if (sessionCommandsChanged || commandsChanged) {
                    Sequence previousButtons = impl.enabledButtons;
                    impl.enabledButtons = app.dispatch.ButtonFilter.enabledButtons(impl.customLayout, sessionCommands, impl.intersectedCommands);
                    buttonsChanged = !impl.enabledButtons.equals(previousButtons);
                }
                // Notifications go out in a fixed order: command listeners first, then the
                // session-command listener, then the layout callback, and each fires only if its
                // own value changed.
                if (commandsChanged) {
                    impl.listeners.sendEvent(13, new ControllerAction(impl, 19));
                }
                app.dispatch.SessionController sessionController = impl.controller;
                if (sessionCommandsChanged) {
                    // Its accept branch for kind 20 calls onCommandsChanged on the listener it is
                    // given.
                    sessionController.notifyListener(new ActionDispatcher(impl, 20, sessionCommands));
                }
                if (!buttonsChanged) {
                    return;
                }
                sessionController.getClass();
                // The layout callback must run on the session controller's handler thread, and
                // checkState fails if the current looper differs.
                v4.Checks.checkState(Looper.myLooper() == sessionController.handler.getLooper());
                sessionController.callback.onChanged();
                return;
            }
            default: {
                PlayerState incomingState = (PlayerState) this.owner;
                StateExclusions exclusions = (StateExclusions) this.payload;
                if (!impl.isConnected()) {
                    return;
                }
                PlayerState pendingState = impl.pendingState;
                // A state held back earlier is merged with the incoming one, together with both
                // exclusion sets, so the earlier update is not lost.
                if (pendingState != null) {
                    StateExclusions pendingExclusions = impl.pendingExclusions;
                    if (pendingExclusions != null) {
                        Pair merged = PlayerStateMerger.merge(pendingState, pendingExclusions, incomingState, exclusions, impl.intersectedCommands);
                        incomingState = (PlayerState) merged.first;
                        exclusions = (StateExclusions) merged.second;
                    }
                }
                // Clearing first means a held state is either used in this call or parked again
                // below, never both.
                impl.pendingState = null;
                impl.pendingExclusions = null;
                // While sequences are still pending, the merged state is parked instead of
                // applied, and the next update will merge onto it.
                if (!impl.pendingSequences.isEmpty()) {
                    impl.pendingState = incomingState;
                    impl.pendingExclusions = exclusions;
                    return;
                }
                PlayerState state = impl.playerState;
                // The incoming state is merged over the current one with no exclusions on the
                // current side, and only the merged state is kept.
                PlayerState newPlayerState = (PlayerState) PlayerStateMerger.merge(state, StateExclusions.NONE, incomingState, exclusions, impl.intersectedCommands).first;
                impl.playerState = newPlayerState;
                // Each reason is null when its aspect did not change. Discontinuity compares
                // positions from the incoming state with the old state, while the entry and
                // timeline checks use the merged state.
                Integer discontinuityReason = state.oldPosition.equals(incomingState.oldPosition) && state.newPosition.equals(incomingState.newPosition) ? null : Integer.valueOf(newPlayerState.discontinuityReason);
                Integer transitionReason = !util.Utils.areEqual(state.currentEntry(), newPlayerState.currentEntry()) ? Integer.valueOf(newPlayerState.entryTransitionReason) : null;
                Integer timelineReason = !state.timeline.equals(newPlayerState.timeline) ? Integer.valueOf(newPlayerState.timelineChangeReason) : null;
                int oldReason = state.playWhenReadyReason;
                int newReason = newPlayerState.playWhenReadyReason;
                // The play-when-ready reason is passed if either that reason or the playWhenReady
                // flag changed.
                impl.applyPlayerState(state, newPlayerState, timelineReason, oldReason != newReason || state.playWhenReady != newPlayerState.playWhenReady ? Integer.valueOf(newReason) : null, discontinuityReason, transitionReason);
                return;
            }
        }
    }

    @Override
    public void bindListener(Object target, media.EventFlags keys) {
        AnalyticsHub hub = (AnalyticsHub) this.owner;
        PlayerApi player = (PlayerApi) this.payload;
        AnalyticsObserver listener = (AnalyticsObserver) target;
        events.EventSet eventSet = new events.EventSet(keys, hub.eventTimes);
        ((MetricsObserver) listener).onEvents(player, eventSet);
    }

    @Override
    public void sendBundle(app.dispatch.SessionBinder binder, int i) throws RemoteException {
        switch (this.kind) {
            case 13: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                media.PlaybackParams params = (media.PlaybackParams) this.payload;
                controller.getClass();
                params.getClass();
                Bundle bundle = new Bundle();
                // Only speed and pitch are written into the bundle.
                bundle.putFloat(media.PlaybackParams.SPEED_KEY, params.speed);
                bundle.putFloat(media.PlaybackParams.PITCH_KEY, params.pitch);
                binder.setPlaybackParams(controller.controllerStub, i, bundle);
                return;
            }
            case 14: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                EntryMetadata metadata = (EntryMetadata) this.payload;
                controller.getClass();
                Bundle bundle = metadata.toBundle();
                binder.setMetadata(controller.controllerStub, i, bundle);
                return;
            }
            default: {
                ControllerImpl controller = (ControllerImpl) this.owner;
                SelectionParams trackSelectionParameters = (SelectionParams) this.payload;
                binder.setSelectionParams(controller.controllerStub, i, trackSelectionParameters.toBundle());
                return;
            }
        }
    }

    @Override
    public void removeItem(ClientInfo client) {
        // Both kinds need a LegacySessionStub owner, because it is cast before the switch.
        LegacySessionStub stub = (LegacySessionStub) this.owner;
        switch (this.kind) {
            case 26: {
                QueueDescription item = (QueueDescription) this.payload;
                stub.getClass();
                String mediaId = item.mediaId;
                // A null or empty media id is logged and ignored, since there is nothing to match
                // windows against.
                if (TextUtils.isEmpty(mediaId)) {
                    util.Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }
                PlayerWrapper player = stub.session.player;
                // The timeline can only be read when this command is available, and otherwise the
                // removal is refused with a warning.
                if (player.isCommandAvailable(17)) {
                    MediaTimeline timeline = player.currentTimeline();
                    // A single window object is reused for every lookup in the loop.
                    TimelineWindow window = new TimelineWindow();
                    for (int index = 0; index < timeline.windowCount(); index++) {
                        // Only the first window whose entry has a matching media id is removed;
                        // later duplicates stay, and when nothing matches, nothing is removed.
                        if (TextUtils.equals(timeline.getWindow(index, window, 0L).entry.mediaId, mediaId)) {
                            player.removeItemAt(index);
                            return;
                        }
                    }
                    return;
                }
                util.Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                return;
            }
            default: {
                SessionImpl session = stub.session;
                // Acts only while the player holds an error: the error is reported to the client
                // and a SessionError with code -6 is built; with no error, nothing happens.
                if (session.player.playerError() != null) {
                    session.reportError(client);
                    session.sessionCallback.getClass();
                    Rw.p(new SessionError(-6));
                }
                return;
            }
        }
    }
}
