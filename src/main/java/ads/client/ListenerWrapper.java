/*
 * Adapts one object to many callback interfaces. Each constructor stores its argument in target
 * along with a kind code. Each shared method casts target to the type its own interface expects,
 * and onEvent, onDispatch, zza_3 and toString also branch on kind. A caller must invoke only the
 * methods that match the constructor used, because a cast to another type throws
 * ClassCastException. Built from a SequentialLoader array, it acts as one composite loader whose
 * positions are minimums over its children. Built with no argument, it hands out shared named
 * AtomicReferences from a map.
 */
package ads.client;

import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;

import java.security.interfaces.ECPrivateKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

import reporting.ErrorReporter;

public final class ListenerWrapper implements AdLoaderFactory, com.google.android.gms.internal.ads.k8, ResultCallback,
        ResetListener, ViewTraverser, DatabaseTask, EventConsumer, TimingListener, KeyTask, CodecRanker, SequentialLoader {
    // Selects which behaviour the shared callback methods run for the wrapped target.
    public final int kind;
    /**
     * The wrapped object. Its runtime type is fixed by the constructor, and every method below
     * depends on that type when it casts it.
     */
    public final Object target;

    public ListenerWrapper(ValueHolder holder) {
        this.kind = 21;
        this.target = holder;
    }

    @Override
    public final Object apply(Object database) {
        // Writes the wrapped entry into the given database and returns null, so this task never
        // yields a result value.
        DatabaseWriter.write((SQLiteDatabase) database, (DatabaseEntry) this.target);
        return null;
    }

    @Override
    public final void traverse(View view, JSONObject state, ViewCallback callback, boolean flag) {
        // Collects the distinct root views of visible ad sessions in elevation order, then passes
        // each root, the wrapped listener and the state object to the callback.
        ArrayList rootViews = new ArrayList();
        AdSessionRegistry registry = AdSessionRegistry.current;
        // With no current registry the list stays empty and the callback is never invoked.
        if (registry != null) {
            Collection<AdSession> sessions = registry.getSessions();
            int size = sessions.size();
            // Identity keys are used because several sessions can share one window root. The
            // expected size is derived from the session count, e.g. 4 sessions give 11.
            IdentityHashMap seenRoots = new IdentityHashMap(size + size + 3);
            sessionLoop:
            for (AdSession session : sessions) {
                View adView = session.getView();
                // Only sessions whose view is non-null, attached and shown are considered.
                if (adView != null && adView.isAttachedToWindow() && adView.isShown()) {
                    View current = adView;
                    // Skip views that are fully transparent themselves or through an ancestor.
                    while (current != null) {
                        if (current.getAlpha() == 0.0f) {
                            // Continuing the labelled outer loop drops the whole session as soon
                            // as the view or any ancestor has alpha 0.
                            continue sessionLoop;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                        } else {
                            current = null;
                        }
                    }
                    View rootView = adView.getRootView();
                    // Each root is added once, even when several sessions live under it.
                    if (rootView != null && !seenRoots.containsKey(rootView)) {
                        seenRoots.put(rootView, rootView);
                        float rootZ = rootView.getZ();
                        // Keep the root views ordered by elevation.
                        int insertAt = rootViews.size();
                        // Insertion sort steps back past roots with a greater Z, so roots with
                        // equal Z keep arrival order. For example, existing Z values [0, 4] and a
                        // new root with Z 2 give insertAt 1 and the order [0, 2, 4].
                        while (insertAt > 0 && ((View) rootViews.get(insertAt - 1)).getZ() > rootZ) {
                            insertAt--;
                        }
                        rootViews.add(insertAt, rootView);
                    }
                }
            }
        }
        int count = rootViews.size();
        for (int i = 0; i < count; i++) {
            View rootView = (View) rootViews.get(i);
            TimingListener listener = (TimingListener) this.target;
            ((ViewStateWriter) callback).write(rootView, listener, state);
        }
    }

    @Override
    public final void onFailed(int code, long startTime, String message) {
        ((TimingReporter) this.target).reportFailure(code, System.currentTimeMillis() - startTime, null, null, null, message);
    }

    @Override
    public final int rank(Object obj) {
        // Ranks a codec 1 when it supports the wrapped format, 0 when it does not, and -1 when the
        // support query throws.
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.PATTERN;
        try {
            return !codecInfo.isSupported((MediaFormatInfo) this.target) ? 0 : 1;
        } catch (CodecQueryException e) {
            return -1;
        }
    }

    @Override
    public final void onEvent(Object obj) {
        switch (kind) {
            case 1:
                ((PendingAction) obj).run();
                return;
            case 3: {
                LoadedResult result = (LoadedResult) obj;
                com.google.android.gms.internal.ads.h4_2 holder = (com.google.android.gms.internal.ads.h4_2) this.target;
                // Storing the value and completing the result under the holder's lock makes them
                // one step for other code that locks the same holder.
                synchronized (holder) {
                    holder.c = result.value;
                    result.complete();
                }
                return;
            }
            case 5: {
                AdPresenter presenter = (AdPresenter) obj;
                com.google.android.gms.internal.ads.n4_2 owner = (com.google.android.gms.internal.ads.n4_2) this.target;
                // Under the owner's lock, the previous presenter is destroyed before the new one
                // replaces it. The new presenter is then attached to its event source when it has
                // one, bound, and started last.
                synchronized (owner) {
                    AdPresenter previous = owner.m;
                    if (previous != null) {
                        previous.destroy();
                    }
                    owner.m = presenter;
                    com.google.android.gms.internal.ads.e2_2 source = presenter.eventSource;
                    if (source != null) {
                        source.H0(owner);
                    }
                    owner.j.b(new PresenterBinding(presenter, owner, owner.j));
                    presenter.start();
                }
                return;
            }
            default: {
                // Any kind other than 1, 3 and 5 lands here and expects an AdSessionHandle event
                // with a z4 target, which only the kind 10 constructor supplies. The handle is
                // stored before a() is called on it.
                AdSessionHandle handle = (AdSessionHandle) obj;
                com.google.android.gms.internal.ads.z4 loader = (com.google.android.gms.internal.ads.z4) this.target;
                synchronized (loader) {
                    loader.j = handle;
                    loader.j.a();
                }
                return;
            }
        }
    }

    @Override
    public final long getBufferedPosition() {
        // Returns the smallest buffered position among the loaders and ignores any that report
        // Long.MIN_VALUE. For example, 500, MIN_VALUE and 300 give 300.
        SequentialLoader[] loaders = (SequentialLoader[]) this.target;
        long minPosition = Long.MAX_VALUE;
        for (SequentialLoader loader : loaders) {
            long position = loader.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        // MAX_VALUE survives only when no loader gave a position, including an empty array, and is
        // then mapped to MIN_VALUE, the same value the children use.
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPosition;
    }

    @Override
    public final void onSucceeded(int code, long startTime) {
        ((TimingReporter) this.target).reportSuccess(code, System.currentTimeMillis() - startTime);
    }

    @Override
    public final JSONObject getViewState(View view) {
        throw null;
    }

    @Override
    public final void onDispatch(Object obj) {
        switch (this.kind) {
            case 2: {
                // Kind 2 passes the pair's first and second elements as the event's two strings.
                Pair pair = (Pair) this.target;
                ((AppEventListener) obj).onAppEvent((String) pair.first, (String) pair.second);
                return;
            }
            case 8:
                ((AdEventListener) obj).onAdEvent((AdEventData) this.target);
                return;
            default: {
                // Any kind other than 2 and 8 expects a PendingEvent target and hands its payload
                // and name to the receiver.
                PendingEvent event = (PendingEvent) this.target;
                EventReceiver receiver = (EventReceiver) obj;
                receiver.receive((com.google.android.gms.internal.ads.j5) event.payload, event.name);
                return;
            }
        }
    }

    @Override
    public final void reevaluate(long positionUs) {
        // Forwards the position to every loader in array order.
        for (SequentialLoader loader : (SequentialLoader[]) this.target) {
            loader.reevaluate(positionUs);
        }
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        boolean madeProgress;
        boolean anyProgress = false;
        do {
            long nextPosition = getNextLoadPosition();
            // Stops once no loader has a next position left.
            if (nextPosition == Long.MIN_VALUE) {
                break;
            }
            madeProgress = false;
            for (SequentialLoader loader : (SequentialLoader[]) this.target) {
                long loaderPosition = loader.getNextLoadPosition();
                // A loader loads if it sits at the overall minimum, or if its own next position is
                // at or before positionUs. For example, with loaders at 100 and 200, positionUs
                // 150 loads only the first, while 250 loads both.
                if (loaderPosition == nextPosition || (loaderPosition != Long.MIN_VALUE && loaderPosition <= positionUs)) {
                    madeProgress |= loader.continueLoading(positionUs);
                }
            }
            anyProgress |= madeProgress;
        } while (madeProgress);
        return anyProgress;
    }

    @Override
    public final AdLoader create(AdRequestConfig config) {
        // Delegates creation to the wrapped factory for the given config.
        return ((com.google.android.gms.internal.ads.y4) this.target).c(config);
    }

    @Override
    public final boolean isLoading() {
        // Returns true at the first loader that is loading, and false for an empty array.
        SequentialLoader[] loaders = (SequentialLoader[]) this.target;
        int length = loaders.length;
        int i = 0;
        while (i < length) {
            if (!loaders[i].isLoading()) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getNextLoadPosition() {
        // Uses the same minimum rule as getBufferedPosition. Loaders at MIN_VALUE are skipped, and
        // MIN_VALUE comes back when none remain.
        SequentialLoader[] loaders = (SequentialLoader[]) this.target;
        long minPosition = Long.MAX_VALUE;
        for (SequentialLoader loader : loaders) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPosition;
    }

    @Override
    public final void zza_3() {
        switch (kind) {
            case 3:
                synchronized ((com.google.android.gms.internal.ads.h4_2) this.target) {
                }
                return;
            case 5:
                // Drops the owner's presenter reference under its lock without destroying that
                // presenter.
                synchronized ((com.google.android.gms.internal.ads.n4_2) this.target) {
                    ((com.google.android.gms.internal.ads.n4_2) this.target).m = null;
                }
                return;
            case 10:
                // Clears the handle that onEvent stored for kind 10, under the same lock.
                synchronized ((com.google.android.gms.internal.ads.z4) this.target) {
                    ((com.google.android.gms.internal.ads.z4) this.target).j = null;
                }
                return;
            default: {
                com.google.android.gms.internal.ads.h5 state = (com.google.android.gms.internal.ads.h5) this.target;
                synchronized (state) {
                    state.e = 1;
                    state.a();
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Converts the throwable into an error using the request data currently supplied by the
        // ad's provider. It then dispatches a failed event to the ad's listener and reports the
        // error code under this source tag.
        AdErrorInfo error = com.google.android.gms.internal.ads.c_2.f(th,
                ((DelayedBannerAd) this.target).requestProvider.get().requestData);
        ((AdListenerDispatcher) ((DelayedBannerAd) this.target).listener).dispatch(new AdFailedEvent(error, 0));
        ErrorReporter.report(error.code, th, "DelayedBannerAd.onFailure");
    }

    @Override
    public String toString() {
        // For kind 17, builds a summary message from the key collection's primary id and, for each
        // entry, its key data type name, status, prefix type and id, then returns that message's
        // string form.
        switch (kind) {
            case 17: {
                KeyCollection keys = (KeyCollection) this.target;
                int defaultId = KeyUtil.DEFAULT_ID;
                MessageBuilder infoBuilder = KeyCollectionInfo.newBuilder();
                int primaryId = keys.getPrimaryId();
                // Every setter is preceded by this check, so a builder copies its instance once
                // before the first write. Clearing needsCopy lets later writes skip the copy.
                if (infoBuilder.needsCopy) {
                    infoBuilder.copyOnWrite();
                    infoBuilder.needsCopy = false;
                }
                KeyCollectionInfo.setPrimaryId((KeyCollectionInfo) infoBuilder.instance, primaryId);
                for (KeyEntry entry : keys.getEntries()) {
                    MessageBuilder entryBuilder = KeyEntryInfo.newBuilder();
                    String typeName = entry.getKeyData().getTypeName();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.needsCopy = false;
                    }
                    KeyEntryInfo.setTypeName((KeyEntryInfo) entryBuilder.instance, typeName);
                    com.google.android.gms.internal.ads.z8 status = entry.getStatus();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.needsCopy = false;
                    }
                    KeyEntryInfo.setStatus((KeyEntryInfo) entryBuilder.instance, status);
                    com.google.android.gms.internal.ads.a9 prefixType = entry.getPrefixType();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.needsCopy = false;
                    }
                    KeyEntryInfo.setPrefixType((KeyEntryInfo) entryBuilder.instance, prefixType);
                    int id = entry.getId();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.needsCopy = false;
                    }
                    KeyEntryInfo.setId((KeyEntryInfo) entryBuilder.instance, id);
                    // Each entry is built into its own message before it is added to the
                    // collection summary.
                    KeyEntryInfo entryInfo = (KeyEntryInfo) entryBuilder.build();
                    if (infoBuilder.needsCopy) {
                        infoBuilder.copyOnWrite();
                        infoBuilder.needsCopy = false;
                    }
                    KeyCollectionInfo.addEntry((KeyCollectionInfo) infoBuilder.instance, entryInfo);
                }
                return ((KeyCollectionInfo) infoBuilder.build()).toString();
            }
            default:
                // Every kind except 17 uses Object's default string form.
                return super.toString();
        }
    }

    public ListenerWrapper() {
        this.kind = 20;
        // This map is the store that getReference reads and fills.
        this.target = new HashMap();
    }

    public ListenerWrapper(ECPrivateKey privateKey) {
        this.kind = 19;
        this.target = privateKey;
    }

    public ListenerWrapper(AdEventData eventData) {
        this.kind = 8;
        this.target = eventData;
    }

    public ListenerWrapper(DatabaseEntry entry) {
        this.kind = 0;
        this.target = entry;
    }

    public ListenerWrapper(ServerResponse response) {
        this.kind = 6;
        this.target = response;
    }

    public ListenerWrapper(TimingListener listener) {
        this.kind = 14;
        this.target = listener;
    }

    public ListenerWrapper(TimingReporter reporter) {
        this.kind = 7;
        this.target = reporter;
    }

    public ListenerWrapper(KeyParser parser) {
        this.kind = 16;
        this.target = parser;
    }

    public ListenerWrapper(MediaFormatInfo format) {
        this.kind = 22;
        this.target = format;
    }

    public ListenerWrapper(Pair pair) {
        this.kind = 2;
        this.target = pair;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.n4_2 owner) {
        this.kind = 5;
        this.target = owner;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.h4_2 holder) {
        this.kind = 3;
        this.target = holder;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.y4 factory) {
        this.kind = 9;
        this.target = factory;
    }

    public ListenerWrapper(DelayedBannerAd ad) {
        this.kind = 1;
        this.target = ad;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.z4 loader) {
        this.kind = 10;
        this.target = loader;
    }

    public ListenerWrapper(TaskRunner runner) {
        this.kind = 15;
        this.target = runner;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.h5 state) {
        this.kind = 12;
        this.target = state;
    }

    /**
     * Returns the reference stored under name, creating an empty one on the first request. It
     * needs the no-argument constructor, whose target is a HashMap, so a null name also works as a
     * key.
     */
    public final AtomicReference getReference(String name) {
        // Check, insert and read are locked so two callers asking for the same name share one
        // reference, and no read meets the map while another caller's insert resizes it.
        synchronized (this) {
            if (!((Map) this.target).containsKey(name)) {
                ((Map) this.target).put(name, new AtomicReference());
            }
            return (AtomicReference) ((Map) this.target).get(name);
        }
    }

    public final MessageData parseAndCreate(ByteData data) {
        // Parsing, validation and creation run in that order. An exception from validate stops the
        // method before create runs.
        MessageData parsed = ((KeyParser) this.target).parse(data);
        ((KeyParser) this.target).validate(parsed);
        return (MessageData) ((KeyParser) this.target).create(parsed);
    }

    public ListenerWrapper(SequentialLoader[] loaders) {
        // Kind 23 is the composite loader case used by the buffering, loading and position
        // methods.
        this.kind = 23;
        this.target = loaders;
    }

    public ListenerWrapper(ResponseHandler handler) {
        this.kind = 11;
        this.target = handler;
    }

    public ListenerWrapper(PendingEvent event) {
        this.kind = 13;
        this.target = event;
    }

    public ListenerWrapper(KeyCollection keys) {
        this.kind = 17;
        this.target = keys;
    }

    public ListenerWrapper(com.google.android.gms.internal.ads.g1_2 g1_2) {
        this.kind = 18;
        this.target = g1_2;
    }
}
