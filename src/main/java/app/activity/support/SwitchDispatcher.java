/*
 * Maps many single-method callback interfaces onto one class. Each instance carries a kind code
 * and a single target, and each interface method casts the target to whatever its kind needs.
 * Which interface method is called decides which switch applies, so a kind number has meaning only
 * within one method, and run, handle, create, onResult, score and convert ignore the kind
 * entirely. The bodies cover activity results, media session and controller commands, player
 * listener events, subtitle cue collection, track and codec selection, event database transactions
 * and data client construction. EffectLambda creates kind 0 for onResult.
 */
package app.activity.support;

import collect.SealedCollection;
import collect.SealedList;
import collect.SealedListBuilder;
import collect.SealedOrdering;

import media.CommandSet;
import media.FormatInfo;
import media.PlayerChange;
import media.PlayerListener;
import media.TrackSet;

import input.TokenProvider;

import runtime.ValueState;

import app.dispatch.CallerInfo;
import app.dispatch.CommandOutcome;
import app.dispatch.ConnectionData;
import app.dispatch.ControllerCall;
import app.dispatch.ControllerHost;
import app.dispatch.ControllerImpl;
import app.dispatch.ControllerStub;
import app.dispatch.ControllerTask;
import app.dispatch.EventQuery;
import app.dispatch.EventRowHandler;
import app.dispatch.LayoutResolver;
import app.dispatch.PlaybackPosition;
import app.dispatch.PlayerTask;
import app.dispatch.PlayerWrapper;
import app.dispatch.PositionRules;
import app.dispatch.SessionBinder;
import app.dispatch.SessionCommandTask;
import app.dispatch.SessionConnection;
import app.dispatch.SessionIdentity;
import app.dispatch.SessionImpl;
import app.dispatch.SessionStub;
import app.dispatch.SessionTask;

import playback.PlayerSnapshot;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import com.google.android.gms.internal.ads.AG;
import com.google.android.gms.internal.ads.CD;
import com.google.android.gms.internal.ads.Rw;
import com.google.firebase.firestore.FirebaseFirestore;

import store.ErrorListener;
import store.StoreInfo;

import codec.CodecInfo;
import codec.CodecUtil;
import codec.RankFunction;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import seek.StreamInfo;
import seek.TimeConverter;

import async.WorkerPool;

import emoji.DispatchTask;
import app.player.ActionDispatcher;

import result.ResultCallback;

import util.ListenerEvent;
import util.Logger;
import util.MathUtil;
import util.ValueSink;

import subtitle.CueCollector;
import subtitle.CueEncoder;
import subtitle.EncodedSample;
import subtitle.TimedCues;

import cue.CueList;

import trackselection.SelectorSettings;
import trackselection.TrackChooser;
import trackselection.TrackEntry;
import trackselection.TrackInfoFactory;

import sync.GuardedBlock;

import queue.ClientFunction;
import queue.TaskQueue;

import client.ComponentSetup;
import client.DataClient;

import tasks.CompletionSource;

import model.DatabaseKey;

import eventstore.CleanupSource;
import eventstore.DropSource;
import eventstore.EventDatabase;
import eventstore.StoreTask;

import clock.TimeSource;

import scheduling.UploadScheduler;

import logs.DropStats;

import builders.MetricsBuilder;

import persistence.RecordDecoder;

import futures.DoneFuture;

import fn.OneArgFunction;

public final class SwitchDispatcher implements
        ResultCallback,
        ListenerEvent,
        ValueSink,
        RankFunction,
        TrackInfoFactory,
        TimeConverter,
        SessionTask,
        SessionCommandTask,
        ControllerTask,
        PlayerTask,
        GuardedBlock,
        ClientFunction {

    public final int kind;
    public final Object target;

    public SwitchDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Hands the player to the target ValueSink whatever the kind is.
     */
    @Override
    public void run(CallerInfo controller, PlayerWrapper player) {
        ValueSink sink = (ValueSink) this.target;
        int i = SessionStub.VERSION;

        sink.accept(player);
    }

    @Override
    public void accept(Object value) {
        int i;

        switch (this.kind) {

            // Kind 5 reports the stored throwable to the listener; the target must be an
            // Exception, because the cast fails for any other throwable.
            case 5: {
                Throwable error = (Throwable) this.target;
                ((ErrorListener) value).onError((Exception) error);
                return;
            }

            // Kind 10 encodes each cue chunk and always stores the sample in the collector, but
            // emits it only when no start time is set or the chunk starts at or after that time;
            // for example, with a start of 5,000,000 µs, a chunk at 4,000,000 µs is stored but not
            // emitted.
            case 10: {
                CueCollector collector = (CueCollector) this.target;
                TimedCues chunk = (TimedCues) value;

                // These getClass calls discard their result; they only throw NullPointerException
                // when the collector or its decoder is null.
                collector.getClass();
                long timeUs = chunk.startTimeUs;
                collector.decoder.getClass();

                byte[] data = CueEncoder.encode(chunk.durationUs, chunk.cues);

                EncodedSample current = new EncodedSample(timeUs, data);
                collector.samples.add(current);

                long startTimeUs = collector.startTimeUs;
                // -9223372036854775807L stands for an unset time
                boolean shouldEmit = (startTimeUs == -9223372036854775807L) || (chunk.startTimeUs >= startTimeUs);

                if (shouldEmit) {
                    collector.emit(current);
                }

                return;
            }

            // Kind 11 only adds each chunk to the list builder.
            case 11: {
                SealedListBuilder builder = (SealedListBuilder) this.target;
                TimedCues chunk = (TimedCues) value;

                builder.add(chunk);
                return;
            }

            // Kind 13 runs the call directly on the calling thread; the host is only null-checked.
            case 13: {
                ControllerHost host = (ControllerHost) this.target;
                ControllerCall call = (ControllerCall) value;

                host.getClass();
                call.run();
                return;
            }

            // Any kind not listed above treats the target as a Surface and sets it as the player's
            // video surface.
            default: {
                Surface surface = (Surface) this.target;
                i = SessionStub.VERSION;
                ((PlayerWrapper) value).setVideoSurface(surface);
                return;
            }
        }
    }

    @Override
    public Object apply(Object value) {

        switch (this.kind) {

            // Kind 0 submits a task carrying the list and a new completion source to the client's
            // worker, and returns the source's task without waiting for the work.
            case 0: {
                List list = (List) this.target;
                DataClient dataClient = (DataClient) value;

                synchronized (dataClient.worker.lock) {

                }

                CompletionSource taskCompletionSource = new CompletionSource();

                dataClient.worker.submit(new DispatchTask(dataClient, list, taskCompletionSource, 18));
                return taskCompletionSource.task;
            }

            // Kind 1 reads the store's fields and builds the DataClient inside one synchronized
            // block, passing in the given task queue; the client is returned after the monitor is
            // released.
            case 1: {
                FirebaseFirestore firestore = (FirebaseFirestore) this.target;
                TaskQueue taskQueue = (TaskQueue) value;
                DataClient local;

                synchronized (firestore.i) {
                    DatabaseKey databaseKey = firestore.c;
                    String db = firestore.d;
                    firestore.h.getClass();
                    firestore.h.getClass();

                    StoreInfo databaseInfo =
                            new StoreInfo(databaseKey, db);

                    Context context = firestore.b;
                    TokenProvider tokenProvider = firestore.e;
                    TokenProvider otherTokenProvider = firestore.f;
                    WorkerPool workerPool = firestore.j;
                    ComponentSetup setup =
                            (ComponentSetup) firestore.a.apply(firestore.h);

                    local = new DataClient(context, databaseInfo, tokenProvider, otherTokenProvider, taskQueue, workerPool, setup);
                }

                return local;
            }

            // Kind 2 expects a blob in column 0 and an int in column 1, the reverse of the default
            // case.
            case 2: {
                CD cd = (CD) this.target;
                Cursor cursor = (Cursor) value;

                cd.getClass();

                byte[] data = cursor.getBlob(0);
                int len = cursor.getInt(1);

                return cd.C(data, len);
            }

            // The default case expects an int in column 0 and a blob in column 1 and decodes them
            // with the RecordDecoder.
            default: {
                RecordDecoder decoder = (RecordDecoder) this.target;
                Cursor cursor = (Cursor) value;

                decoder.getClass();

                int intValue = cursor.getInt(0);
                byte[] data = cursor.getBlob(1);

                return decoder.decode(data, intValue);
            }
        }
    }

    @Override
    public Object execute() {

        switch (this.kind) {

            // Kind 27 computes the cutoff as now minus the configured max age (for example, now
            // 10,000 and max age 3,000 give 7,000), runs the query with it in one transaction and
            // returns the Integer result; a null result throws NullPointerException at getClass.
            case 27: {
                EventDatabase db = (EventDatabase) ((CleanupSource) this.target);
                long total = ((TimeSource) db.clock).now();
                long mark = db.config.maxAgeMs;
                long diff = total - mark;

                EventQuery queryTask = new EventQuery(2, diff, db);
                Integer result = (Integer) db.runInTransaction(queryTask);

                result.getClass();

                return result;
            }

            // Kind 28 runs a kind 0 StoreTask on the scheduler's store inside a transaction and
            // returns null.
            case 28: {
                UploadScheduler scheduler = (UploadScheduler) this.target;
                EventDatabase store = (EventDatabase) scheduler.store;
                store.getClass();

                StoreTask task = new StoreTask(store, 0);

                store.runInTransaction(task);
                return null;
            }

            // The default case reads every row of log_event_dropped through a row handler built
            // over the map and builder, all inside an explicit transaction. The finally block ends
            // the transaction on every path, and SQLite commits only when setTransactionSuccessful
            // was reached, so a throw from the query or the handler rolls it back.
            default: {
                EventDatabase db = (EventDatabase) ((DropSource) this.target);
                db.getClass();

                int format = DropStats.VERSION;
                MetricsBuilder builder = new MetricsBuilder(13);
                HashMap map = new HashMap();

                SQLiteDatabase sdb = db.getDatabase();
                sdb.beginTransaction();

                try {
                    String query = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    Cursor cursor = sdb.rawQuery(query, new String[0]);

                    EventRowHandler listener = new EventRowHandler(db, map, builder, 10);

                    DropStats result =
                            (DropStats) EventDatabase.withCursor(cursor, listener);

                    sdb.setTransactionSuccessful();
                    return result;
                } finally {
                    sdb.endTransaction();
                }
            }
        }
    }

    @Override
    public void invoke(Object value) {
        PlayerChange change;
        PlayerSnapshot snapshot;
        CueList cues;

        // Kind 1 passes the stored cue list to the listener, kind 2 passes the stored snapshot's
        // state value, and any other kind passes the stored change.
        switch (this.kind) {

            case 1: {
                cues = (CueList) this.target;
                ((PlayerListener) value).onCues(cues);
                return;
            }

            case 2: {
                snapshot = (PlayerSnapshot) this.target;
                ((PlayerListener) value).onStateChanged(snapshot.state.value);
                return;
            }

            default: {
                change = (PlayerChange) this.target;
                ((PlayerListener) value).onChange(change);
            }
        }
    }

    /**
     * Only null-checks the connection, since getClass throws NullPointerException when it is null.
     */
    @Override
    public void handle(SessionConnection connection, int i) {
        connection.getClass();
    }

    /**
     * Builds one TrackEntry per track in the group, pairing each track index with the range value
     * at the same index; range needs at least group.length elements, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public SealedCollection create(int i, TrackSet group, int[] range) {
        SelectorSettings settings = (SelectorSettings) this.target;
        SealedOrdering order = TrackChooser.ORDER;

        SealedListBuilder builder = SealedList.builder();

        for (int index = 0; index < group.length; index++) {
            builder.add(new TrackEntry(i, group, index, settings, range[index]));
        }

        return builder.build();
    }

    /**
     * The state's current value is cast to a one-argument function and called with the result when
     * it arrives; a null value throws NullPointerException.
     */
    @Override
    public void onResult(Object value) {
        ValueState state = (ValueState) this.target;
        ((OneArgFunction) state.getValue()).invoke(value);
    }

    /**
     * Scores 1 when the codec's type equals the format's type or its alternative type and the
     * codec also supports the format, and 0 otherwise. supports is called only after a type match,
     * so a codec of an unrelated type scores 0 without being asked.
     */
    @Override
    public int score(Object value) {
        FormatInfo format = (FormatInfo) this.target;
        CodecInfo codecInfo = (CodecInfo) value;

        Pattern pattern = CodecUtil.PATTERN;
        codecInfo.getClass();

        String nameStr = format.typeName;
        String bStr = codecInfo.typeName;

        boolean matches = true;

        if (!bStr.equals(nameStr) &&
                !bStr.equals(CodecUtil.alternativeType(format))) {
            matches = false;
        }

        return (!matches || !codecInfo.supports(format, false)) ? 0 : 1;
    }

    @Override
    public Object runCommand(SessionImpl session, CallerInfo controller, int sequence) {

        switch (this.kind) {

            // Kind 19 marks the controller as handled and returns Rw.p applied to a CommandOutcome
            // of -6, without touching the player.
            case 19: {
                int i = SessionStub.VERSION;
                session.markHandled(controller);
                session.handler.getClass();
                return Rw.p(new CommandOutcome(-6));
            }

            // Kind 20 passes the stored item list to setMediaItems for this controller.
            case 20: {
                SealedList items = (SealedList) this.target;
                int i = SessionStub.VERSION;
                return session.setMediaItems(controller, items);
            }

            case 22: {
                AG.u(session);
                int i = SessionStub.VERSION;
                throw null;
            }

            // The default case runs the stored PlayerTask against the session's player and then
            // sends an outcome of 0 for the given sequence. Once the session is released it
            // returns the same done future without running the task or sending anything.
            default: {
                PlayerTask task = (PlayerTask) this.target;
                int i = SessionStub.VERSION;

                DoneFuture res = DoneFuture.INSTANCE;

                if (session.isReleased()) {
                    return res;
                }

                task.run(controller, session.player);
                SessionStub.sendResult(controller, sequence, new CommandOutcome(0));
                return res;
            }
        }
    }

    @Override
    public void perform(ControllerImpl controller) {
        ControllerHost host = controller.host;

        switch (this.kind) {

            // Kind 14 posts the extras to the host only while the controller is connected;
            // otherwise nothing is posted.
            case 14: {
                Bundle extras = (Bundle) this.target;
                int version = ControllerStub.VERSION;
                if (controller.isConnected()) {
                    host.post(new ActionDispatcher(controller, 17, extras));
                }
                return;
            }

            // Kind 15 accepts a connection result only once, and a second result logs a warning
            // and releases the host. The first result stores the commands, layout and player info
            // and links a death recipient. Only after the link succeeds does it build the
            // connected token and call onAccepted; a RemoteException releases the host instead.
            case 15: {
                ConnectionData state = (ConnectionData) this.target;
                int version = ControllerStub.VERSION;
                if (controller.sessionBinder != null) {
                    Logger.warn(
                            "MCImplBase",
                            "Cannot be notified about the connection result many times. "
                                    + "Probably a bug or malicious app."
                    );
                    host.release();
                } else {
                    controller.sessionBinder = state.binder;
                    controller.sessionCommands = state.sessionCommands;
                    // The nested assignments store the raw session and controller player commands
                    // and the custom layout on the controller while passing them on; the merged
                    // command set is then used to resolve the layout.
                    CommandSet commands = controller.playerCommands = ControllerImpl.mergeCommands(
                            controller.sessionPlayerCommands = state.sessionPlayerCommands,
                            controller.controllerPlayerCommands = state.controllerPlayerCommands);
                    controller.resolvedLayout = LayoutResolver.resolve(
                            controller.customLayout = state.customLayout, controller.sessionCommands, commands);
                    controller.playerInfo = state.playerInfo;

                    try {
                        state.binder.asBinder().linkToDeath(controller.deathRecipient, 0);
                    } catch (RemoteException ex) {
                        host.release();
                        return;
                    }

                    SessionIdentity token = controller.token;
                    int uid = token.impl.getUid();
                    String packageName = token.impl.getPackageName();
                    int libraryVersion = state.libraryVersion;
                    int interfaceVersion = state.interfaceVersion;
                    SessionBinder binder = state.binder;
                    Bundle extras = state.extras;
                    // The connected token keeps the uid and package name of the existing token and
                    // takes the versions, binder and extras from the connection result.
                    controller.connectedToken = new SessionIdentity(uid, libraryVersion, interfaceVersion, packageName, binder, extras);
                    host.onAccepted();
                }
                return;
            }

            // A position update is applied only when the controller is connected with no pending
            // commands, the update is newer and it is for the same item; for example, a current
            // eventTime of 100 with an incoming 90 is ignored.
            default: {
                PlaybackPosition position = (PlaybackPosition) this.target;
                int version = ControllerStub.VERSION;
                boolean ready = controller.isConnected() && controller.pendingCommands.isEmpty();
                if (ready) {
                    PlaybackPosition current = controller.playerInfo.positionInfo;
                    if (current.eventTime < position.eventTime && PositionRules.isSameItem(position, current)) {
                        controller.playerInfo = controller.playerInfo.withPositionInfo(position);
                    }
                }
            }
        }
    }

    /**
     * Converts microseconds to a sample index as timeUs × sampleRate / 1,000,000, clamped to [0,
     * totalSamples - 1]. For example, 500,000 µs at 44,100 samples per second gives 22,050, and a
     * time past the end gives the last sample.
     */
    @Override
    public long convert(long timeUs) {
        StreamInfo current = (StreamInfo) this.target;

        long scaled = (timeUs * current.sampleRate) / 1_000_000L;
        return MathUtil.clamp(scaled, 0L, current.totalSamples - 1L);
    }
}
