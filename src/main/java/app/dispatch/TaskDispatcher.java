/*
 * Routes one object to many callback interfaces, using the kind field to pick a branch in the
 * entry points that have several behaviours. first and second hold the two captured objects, and
 * each method casts them to the types it needs. The methods cover these jobs: attaching a
 * downloaded file to a loader, completing a session reply, deleting events or recording
 * dropped-event counts, running LRU garbage collection or acknowledging a mutation batch, chaining
 * session tasks, processing a row cursor, sending an event to two sinks and reporting an install.
 */
package app.dispatch;

import android.util.SparseArray;

import async.PendingResult;
import async.ResultContinuation;
import checks.Checks;
import collection.KeyedMap;
import com.google.android.gms.internal.ads.Rw;
import concurrent.FutureResult;
import config.LruParams;
import cursor.RowCursor;
import cursor.RowData;
import download.FileCallback;
import drop.DropReason;
import function.ResultSupplier;
import guard.GuardedWork;
import install.InstallReporter;
import loader.Slave;
import loader.SlaveListener;
import local.GarbageCollector;
import local.GarbageSource;
import local.GcResults;
import local.LocalDocuments;
import local.LocalStore;
import local.RemoteDocuments;
import local.SequenceBuffer;
import local.SequenceCollector;
import logging.Logger;
import metrics.DropCount;
import model.DocumentKey;
import model.MutableDocument;
import model.SnapshotVersion;
import mutation.Mutation;
import mutation.MutationBatch;
import mutation.MutationResult;
import query.QueryJob;
import result.BatchResult;
import runner.KeyedRunnable;
import sdk.Sdk;
import sdk.UserFlags;
import settings.AppSettings;
import shield.CrashShield;
import sink.EventSink;
import sink.SinkEvent;
import store.EventStore;
import types.TypeCodes;
import upload.EventUploader;
import work.FutureChains;
import work.ValueConsumer;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher implements
        ValueConsumer,
        ChainTask,
        FileCallback,
        GuardedWork,
        EventSink,
        ResultSupplier,
        ResultContinuation {

    // Selects which behaviour the shared entry points run.
    public final int kind;
    /**
     * Each entry point casts first and second to its own expected types, so a dispatcher built
     * with objects of the wrong types for the method called fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, not in the order the fields are
     * declared.
     */
    public TaskDispatcher(Object first, int kind, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // ----------- Implement Interface --------------

    @Override
    public void setFile(File file) {
        // The listener and the file are stored on the slave before onReady runs, so the callback
        // can see both; a null onReady just leaves them stored.
        Slave slave = (Slave) this.first;
        SlaveListener listener = (SlaveListener) this.second;
        slave.listener = listener;
        slave.file = file;
        Runnable runnable = slave.onReady;
        if(runnable != null){
            runnable.run();
        }
    }

    @Override
    public void accept(Object arg0) {
        SessionHolder obj = (SessionHolder) this.first;
        Request request = (Request) this.second;
        Reply p02 = (Reply) arg0;
        // The session is reached through sessionRef, so it can be gone; it is completed with false
        // only when it is still present and not closed.
        Session session = (Session) obj.sessionRef.get();
        if (session != null && !session.isClosed()) {
            session.complete(request, false);
        }
    }

    @Override
    public Object execute() {
        Object arg1 = this.second;
        EventUploader uploader = (EventUploader) this.first;
        // Kind 8 deletes uploaded event rows by id, and every other kind records drop counts on
        // the metrics store.
        switch (kind) {
            case 8: {
                Iterable ids = (Iterable) arg1;
                EventStore store = (EventStore) uploader.eventStore;
                // An empty id collection skips the statement entirely, so no DELETE is compiled
                // with an empty id list.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids);
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                Map<String, Integer> counts = (Map<String, Integer>) arg1;
                for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                    // Each map entry becomes one DropCount, with its int value widened to long and
                    // the reason fixed at INVALID_PAYLOD, keyed by the entry's string.
                    long count = entry.getValue().intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = entry.getKey();
                    EventStore metricsStore = (EventStore) uploader.metricsStore;
                    metricsStore.recordDrop(new DropCount(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public Object get(){
        Object arg1 = this.second;
        LocalStore localStore = (LocalStore) first;
        // Kind 11 runs LRU garbage collection over the local store; any other kind acknowledges a
        // written mutation batch and returns the refreshed local documents.
        switch (kind) {
            case 11: {
                GarbageCollector collector = (GarbageCollector) arg1;
                SparseArray targetCache = localStore.targetsById;
                LruParams params = collector.params;
                long upperBound = -1L;
                GcResults results;
                // A triggerBytes of -1 turns collection off, and an empty GcResults is returned
                // without reading the source.
                if (params.triggerBytes == -1L) {
                    Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                    results = new GcResults();
                } else {
                    final GarbageSource garbageSource = collector.source;

                    long bytesBeforeGc = garbageSource.getByteSize();
                    // Collection starts only once the cache size reaches the threshold: with a
                    // threshold of 100 and a size of 80, this branch returns early.
                    if (bytesBeforeGc < params.triggerBytes) {
                        Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + bytesBeforeGc + " is lower than threshold " + params.triggerBytes);
                        results = new GcResults();
                    } else {
                        final long startTime = System.currentTimeMillis();

                        // The count is truncated, not rounded: a percentile of 10 over 250 targets
                        // gives 25, while 10 over 5 targets gives 0.5, which becomes 0.
                        int percentileToCollect =
                                (int) (params.percentile / 100.0f * garbageSource.getTargetCount());

                        // With maxToCollect at 1000 and 1500 computed, 1000 sequence numbers are
                        // collected.
                        if (percentileToCollect > params.maxToCollect) {
                            Logger.log(1, "LruGarbageCollector", "Capping sequence numbers to collect down to the maximum of " + params.maxToCollect + " from " + percentileToCollect);
                            percentileToCollect = params.maxToCollect;
                        }

                        final long countedTargetsTime = System.currentTimeMillis();

                        // When the count is zero, upperBound stays -1 and both removal calls below
                        // still run with that bound.
                        if (percentileToCollect != 0) {
                            SequenceBuffer buffer = new SequenceBuffer(percentileToCollect);
                            // Live targets and orphaned documents feed the same buffer, and the
                            // head of its queue after both passes becomes the removal bound.
                            garbageSource.forEachTarget(new SequenceCollector(buffer, 0));
                            garbageSource.forEachOrphan(new SequenceCollector(buffer, 1));
                            upperBound = (Long) buffer.queue.peek();
                        }

                        final long determinedTime = System.currentTimeMillis();
                        // Targets are removed before orphaned documents, and the timestamp taken
                        // between steps gives each phase's duration in the log.
                        final int removedTargets = garbageSource.removeTargets(upperBound, targetCache);
                        final long removedTargetsTime = System.currentTimeMillis();
                        final int documentsRemoved = garbageSource.removeOrphanedDocuments(upperBound);
                        final long removedDocumentsTime = System.currentTimeMillis();

                        final String statistics =
                                "LRU Garbage Collection:\n"
                                        + "\tCounted targets in " + (countedTargetsTime - startTime) + "ms\n"
                                        + "\tDetermined least recently used " + percentileToCollect + " sequence numbers in " + (determinedTime - countedTargetsTime) + "ms\n"
                                        + "\tRemoved " + removedTargets + " targets in " + (removedTargetsTime - determinedTime) + "ms\n"
                                        + "\tRemoved " + documentsRemoved + " documents in " + (removedDocumentsTime - removedTargetsTime) + "ms\n"
                                        + "Total Duration: " + (removedDocumentsTime - startTime) + "ms";

                        Logger.log(1, "LruGarbageCollector", statistics);

                        // Every branch returns a new GcResults built without arguments; the
                        // removal counts reach only the log.
                        results = new GcResults();
                    }
                }
                return results;
            }
            default: {
                BatchResult result = (BatchResult) arg1;
                MutationBatch batch = (MutationBatch) result.batch;
                // The batch is acknowledged with the stream token before any remote document is
                // changed.
                localStore.mutationQueue.acknowledgeBatch(batch, (com.google.protobuf.m_2) result.streamToken);
                HashSet<DocumentKey> keys = (HashSet<DocumentKey>) batch.getKeys();
                for (DocumentKey key : keys) {
                    RemoteDocuments remoteDocuments = localStore.remoteDocuments;
                    MutableDocument oldDoc = remoteDocuments.get(key);
                    SnapshotVersion docV = (SnapshotVersion) ((KeyedMap) result.docVersions).get(key);
                    // Every key the batch touched must have a version in docVersions.
                    Checks.check(docV != null, "docVersions should contain every doc in the write.");
                    // Results are applied only when the cached document is older than the
                    // acknowledged version: at cached version 5 and acknowledged version 7 they
                    // are applied, at 7 they are skipped.
                    if (oldDoc.version.compareTo(docV) < 0) {
                        List mutations = batch.mutations;
                        int size = mutations.size();
                        List mutationResults = (List) result.results;
                        // Mutations and results are paired by index, so their lengths must be
                        // equal.
                        Checks.check(mutationResults.size() == size, "Mismatch between mutations length (%d) and results length (%d)", size, mutationResults.size());
                        for (int i1 = 0; i1 < size; i1++) {
                            Mutation mutation = (Mutation) mutations.get(i1);
                            // Only the mutations for this document are applied, in batch order.
                            if (mutation.key.equals(oldDoc.key)) {
                                mutation.apply(oldDoc, (MutationResult) mutationResults.get(i1));
                            }
                        }
                        // A document whose type code matches 1 is left out of the write back to
                        // remote documents.
                        if (!TypeCodes.same(oldDoc.type, 1)) {
                            remoteDocuments.add(oldDoc, (SnapshotVersion) result.commitVersion);
                        }
                    }
                }

                // The batch is removed, the queue is checked for consistency and the batch id is
                // released, in that order and only after all documents are updated.
                localStore.mutationQueue.removeBatch(batch);
                localStore.mutationQueue.checkConsistency();

                localStore.batchTracker.releaseBatch(batch.batchId);

                LocalDocuments localDocuments = localStore.localDocuments;
                Set<DocumentKey> mDocs = new HashSet<>();
                // Indexes in results line up with batch.mutations, so each result with transform
                // results marks the key of the mutation at the same index for refreshing.
                for (int i = 0; i < ((List) result.results).size(); i++) {
                    if (!((MutationResult) ((List) result.results).get(i)).transformResults.isEmpty()) {
                        mDocs.add(((Mutation) batch.mutations.get(i)).key);
                    }
                }
                localDocuments.refresh(localDocuments.cache.getAll(mDocs));
                // The returned documents cover every key in the batch, not just the refreshed
                // ones.
                return localDocuments.getDocuments(batch.getKeys());
            }
        }
    }

    @Override
    public Object chainTask(Session session, Request request, int nextIndex){
        // Kind 1 releases the request and returns status -6 without delegating; the other kinds
        // wrap the ChainTask held in first.
        switch (kind){
            case 1:
                session.release(request);
                return Rw.p(new StatusResult(-6));
            case 2: {
                ChainTask queue = (ChainTask) first;
                ReplyTransformer handler = (ReplyTransformer) second;
                // A closed session short-circuits with status -100 before the inner task is
                // started.
                if (session.isClosed()) return Rw.p(new StatusResult(-100));
                FutureResult sTask = (FutureResult) queue.chainTask(session, request, nextIndex);
                // The two wrapping branches differ only in the handler's type and in the number
                // passed to ResultHandler.
                return FutureChains.then(sTask, new ResultHandler(session, request, handler, 4));
            }
            default: {
                ChainTask queue = (ChainTask) first;
                ReplyListener handler = (ReplyListener) second;
                if (session.isClosed()) return Rw.p(new StatusResult(-100));
                FutureResult sTask = (FutureResult) queue.chainTask(session, request, nextIndex);
                return FutureChains.then(sTask, new ResultHandler(session, request, handler, 5));
            }
        }
    }

    @Override
    public Object applyToRow(PendingResult callback){
        QueryJob job = (QueryJob) first;
        RowData data = (RowData) second;
        // The pending result must already hold a RowCursor, which processes the row data with the
        // job's options.
        RowCursor nCursor = ((RowCursor) callback.getResult());
        return Rw.l(nCursor.process(data, job.options));
    }

    // Passes the event to both sinks in turn.
    @Override
    public void forwardToBoth(SinkEvent o){
        EventSink next1 = (EventSink) first;
        EventSink next2 = (EventSink) second;
        // Sinks are called in order, so an exception thrown by the first one stops the event from
        // reaching the second.
        next1.forwardToBoth(o);
        next2.forwardToBoth(o);
    }

    public void activateApp() {
        AppSettings settings = (AppSettings) first;
        String appId = (String) second;
        // Each stage sits behind a CrashShield check, and a disabled class skips its block
        // entirely.
        if (!CrashShield.isDisabled(InstallReporter.class)) {
            try {
                boolean isInstalledManaged = false;
                // A null settings object counts the same as recordInstall being false.
                int autoRecordInstall = settings != null && settings.recordInstall ? 1 : 0;
                if (!CrashShield.isDisabled(UserFlags.class)) {
                    try {
                        // init runs before the flag is read; if either throws, isInstalledManaged
                        // stays false and no install is reported.
                        UserFlags.INSTANCE.init();
                        isInstalledManaged = UserFlags.installManaged.isEnabled();
                    } catch (Throwable th) {
                        CrashShield.handle(UserFlags.class, th);
                    }
                }
                if (autoRecordInstall != 0 && isInstalledManaged) {
                    InstallReporter reporter = InstallReporter.INSTANCE;
                    if (!CrashShield.isDisabled(reporter)) {
                        try {
                            if (!InstallReporter.reported) {
                                // The static flag is set before the task is submitted, so later
                                // calls do not queue a second report even if the first one fails.
                                InstallReporter.reported = true;
                                Sdk.getExecutor().execute(new KeyedRunnable(27, appId));
                            }
                        } catch (Throwable th) {
                            CrashShield.handle(reporter, th);
                        }
                    }
                }
            } catch (Throwable th) {
                // Failures from anywhere in the install path, including the reporter lookup, are
                // handed to CrashShield under InstallReporter.
                CrashShield.handle(InstallReporter.class, th);
            }
        }
    }

}
