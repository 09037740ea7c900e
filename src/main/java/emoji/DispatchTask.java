/*
 * Runs one of many small deferred actions chosen by the kind code, with the three untyped slots
 * first, second and third as that action's arguments. Each case casts the slots to the types it
 * expects, so whoever builds a task must pair each kind with matching objects, or run fails with a
 * ClassCastException. The actions load emoji font metadata on an executor, chain futures, forward
 * playback and load events to listeners, handle session key events and notification controllers,
 * sync a surface with its root, deliver request results and write mutation batches locally. Kind 8
 * and any value without its own case fall through to the mutation write.
 */
package emoji;

import callbacks.LoaderCallback;

import collect.ImmutableListBase;
import collect.ListBuilder;
import collect.PackedList;

import com.google.android.gms.internal.ads.Rw;

import common.PlayerState;
import common.TrackFormat;

import completion.CompletionSource;

import configs.EmojiConfigs;

import core.MutationClient;
import core.NullChecks;
import core.SyncEngine;

import app.invalidation.AbstractInvalidationHelper;

import dispatch.ErrorListener;
import dispatch.EventWindow;

import drawing.SurfaceControls;

import errors.ErrorInfo;
import errors.RequestException;
import errors.ServiceException;

import events.EventCollector;
import events.EventSink;
import events.QueueTracker;

import fonts.FontProviderLookup;

import com.google.common.util.concurrent.AsyncFunction;
import futures.Cancellation;
import futures.ResultFuture;
import futures.SourceFuture;

import images.ImageLoader;

import legacy.RemoteInfo;

import listeners.ServiceListener;

import local.LocalStore;
import local.WriteResult;

import media.MediaUtil;

import model.Mutation;

import parsing.ReadOutput;
import parsing.Reader;

import platform.SyncGroups;

import playback.DecoderResult;
import playback.PlayerBridge;
import playback.PlayerEvents;

import relay.IndexedEntry;

import requests.ExtrasHandler;
import requests.Request;
import requests.ValuesHandler;

import session.CommandResult;
import session.ControllerFuture;
import session.ControllerInfo;
import session.ControllerInit;
import session.ControllerListener;
import session.DispatchCommand;
import session.InitTask;
import session.KeyEventHandler;
import session.LegacyCommands;
import session.LegacyStub;
import session.LoaderWrapper;
import session.MediaService;
import session.MultiTask;
import session.SessionCore;
import session.SessionDispatcher;
import session.SessionHolder;
import session.SessionNotifier;
import session.SessionToken;
import session.TaskCommand;

import shared.EventRelay;

import source.LoadEvent;
import source.PeriodId;
import source.SourceListener;
import source.SourceTask;

import tasks.KindedTask;

import time.TimeStamp;

import transactions.Transactions;

import v4.Checks;

import video.SimpleTask;
import video.SurfaceSync;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {
    /**
     * Argument slots whose types and meaning depend entirely on kind; each case below states what
     * it expects in them.
     */
    public final Object first;
    /**
     * Values 0 to 17 have their own case, except 8. Any other value, negative ones included, takes
     * the default mutation-write branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in the argument list, after the three slots, though it is stored first.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                {
                    // Kind 0: first is the font provider lookup, second is the callback that
                    // receives the loaded metadata or the error, and third is the executor that
                    // does the loading.
                    FontProviderLookup lookup = (FontProviderLookup)this.first;
                    LoaderCallback callback = (LoaderCallback)this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor)this.third;
                    lookup.getClass();

                    try {
                        EmojiConfig config = EmojiConfigs.createConfig(lookup.fontSource);
                        // A null config is turned into an exception so that it reaches callback
                        // through the catch below instead of ending silently.
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }

                        FontMetadataLoader loader = (FontMetadataLoader)config.metadataLoader;
                        // The executor is set under the loader's lock and before onLoad is called,
                        // so the loader already has it when loading begins.
                        synchronized(loader.lock) {
                            loader.loadExecutor = executor;
                        }

                        // ExecutorShutdownCallback forwards the outcome to callback and then shuts
                        // the executor down, so the executor is released on success and on error
                        // alike.
                        config.metadataLoader.onLoad(new ExecutorShutdownCallback(callback, executor));
                    } catch (Throwable e) {
                        // Failures here, including the missing-config exception, never reach the
                        // wrapping callback, so the executor is shut down directly.
                        callback.onError(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1: completes result by applying transform to the value that Rw.m yields
                    // from future.
                    SourceFuture future = (SourceFuture)this.first;
                    ResultFuture result = (ResultFuture)this.second;
                    AsyncFunction transform = (AsyncFunction)this.third;
                    Object value;

                    try {
                        // lets the checked ExecutionException be caught below
                        if (false) {
                            throw (ExecutionException)null;
                        }
                        value = Rw.m(future);
                    } catch (CancellationException e) {
                        // A cancelled input cancels the output, passing false, and transform is
                        // never applied.
                        result.cancel(false);
                        return;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // The wrapped cause is reported when there is one, otherwise the
                        // ExecutionException itself, so setException never receives null.
                        result.setException(cause != null ? cause : e);
                        return;
                    } catch (RuntimeException | Error e) {
                        result.setException(e);
                        return;
                    }

                    try {
                        // setFrom makes result follow the future that transform returns; an
                        // exception thrown by apply fails result instead.
                        result.setFrom(transform.apply(value));
                    } catch (Throwable e) {
                        result.setException(e);
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: runs the runnable and then completes future with the fixed value in
                    // third. If future is already cancelled, neither happens.
                    ResultFuture future = (ResultFuture)this.first;
                    Runnable runnable = (Runnable)this.second;
                    Object value = this.third;

                    try {
                        if (!(future.state instanceof Cancellation)) {
                            runnable.run();
                            future.set(value);
                        }
                    } catch (Throwable e) {
                        // An exception from the runnable or from set fails the future instead of
                        // escaping run.
                        future.setException(e);
                    }
                    return;
                }
            case 3:
                {
                    // Kind 3: replaces the queue tracker's period list with the built list,
                    // updates head and latest, and refreshes the tracker against the player.
                    PlayerBridge bridge = (PlayerBridge)this.first;
                    ListBuilder builder = (ListBuilder)this.second;
                    PeriodId periodId = (PeriodId)this.third;
                    bridge.getClass();
                    PackedList periods = builder.build();
                    EventCollector collector = (EventCollector)bridge.collector;
                    PlayerState player = collector.player;
                    player.getClass();
                    QueueTracker tracker = collector.queueTracker;
                    tracker.getClass();
                    tracker.queue = ImmutableListBase.copyOf(periods);
                    // For an empty list, head and latest keep their previous values and only the
                    // queue is replaced.
                    if (!periods.isEmpty()) {
                        tracker.head = (PeriodId)periods.get(0);
                        // periodId is null-checked only on the path that stores it.
                        periodId.getClass();
                        tracker.latest = periodId;
                    }

                    // current is computed only while unset, so a current period that already
                    // exists survives a queue update.
                    if (tracker.current == null) {
                        tracker.current = QueueTracker.findCurrent(player, tracker.queue, tracker.head, tracker.period);
                    }

                    // refresh runs after all fields are assigned, so it works from the new queue
                    // and a fresh player snapshot.
                    tracker.refresh(player.snapshot());
                    return;
                }
            case 4:
                {
                    // Kind 4: the pair holds the window index and the period id. The error goes to
                    // the sink of the relay's owner, which must be an EventCollector.
                    EventRelay relay = (EventRelay)this.first;
                    Pair pair = (Pair)this.second;
                    Exception error = (Exception)this.third;
                    EventSink sink = ((PlayerEvents)relay.owner).sink;
                    int index = (Integer)pair.first;
                    PeriodId id = (PeriodId)pair.second;
                    ((EventCollector)sink).reportError(index, id, error);
                    return;
                }
            // Kinds 5 and 10 do the same thing: they hand the format and the decoder result to the
            // relay's dispatch.
            case 5:
                ((EventRelay)this.first).dispatch((TrackFormat)this.second, (DecoderResult)this.third);
                return;
            case 6:
                {
                    // Kind 6: forwards a load error together with the window's index and period
                    // id.
                    EventWindow eventWindow = (EventWindow)this.first;
                    ErrorListener listener = (ErrorListener)this.second;
                    Exception error = (Exception)this.third;
                    listener.onLoadError(eventWindow.windowIndex, eventWindow.periodId, error);
                    return;
                }
            case 7:
                {
                    // Kind 7: forwards the load event with the entry's index and id.
                    IndexedEntry entry = (IndexedEntry)this.first;
                    SourceListener listener = (SourceListener)this.second;
                    LoadEvent event = (LoadEvent)this.third;
                    listener.onEvent(entry.index, (PeriodId)entry.id, event);
                    return;
                }
            case 9:
                {
                    Reader reader = (Reader)this.first;
                    ReadOutput output = (ReadOutput)this.second;
                    reader.getClass();
                    output.getClass();
                    return;
                }
            case 10:
                ((EventRelay)this.first).dispatch((TrackFormat)this.second, (DecoderResult)this.third);
                return;
            case 11:
                {
                    // Kind 11: if the session accepts controller, it handles the key event itself.
                    // Otherwise a command built with code 10 is dispatched to the controller's
                    // remote.
                    KeyEventHandler handler = (KeyEventHandler)this.first;
                    ControllerInfo controller = (ControllerInfo)this.second;
                    KeyEvent event = (KeyEvent)this.third;
                    if (((SessionCore)handler.sessionCore).accepts(controller)) {
                        ((SessionCore)handler.sessionCore).onKeyEvent(event, false);
                    } else {
                        SessionDispatcher dispatcher = ((SessionCore)handler.sessionCore).dispatcher;
                        RemoteInfo remote = controller.remoteInfo;
                        remote.getClass();
                        dispatcher.getClass();
                        dispatcher.dispatchCommand(1, new DispatchCommand(dispatcher, 10), remote, true);
                    }

                    // pending is cleared on both paths once the event has been handled.
                    handler.pending = null;
                    return;
                }
            case 12:
                {
                    // Kind 12: makes sure the notifier has one controller future per holder,
                    // building it on the main looper the first time. A new service listener is
                    // then attached to the session on every call.
                    MediaService service = (MediaService)this.first;
                    SessionNotifier notifier = (SessionNotifier)this.second;
                    SessionHolder holder = (SessionHolder)this.third;
                    service.getClass();
                    HashMap controllers = notifier.controllerFutures;
                    // A repeat call for the same holder skips controller creation and only
                    // replaces the service listener.
                    if (!controllers.containsKey(holder)) {
                        MediaService owner = notifier.service;
                        ControllerListener listener = new ControllerListener(owner, holder);
                        Bundle connectionHints = new Bundle();
                        connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                        SessionToken token = holder.sessionImpl.token;
                        owner.getClass();
                        token.getClass();
                        if (Looper.myLooper() == null) {
                            Looper.getMainLooper();
                        }

                        Bundle hints = new Bundle(connectionHints);
                        Looper mainLooper = Looper.getMainLooper();
                        mainLooper.getClass();
                        ControllerFuture future = new ControllerFuture(mainLooper);
                        // An image loader wrapper is built only when the token requires one;
                        // otherwise null is passed.
                        LoaderWrapper loader = token.tokenImpl.requiresLoader() ? new LoaderWrapper(new ImageLoader(owner)) : null;
                        ControllerInit init = new ControllerInit(owner, token, hints, listener, mainLooper, future, loader);
                        MediaUtil.postOrRun(new Handler(mainLooper), new InitTask(future, init, 0));
                        // The future is recorded in controllers before the completion listener is
                        // added; that listener runs on the notifier's callback executor.
                        controllers.put(holder, future);
                        future.addListener(new SourceTask(notifier, future, listener, holder, 2), notifier.callbackExecutor);
                    }

                    ServiceListener serviceListener = new ServiceListener(service);
                    holder.sessionImpl.serviceListener = serviceListener;
                    return;
                }
            case 13:
                {
                    // Kind 13: nothing is sent once the session is released. Otherwise, whatever
                    // the task kind, the result goes to the legacy stub through
                    // LegacyCommands.send.
                    SessionCore sessionCore = (SessionCore)this.first;
                    TaskCommand command = (TaskCommand)this.second;
                    CommandResult result = (CommandResult)this.third;
                    if (!sessionCore.isReleased()) {
                        LegacyStub stub = sessionCore.legacyStub;
                        switch(((KindedTask)command).taskKind) {
                            default:
                                LegacyCommands.send(stub, result);
                                break;
                        }
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14: for a view attached to a root surface control, a new sync group
                    // holding that root is stored on sync, the runnable runs, and a new
                    // transaction is applied on draw. A detached view skips all of this, the
                    // runnable included.
                    SurfaceSync sync = (SurfaceSync)this.first;
                    SurfaceView view = (SurfaceView)this.second;
                    Runnable runnable = (Runnable)this.third;
                    sync.getClass();
                    AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
                    if (rootSurfaceControl != null) {
                        // checkState fails if the group refuses the root surface control.
                        Checks.checkState((sync.syncGroup = SyncGroups.newGroup()).add(rootSurfaceControl, new SimpleTask(0)));
                        runnable.run();
                        SurfaceControls.applyOnDraw(rootSurfaceControl, Transactions.newTransaction());
                    }
                    return;
                }
            case 15:
                {
                    AbstractInvalidationHelper helper = (AbstractInvalidationHelper)this.first;
                    String sql = (String)this.second;
                    List inputArguments = (List)this.third;
                    NullChecks.checkParameter(helper, "this$0");
                    NullChecks.checkParameter(sql, "$sql");
                    NullChecks.checkParameter(inputArguments, "$inputArguments");
                    throw null;
                }
            case 16:
                {
                    // Kind 16: validate signals bad values with a RequestException. On success
                    // deliver gets the values and a null error; on failure it gets null values and
                    // the exception.
                    ValuesHandler handler = (ValuesHandler)this.first;
                    Request request = (Request)this.second;
                    Bundle values = (Bundle)this.third;
                    NullChecks.checkParameter(handler, "this$0");
                    NullChecks.checkParameter(request, "$request");
                    NullChecks.checkParameter(values, "$values");

                    try {
                        handler.validate(values, request);
                        handler.deliver(request, values, null);
                    } catch (RequestException e) {
                        handler.deliver(request, null, e);
                    }
                    return;
                }
            case 17:
                {
                    // Kind 17: a ServiceException is reported with its error's details, its
                    // description and its numeric code as a string; a RequestException is reported
                    // with only its message.
                    ExtrasHandler handler = (ExtrasHandler)this.first;
                    Request request = (Request)this.second;
                    Bundle extras = (Bundle)this.third;
                    NullChecks.checkParameter(handler, "this$0");
                    NullChecks.checkParameter(request, "$request");
                    NullChecks.checkParameter(extras, "$extras");

                    try {
                        handler.verify(extras, request);
                        handler.complete(extras, request);
                    } catch (ServiceException e) {
                        ErrorInfo error = e.error;
                        handler.fail(request, error.details, error.getDescription(), String.valueOf(error.code));
                    } catch (RequestException e) {
                        handler.fail(request, null, e.getMessage(), null);
                    }
                    return;
                }
            default:
                {
                    // Kind 8 and every kind not listed: writes all mutations as one local batch,
                    // registers completionSource under that batch id for the current user, then
                    // emits changes and flushes the remote store.
                    MutationClient client = (MutationClient)this.first;
                    List mutations = (List)this.second;
                    CompletionSource completionSource = (CompletionSource)this.third;
                    SyncEngine engine = client.engine;
                    engine.checkCallback("writeMutations");
                    LocalStore localStore = engine.localStore;
                    localStore.getClass();
                    // One timestamp, taken now, is shared by the whole batch.
                    TimeStamp timeStamp = new TimeStamp(new Date());
                    // The set collapses duplicates, so several mutations on the same key add one
                    // entry.
                    HashSet keys = new HashSet<>();
                    for (Mutation mutation : (List<Mutation>)mutations) {
                        keys.add(mutation.key);
                    }

                    MultiTask writeTask = new MultiTask(localStore, keys, mutations, timeStamp);
                    // The transaction runs writeTask and yields a WriteResult whose batchId is the
                    // key for the callback below.
                    int batchId = ((WriteResult)localStore.persistence.runTransaction("Locally write mutations", writeTask)).batchId;
                    HashMap callbacksByUser = engine.userCallbacks;
                    Map userCallbacks = (Map)callbacksByUser.get(engine.currentUser);
                    // Each user's callback map is created on first use.
                    if (userCallbacks == null) {
                        userCallbacks = new HashMap<>();
                        callbacksByUser.put(engine.currentUser, userCallbacks);
                    }

                    // Map.put means a reused batchId would replace the earlier completion source.
                    userCallbacks.put(batchId, completionSource);
                    // The callback is registered before changes are emitted and the remote store
                    // is flushed.
                    engine.emitChanges();
                    engine.remoteStore.flush();
                    return;
                }
        }
    }
}
