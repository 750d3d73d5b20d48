/*
 * Keeps two untyped slots, first and second, plus a tag set by each constructor, and implements
 * many callback and factory interfaces so one class can play whichever role its constructor chose.
 * Each interface method casts the slots to the types one constructor stored and, where several
 * constructors share a method, switches on tag; a holder used through a method that doesn't match
 * its constructor fails with ClassCastException. The seeking code walks peeked bytes pack by pack
 * to locate a time by its adjusted SCR, and the caption code builds CEA-608/708 tracks and passes
 * matching user-data packets to them.
 */
package app.room;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import adapters.ListenerBridge;

import callbacks.AdCallback;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.h5;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y3_2;

import base.AdServices;
import base.AdSession;

import errors.AdError;

import logging.AdLog;

import tasks.ResultFuture;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import query.QueryInfo;
import query.QueryInfoService;
import query.RequestCache;

import org.json.JSONException;
import org.json.JSONObject;

import wrappers.WrappedObject;

import ads.client.SeekResult;
import ads.client.TimestampSeeker;
import ads.client.BufferedSeekInput;
import ads.client.ResultCallback;
import ads.client.TaskScheduler;
import ads.client.RequestErrorListener;
import ads.client.TrackedEvent;
import ads.client.RequestError;
import ads.client.BitReader;
import ads.client.IntegrationFactory;
import ads.client.CacheDirectorySupplier;
import ads.client.SeekInput;
import ads.client.Integration;
import ads.client.OutputFactory;
import ads.client.EngineRequest;
import ads.client.EventDispatcher;
import ads.client.TrackFormatBuilder;
import ads.client.EngineReference;
import ads.client.ConfiguredIntegration;
import ads.client.TrackFormat;
import ads.client.EngineDelegate;
import ads.client.AdapterWrapper;
import ads.client.CacheFactory;
import ads.client.BufferedCache;
import ads.client.ResponseCache;
import ads.client.FlagService;
import ads.client.ByteUtils;
import ads.client.QueuedTask;
import ads.client.PsTimestamps;
import ads.client.QueryInfoCallback;
import ads.client.ContextIntegration;
import ads.client.IntegrationConfig;
import ads.client.IntegrationProvider;
import ads.client.ByteSource;
import ads.client.CaptionReader;
import ads.client.ResponseListener;
import ads.client.ValueCallback;
import ads.client.TimeAdjuster;
import ads.client.Flag;
import ads.client.EngineSession;
import ads.client.Buffers;
import ads.client.SampleOutput;
import ads.client.JsEngine;
import ads.client.Initializer;
import ads.client.JsEngineException;
import ads.client.MediationCallback;
import ads.client.Flags;
import ads.client.TrackIdGenerator;
import ads.client.FailureListener;
import ads.client.InitializationService;
import ads.client.JsonCallback;
import ads.client.LoadResultCallback;
import ads.client.NameSource;
import ads.client.BootstrapHelper;

/** Holds two values and acts on them according to {@code tag}, which each constructor sets. */
public class TaggedHolder implements ValueCallback, AdCallback, k8, IntegrationFactory,
    CacheDirectorySupplier, FailureListener, Initializer,
    com.google.android.gms.ads.mediation.b_2, RequestErrorListener, CacheFactory,
    ResultCallback, TimestampSeeker {

  /**
   * Selects the branch in every switch-based method; it is final, so a holder's role is fixed at
   * construction.
   */
  public final int tag;
  public Object second;
  /**
   * The types in both slots depend on the constructor; getCacheDirectory fills first lazily, and
   * setupCaptions writes tracks into the array held in second.
   */
  public Object first;

  /**
   * Both slots stay null, and tag 24 matches no case, so every switched method takes its default
   * branch.
   */
  public TaggedHolder() {
    tag = 24;
  }

  @Override
  public void onEngineLoaded(Object o) {

    final EngineReference jsEngine = (EngineReference) o;
    synchronized (((x0_2) second).a) {
      ((x0_2)second).g = 0;
      // An engine already installed that differs from the one in first is marked destroyable
      // before it is replaced; when it is the same object nothing is marked, so delivering the
      // same engine again leaves it intact.
      if ((((x0_2)second).f) != null && !((JsEngine) first == ((x0_2)second).f)
      ) {
        AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
        ((x0_2)second).f.markDestroyable();
      }
      ((x0_2)second).f = (JsEngine) first;
    }

  }

  @Override
  public SeekResult extractFrame(SeekInput input, long timeUs) {
    long initialInputPosition = input.getPosition();
    // The window is at most 20000 bytes or whatever input remains, whichever is less; for example,
    // 5000 bytes left gives a 5000-byte window, and the result always fits in an int.
    int bytesToSearch = (int) Math.min(20000L, input.getLength() - initialInputPosition);
    ((BitReader)(second)).resize(bytesToSearch);
    // Data is fetched after resize so it refers to the buffer sized for this window, which
    // peekFully then fills without consuming input.
    byte[] data = ((BitReader)(second)).data;
    ((BufferedSeekInput) input).peekFully(data, 0, bytesToSearch, false);

    BitReader packetBuffer = (BitReader) second;
    int endOfLastPacketPosition = -1;
    int lastScrPositionBytes = -1;
    // Long.MIN_VALUE + 1 marks that no SCR has been seen yet; it is the same value compared
    // against readScrValue's result.
    long lastScrValueUs = -9223372036854775807L;
    // Four bytes are needed to peek a start code, so a shorter tail ends the search.
    while (packetBuffer.bytesLeft() >= 4) {
      // 442 is the pack start code
      if (ByteUtils.peekInt(packetBuffer.data, packetBuffer.getPosition()) != 442) {
        // The search slides one byte at a time until a pack start code lines up.
        packetBuffer.skipBytes(1);
        continue;
      }

      packetBuffer.skipBytes(4);
      long scrValueUs = PsTimestamps.readScrValue(packetBuffer);
      if (scrValueUs != -9223372036854775807L) {
        long adjustedScrUs = ((TimeAdjuster)(first)).adjust(scrValueUs);
        // An SCR past the target is overestimated if it is the first one found; after an earlier
        // SCR, the target lies at that earlier SCR's position. For example, with target 1,000,000
        // µs, an SCR of 950,000 lands within the 100,000 µs tolerance below and is a hit, while
        // 850,000 is remembered and the scan goes on.
        if (adjustedScrUs > timeUs) {
          if (lastScrValueUs == -9223372036854775807L) {
            return SeekResult.overestimated(adjustedScrUs, initialInputPosition);
          }
          // lastScrPositionBytes is the window offset just after the earlier SCR field, so adding
          // it to the start position gives an absolute input position.
          return SeekResult.targetFound(initialInputPosition + lastScrPositionBytes);
        } else if (100000L + adjustedScrUs > timeUs) {
          return SeekResult.targetFound(initialInputPosition + packetBuffer.getPosition());
        }
        lastScrPositionBytes = packetBuffer.getPosition();
        lastScrValueUs = adjustedScrUs;
      }

      skipToNextPack(packetBuffer);
      // Records where the last fully walked pack ended, which the underestimated result below
      // reports.
      endOfLastPacketPosition = packetBuffer.getPosition();
    }
    // Every SCR found was earlier than the target by more than the tolerance, so the result
    // carries the last SCR and the end of the last walked pack.
    if (lastScrValueUs != -9223372036854775807L) {
      return SeekResult.underestimated(lastScrValueUs, initialInputPosition + endOfLastPacketPosition);
    }
    // No SCR could be read anywhere in the window.
    return SeekResult.NO_TIMESTAMP_IN_RANGE;
  }

  /**
   * Logs the URL and resolves the future with null rather than failing it, so waiters see a null
   * result when loading fails.
   */
  @Override
  public void onLoadError(RequestError error) {
    String url = (String)first;

    AdLog.warn("Failed to load URL: " + url + "\n" + error.toString());
    ((ResultFuture) second).set(null);
  }

  /**
   * For each caption format in first, this opens a track with a fresh id and stores it in the
   * matching slot of second; the array was sized from the same list, so the indices line up.
   */
  public void setupCaptions(OutputFactory output, TrackIdGenerator idGenerator) {
    for (int i = 0; i < ((SampleOutput[]) second).length; i++) {
      idGenerator.generateNewId();
      SampleOutput track = output.track(idGenerator.getTrackId(), 3);
      TrackFormat format = (TrackFormat)((List) first).get(i);
      String mimeType = format.sampleMimeType;
      // Only the CEA-608 and CEA-708 mime types are accepted; any other type throws, and tracks
      // opened for earlier formats stay in the array.
      boolean isCea = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
      String message = "Invalid closed caption mime type provided: " + mimeType;
      if (!isCea) {
        throw new IllegalArgumentException(message);
      }
      // The new format takes its id from the generator and copies only the caption-related fields;
      // all other fields keep the builder's defaults.
      TrackFormatBuilder builder = new TrackFormatBuilder();
      builder.id = idGenerator.getFormatId();
      builder.sampleMimeType = mimeType;
      builder.selectionFlags = format.selectionFlags;
      builder.language = format.language;
      builder.accessibilityChannel = format.accessibilityChannel;
      builder.initializationData = format.initializationData;

      track.setFormat(new TrackFormat(builder));
      ((SampleOutput[]) second)[i] = track;
    }
  }

  @Override
  public void onAdFailedToLoad(AdError error) {
    switch (tag) {
      case 10: {
        // Reports the failure three ways in a fixed order: as error info, as code plus message,
        // then as code alone. A RemoteException from any one of them skips the rest and is only
        // logged.
        try {

          String canonicalName = ((AdapterWrapper) second).adapter.getClass().getCanonicalName();
          AdLog.info(canonicalName + "failed to loaded mediation ad: ErrorCode = " + error.code
              + ". ErrorMessage = " + error.message + ". ErrorDomain = " + error.domain);

          ((MediationCallback) first).onAdFailedToLoadWithError(error.toErrorInfo());
          ((MediationCallback) first).onAdFailedToLoadWithMessage(error.code, error.message);
          ((MediationCallback) first).onAdFailedToLoadWithCode(error.code);


        } catch (RemoteException e) {
          AdLog.logException("", e);
        }
        return;
      }
      // Matches the tag 11 constructor, which stores a LoadResultCallback in first.
      default: {
        try {
          ((LoadResultCallback) first).onLoadFailed(error.toErrorInfo());
        } catch (RemoteException e) {
          AdLog.logException("", e);
        }
      }
    }
  }

  @Override
  public void dispatchResult(Object o) {
    switch (tag) {
      case 3: {

        QueryInfo queryInfo = (QueryInfo)o;
        Flag<Boolean> generationFlag = Flags.queryInfoEnabled;


        // When the generation flag is off, the callback receives an error and the query info is
        // dropped.
        if (!FlagService.instance.store.get(generationFlag).booleanValue()) {
          try {
            ((QueryInfoCallback) first).onError("QueryInfo generation has been disabled.");
          } catch (RemoteException e) {
            AdLog.error("QueryInfo generation has been disabled." + e);
          }
        } else {
          try {
            // A null result is forwarded as a success with all three values null.
            if (queryInfo == null) {
              ((QueryInfoCallback) first).onSuccess(null, null, null);
            } else {

              JSONObject request;
              try {
                request = new JSONObject(queryInfo.requestJson);
              } catch (JSONException jsonException) {
                AdLog.warn("Failed to create JSON object from the request string.");
                QueryInfoCallback callback = (QueryInfoCallback) first;
                callback.onError("Internal error for request JSON: " + jsonException);
                return;
              }
              // A missing request_id falls back to the empty default, so it is reported the same
              // way as an empty one.
              String requestId = request.optString("request_id", "");
              if (TextUtils.isEmpty(requestId)) {
                AdLog.warn("The request ID is empty in request JSON.");
                ((QueryInfoCallback) first).onError("Internal error: request ID is empty in request JSON.");
              } else {
                Flag<Boolean> cacheFlag = Flags.requestCacheEnabled;


                // With caching on, the request JSON is stored under its request ID together with
                // the current time, and the trim runs under the same lock as the insert.
                if (FlagService.instance.store.get(cacheFlag).booleanValue()) {
                  RequestCache cache = ((QueryInfoService) second).requestCache;
                  String requestJson = queryInfo.requestJson;
                  synchronized (cache) {
                    cache.entries.put(requestId, new Pair<>(AdServices.instance.clock.currentTimeMillis(), requestJson));
                    cache.trim();
                  }
                }
                ((QueryInfoCallback) first).onSuccess(queryInfo.query, queryInfo.requestJson, queryInfo.extras);
              }
            }
          } catch (RemoteException e) {
            AdLog.logException("", e);
          }
        }
        return;
      }
      case 18: {
        ((e2_2) o).f0((String)first, (ResponseListener)second);
        return;
      }
      case 20: {
        // All changes to the queue object happen under its own monitor, the same one that
        // onError's tag 20 branch locks.
        synchronized (((h5) second)) {
          ((h5) second).d = null;
          ((h5) second).c.addFirst((QueuedTask)first);
          if (((h5)second).e == 1) {
            ((h5) second).a();
          }
        }
        return;
      }
      // Matches the tag 21 constructor: the stored event is reported as succeeded to the listener
      // of the session's dispatcher.
      default: {
        ((EventDispatcher) ((AdSession) second).dispatcher).listener.onEventSucceeded((TrackedEvent) first);
        return;
      }
    }
  }

  @Override
  public void initialize(InitializationService service) {
    // Expects the tag 12 layout, a Context in first and a String in second; the context is
    // wrapped, and its package name is passed alongside.
    Context context = (Context) first;
    service.initialize(new WrappedObject<>(context), (String) second, context.getPackageName());
  }

  @Override
  public String toString() {
    switch (tag) {
      case 5: {
        // Returns the name read at construction, which is null if getName threw.
        return (String) first;
      }
      default:
        return super.toString();
    }
  }

  @Override
  public void onError(Throwable throwable) {
    switch (tag) {
      case 3: {

        try {
          QueryInfoCallback callback = (QueryInfoCallback) first;
          // getMessage may be null, and string concatenation then gives "Internal error. null".
          callback.onError("Internal error. " + throwable.getMessage());
        } catch (RemoteException e) {
          AdLog.logException("", e);
        }
        return;
      }
      // Failures are dropped here, so the tag 18 listener is never told.
      case 18: {

        return;
      }
      case 20: {
        // Only d is cleared under the lock; unlike the success path in dispatchResult, the task is
        // not put back.
        synchronized (((h5) second)) {
          ((h5) second).d = null;
        }
        return;
      }
      default: {
        ((EventDispatcher) ((AdSession) second).dispatcher).listener.onEventFailed((TrackedEvent) first, throwable);
        return;
      }
    }
  }

  public TaggedHolder(EngineRequest request, p0_2 payload) {
    tag = 19;
    first = request;
    second = payload;
  }

  public TaggedHolder(h5 queue, QueuedTask task) {
    tag = 20;
    second = queue;
    first = task;
  }

  public TaggedHolder(AdSession session, TrackedEvent event) {
    tag = 21;
    second =  session;
    first =  event;
  }

  /**
   * The context goes in second and first starts null; getCacheDirectory fills first on its first
   * call.
   */
  public TaggedHolder(final Context context) {
    tag = 7;
    second = context;
    first = null;
  }

  @Override
  public Integration createIntegration() {
    switch (tag) {
      case 4: {
        // Each call asks the provider for a fresh integration and wraps it with the stored
        // context.
        return new ContextIntegration((Context) first, ((IntegrationProvider) second).createIntegration());
      }
      default: {
        // Matches the tag 14 layout: the config is passed field by field and also whole, both
        // directly and through a new BootstrapHelper.
        return
                new ConfiguredIntegration(((IntegrationConfig)first).context, ((IntegrationFactory) second).createIntegration(),
                        ((IntegrationConfig)first).executor, ((IntegrationConfig)first).settings, ((IntegrationConfig)first),
                        new BootstrapHelper((IntegrationConfig)first));
      }
    }
  }

  public TaggedHolder(final IntegrationConfig config, final IntegrationFactory factory) {
    tag = 14;
    first = config;
    second = factory;
  }

  public TaggedHolder(String str, ResponseListener listener) {
    tag = 18;
    first = str;
    second = listener;
  }

  public TaggedHolder(TaskScheduler scheduler, Runnable task) {
    tag = 16;
    first = scheduler;
    second = task;
  }

  public TaggedHolder(CacheFactory source, byte[] data) {
    tag = 13;
    first = source;
    second = data;
  }

  /**
   * Tag 12 keeps context and str as given; any other tag drops str and stores the application
   * context with a new IntegrationProvider, which is the layout createIntegration's case 4 reads.
   */
  public TaggedHolder(Context context, String str, int tag) {
    this.tag = tag;
    switch (tag) {
      case 12:
        this.first = context;
        this.second = str;
        break;
      default: {
        IntegrationProvider provider = new IntegrationProvider();
        provider.override = null;
        this.first = context.getApplicationContext();
        this.second = provider;
      }
    }

  }

  /**
   * Resets the tag 27 reader to an empty buffer, so the next extractFrame has to resize it again.
   */
  @Override
  public void release() {
    ((BitReader) second).reset(Buffers.EMPTY, 0);
  }

  public TaggedHolder(String url, ResultFuture future) {
    tag = 1;
    first = url;
    second = future;
  }

  public TaggedHolder(String str, RequestError error) {
    tag = 6;
    first = str;
    second = error;
  }

  public TaggedHolder(AdapterWrapper wrapper, MediationCallback callback) {
    tag = 10;
    this.second = wrapper;
    this.first = callback;
  }

  public TaggedHolder(LoadResultCallback loadCallback, MediationCallback callback) {
    tag = 11;
    this.first = loadCallback;
    this.second = callback;
  }

  public TaggedHolder(QueryInfoService service, QueryInfoCallback callback) {
    tag = 3;
    this.second = service;
    this.first = callback;
  }

  public TaggedHolder(JSONObject call, JsonCallback callback) {
    tag = 17;
    this.first = call;
    this.second = callback;
  }

  public TaggedHolder(CustomEventAdapter cea, ListenerBridge listener) {
    tag = 2;
    this.first = cea;
    this.second = listener;
  }

  /** Moves the buffer past the pack it is in, or to its limit when the pack is incomplete. */
  private static void skipToNextPack(BitReader packetBuffer) {
    int limit = packetBuffer.limit();
    // A pack header needs 10 more bytes: the 9 skipped below plus the byte whose low three bits
    // give the stuffing length.
    if (packetBuffer.bytesLeft() < 10) {
      packetBuffer.setPosition(limit);
      return;
    }
    packetBuffer.skipBytes(9);
    // The mask limits stuffing to 0–7 bytes; for example, the byte 0xFA gives 2.
    int stuffingLength = packetBuffer.readUnsignedByte() & 7;
    if (packetBuffer.bytesLeft() < stuffingLength) {
      packetBuffer.setPosition(limit);
      return;
    }
    packetBuffer.skipBytes(stuffingLength);
    if (packetBuffer.bytesLeft() < 4) {
      packetBuffer.setPosition(limit);
      return;
    }
    // 443 is the system header start code
    if (ByteUtils.peekInt(packetBuffer.data, packetBuffer.getPosition()) == 443) {
      packetBuffer.skipBytes(4);
      // The system header is skipped by the 16-bit length read right after its start code.
      int headerLength = packetBuffer.readUnsignedShort();
      if (packetBuffer.bytesLeft() < headerLength) {
        packetBuffer.setPosition(limit);
        return;
      }
      packetBuffer.skipBytes(headerLength);
    }
    // Walks consecutive packets, each made of a 4-byte start code and a 2-byte length, until
    // something other than a packet appears.
    while (packetBuffer.bytesLeft() >= 4) {
      int startCode = ByteUtils.peekInt(packetBuffer.data, packetBuffer.getPosition());
      // stop at the next pack, at the program end code or at anything that is no packet
      if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
        return;
      }
      packetBuffer.skipBytes(4);
      if (packetBuffer.bytesLeft() < 2) {
        packetBuffer.setPosition(limit);
        return;
      }
      int packetLength = packetBuffer.readUnsignedShort();
      // A length that runs past the data is clamped to the limit, so a truncated packet ends the
      // walk.
      packetBuffer.setPosition(Math.min(packetBuffer.limit(), packetBuffer.getPosition() + packetLength));
    }
  }

  public TaggedHolder(x1_2 fullScreenVideo, EngineSession session) {
    tag = 9;
    this.first = fullScreenVideo;
    this.second = session;
  }

  @Override
  public void onFailure() {
    switch (tag) {
      case 9: {
        ((x1_2)first).c(new JsEngineException("Unable to obtain a JavascriptEngine."));
        ((EngineSession)second).release();
        return;
      }
      default: {
        // Matches the tag 19 constructor: the stored payload is handed to the request's delegate.
        EngineRequest request = (EngineRequest)first;
        p0_2 payload = (p0_2) second;
        ((EngineDelegate) request.delegate).deliver(payload);
        return;
      }
    }
  }

  public TaggedHolder(x0_2 holder, JsEngine engine) {
    tag = 8;
    this.second = holder;
    this.first = engine;
  }


  public TaggedHolder(y3_2 source) {
    tag = 22;
    this.second = source;
  }

  @Override
  public File getCacheDirectory() {
    if (first == null) {
      // The directory is built on the first call only and reused from first afterwards.
      first = new File(((Context) second).getCacheDir(), "volley");
    }
    return (File) first;
  }

  @Override
  public ResponseCache createCache() {
    CacheFactory source = (CacheFactory) first;
    byte[] data = (byte[]) second;
    // A cache from the stored factory is wrapped together with the byte array and its length.
    ResponseCache cache = source.createCache();
    ByteSource byteSource = new ByteSource<>(data);
    return new BufferedCache(byteSource, data.length, cache);
  }

  public void parsePacket(long timeUs, BitReader data) {
    // Nine bytes are needed: two 4-byte ints plus the type byte. Shorter packets return before any
    // read, while non-matching ones leave the reader 9 bytes further on.
    if (data.bytesLeft() < 9) {
      return;
    }
    int startCode = data.readInt();
    int identifier = data.readInt();
    int userDataType = data.readUnsignedByte();

    // user data start code, the "GA94" identifier and user data type 3
    if (startCode == 434 && identifier == 1195456820 && userDataType == 3) {
      CaptionReader.consume(timeUs, data, (SampleOutput[]) second);
    }
  }

  public TaggedHolder(TimeAdjuster adjuster) {
    tag = 27;
    this.first = adjuster;
    // Starts with an empty reader that extractFrame resizes on each call.
    this.second = new BitReader(0);
  }

  public TaggedHolder(Map firstMap, Map secondMap) {
    tag = 15;
    this.first = firstMap;
    this.second = secondMap;
  }

  public TaggedHolder(List list)  {
    tag = 28;
    this.first = list;
    // The array is sized from the list, so setupCaptions can fill slot i from format i.
    this.second = new SampleOutput[list.size()];
  }

  public TaggedHolder(UUID uuid, byte[] data)  {
    tag = 26;
    this.first = uuid;
    this.second = data;
  }

  public TaggedHolder(NameSource source) {
    tag = 5;
    this.second = source;
    String name;
    try {
      // The name is read once, here; a RemoteException is logged and leaves the name null, so
      // toString can return null.
      name = source.getName();
    } catch (RemoteException e) {
      AdLog.logException("", e);
      name = null;
    }
    this.first = name;
  }

  public TaggedHolder(long[] firstValues, long[] secondValues) {
    tag = 25;
    this.first = firstValues;
    this.second = secondValues;
  }
}
