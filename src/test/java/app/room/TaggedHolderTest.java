/*
 * Exercises TaggedHolder, whose constructor arguments decide which role it plays. The roles are a
 * program-stream seek, fanning out a mediation load failure, dispatching query info results,
 * setting up caption tracks and feeding them user-data packets, swapping in a loaded JS engine,
 * and locating a cache directory. Each test builds a holder with only the inputs its role reads.
 */
package app.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;

import ads.client.AdErrorInfo;
import ads.client.AdapterWrapper;
import ads.client.AdapterWrapperAdapter;
import ads.client.BitReader;
import ads.client.BufferedSeekInput;
import ads.client.FlagRegistry;
import ads.client.Flags;
import ads.client.JsEngine;
import ads.client.LoadResultCallback;
import ads.client.MediationCallback;
import ads.client.OutputFactory;
import ads.client.QueryInfoCallback;
import ads.client.SampleOutput;
import ads.client.SeekResult;
import ads.client.TimeAdjuster;
import ads.client.TrackFormat;
import ads.client.TrackFormatBuilder;
import ads.client.TrackIdGenerator;

import com.google.android.gms.internal.ads.x0_2;

import errors.AdError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import query.QueryInfo;
import query.QueryInfoService;
import query.RequestCache;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

  /** A pack: start code, SCR (90 kHz), mux rate, no stuffing, then one 6-byte video packet. */
  private static void writePack(ByteArrayOutputStream out, long scr) {
    out.write(new byte[] {0, 0, 1, (byte) 0xBA}, 0, 4);
    // The 33-bit SCR is spread over five bytes between marker bits. This byte holds bits 32–30 and
    // 29–28, and each later line shifts the next group into place.
    out.write((int) (0x44 | (scr >> 27) & 0x38 | (scr >> 28) & 0x03));
    out.write((int) (scr >> 20));
    out.write((int) (0x04 | (scr >> 12) & 0xF8 | (scr >> 13) & 0x03));
    out.write((int) (scr >> 5));
    out.write((int) (0x04 | (scr << 3) & 0xF8));
    out.write(new byte[] {1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8}, 0, 5);
    // The packet header gives a payload length of 6, so each pack is 14 header bytes plus 12
    // packet bytes, 26 in all.
    out.write(new byte[] {0, 0, 1, (byte) 0xE0, 0, 6, 1, 2, 3, 4, 5, 6}, 0, 12);
  }

  private static SeekResult seek(long offsetUs, long targetUs) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two bytes before the first pack put it two bytes past the stream's start.
    out.write(0x47);
    out.write(0x00);
    for (int second = 0; second < 4; second++) {
      // 90000 ticks of the 90 kHz clock are one second, so the SCRs are 0, 1, 2 and 3 seconds.
      writePack(out, second * 90000L);
    }
    // The stream's bytes start at offset 1000; packs begin at 1002, 1028, 1054 and 1080.
    return new TaggedHolder(new TimeAdjuster(offsetUs))
        .extractFrame(new BufferedSeekInput(out.toByteArray(), 1000, 1000), targetUs);
  }

  private static void assertSeek(int type, long timeUs, long offset, SeekResult result) {
    assertEquals(type, result.type);
    assertEquals(timeUs, result.timestampToUpdate);
    assertEquals(offset, result.offsetToUpdate);
  }

  @Test
  public void psSeekFindsThePackForTheTargetTime() {
    // Within 100 ms after a pack's SCR: that pack, just past its start code.
    assertSeek(SeekResult.TYPE_TARGET_FOUND, SeekResult.TIME_UNSET, 1058, seek(0, 2_050_000));
    // Between two SCRs: the last pack not past the target.
    assertSeek(SeekResult.TYPE_TARGET_FOUND, SeekResult.TIME_UNSET, 1032, seek(0, 1_500_000));
    // All too early: the last SCR and the end of the last pack.
    assertSeek(SeekResult.TYPE_UNDERESTIMATED, 3_000_000, 1106, seek(0, 10_000_000));
    // The first SCR is already past the target.
    assertSeek(SeekResult.TYPE_OVERESTIMATED, 5_000_000, 1000, seek(5_000_000, 1_000_000));
    // Sixty-four zero bytes contain no pack start code, so no SCR is found at all.
    assertSame(SeekResult.NO_TIMESTAMP_IN_RANGE,
        new TaggedHolder(new TimeAdjuster(0)).extractFrame(new BufferedSeekInput(new byte[64], 0, 0), 0));
  }

  @Test
  public void mediationFailureReachesEveryCallbackAndAFailingOneIsLogged() {
    List<Object> calls = new ArrayList<>();
    MediationCallback callback = new MediationCallback() {
      @Override public void onAdFailedToLoadWithError(Object info) {
        calls.add(((AdErrorInfo) info).code);
      }
      @Override public void onAdFailedToLoadWithMessage(Object code, Object message) {
        calls.add(message);
      }
      @Override public void onAdFailedToLoadWithCode(Object code) {
        calls.add(code);
      }
    };
    AdapterWrapper wrapper = new AdapterWrapper();
    wrapper.adapter = new AdapterWrapperAdapter();
    // Code 3 and message "No fill." are what the callback's three methods are expected to receive.
    AdError error = new AdError(3, "No fill.", "ads");

    new TaggedHolder(wrapper, callback).onAdFailedToLoad(error);
    // The failure reaches all three callback methods in this order: the error info's code, the
    // message, then the bare code.
    assertEquals(List.of(3, "No fill.", 3), calls);

    calls.clear();
    MediationCallback failing = new MediationCallback() {
      @Override public void onAdFailedToLoadWithError(Object info) throws RemoteException {
        throw new RemoteException("binder died");
      }
      @Override public void onAdFailedToLoadWithCode(Object code) {
        calls.add(code);
      }
    };
    new TaggedHolder(wrapper, failing).onAdFailedToLoad(error);
    // When the first method throws, the later ones are not called at all, and the RemoteException
    // is logged under the tag "Ads".
    assertTrue(calls.isEmpty());
    assertTrue(ShadowLog.getLogsForTag("Ads").stream()
        .anyMatch(log -> log.throwable instanceof RemoteException));

    new TaggedHolder(new LoadResultCallback() {
      @Override public void onLoadFailed(Object info) {
        calls.add(((AdErrorInfo) info).code);
      }
    }, callback).onAdFailedToLoad(error);
    // With a load-result callback, a single entry is recorded for the whole failure.
    assertEquals(List.of(3), calls);
  }

  private static QueryInfo queryInfo(String requestJson) {
    QueryInfo info = new QueryInfo();
    info.query = "q";
    info.requestJson = requestJson;
    return info;
  }

  @Test
  public void queryInfoResultsReachTheCallbackAndCacheTheRequest() {
    List<Object> errors = new ArrayList<>();
    List<Object> successes = new ArrayList<>();
    QueryInfoCallback callback = new QueryInfoCallback() {
      @Override public void onError(Object message) {
        errors.add(message);
      }
      @Override public void onSuccess(Object query, Object requestJson, Object extras) {
        successes.add(query);
        successes.add(requestJson);
      }
    };
    QueryInfoService service = new QueryInfoService();
    service.requestCache = new RequestCache(10, 60_000);
    // The holder sends results to the callback and, on success, stores the request JSON in the
    // service's cache.
    TaggedHolder holder = new TaggedHolder(service, callback);

    // The calls run in the order of the expected errors: broken JSON, no request id, an onError
    // call, then a success.
    holder.dispatchResult(queryInfo("{broken"));
    holder.dispatchResult(queryInfo("{}"));
    holder.onError(new IllegalStateException("timeout"));
    holder.dispatchResult(queryInfo("{\"request_id\":\"r1\"}"));
    // With query info disabled, dispatchResult reports the disabled message even for a null
    // result. The finally block resets the shared store so later tests see the defaults.
    FlagRegistry.INSTANCE.store.set(Flags.queryInfoEnabled, false);
    try {
      holder.dispatchResult(null);
    } finally {
      FlagRegistry.INSTANCE.store.reset();
    }

    // Only the prefix is compared, because the rest is the parser's own exception text.
    assertTrue(((String) errors.get(0)).startsWith("Internal error for request JSON: org.json.JSONException"));
    assertEquals(List.of("Internal error: request ID is empty in request JSON.", "Internal error. timeout",
        "QueryInfo generation has been disabled."), errors.subList(1, 4));
    assertEquals(List.of("q", "{\"request_id\":\"r1\"}"), successes);
    // The successful request is cached under its request_id, with the JSON string as the entry's
    // second value.
    assertEquals("{\"request_id\":\"r1\"}", service.requestCache.entries.get("r1").second);
  }

  private static TrackFormat captionFormat(String mimeType, String language, int channel) {
    TrackFormatBuilder builder = new TrackFormatBuilder();
    builder.sampleMimeType = mimeType;
    builder.language = language;
    builder.accessibilityChannel = channel;
    return new TrackFormat(builder);
  }

  @Test
  public void captionSetupMakesOneCaptionTrackPerFormat() {
    TaggedHolder holder = new TaggedHolder(List.of(captionFormat("application/cea-608", "en", 1),
        captionFormat("application/cea-708", "de", 2)));

    // With base id 256 and step 8192, the first track gets 256 and the second 256 + 8192 = 8448.
    // Each format id joins the prefix "1", a slash and the track id.
    holder.setupCaptions(new OutputFactory(), new TrackIdGenerator("1", 256, 8192));

    // setupCaptions stores the created tracks in the holder's second field.
    SampleOutput[] tracks = (SampleOutput[]) holder.second;
    assertEquals(256, tracks[0].id);
    assertEquals(3, tracks[0].type);
    assertEquals("1/256", tracks[0].format.id);
    assertEquals("application/cea-608", tracks[0].format.sampleMimeType);
    assertEquals("en", tracks[0].format.language);
    assertEquals(8448, tracks[1].id);
    assertEquals("1/8448", tracks[1].format.id);
    assertEquals(2, tracks[1].format.accessibilityChannel);
    // A MIME type other than the two caption types is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(List.of(captionFormat("text/vtt", "en", 0)))
        .setupCaptions(new OutputFactory(), new TrackIdGenerator("1", 256, 8192)));
  }

  @Test
  public void userDataPacketHandsItsCaptionConstructsToEachTrack() {
    TaggedHolder holder = new TaggedHolder(List.of(captionFormat("application/cea-608", "en", 1),
        captionFormat("application/cea-708", "de", 2)));
    holder.setupCaptions(new OutputFactory(), new TrackIdGenerator("1", 256, 8192));
    // Six bytes are two three-byte caption constructs, the payload each track should receive
    // unchanged.
    byte[] constructs = {(byte) 0xFC, (byte) 0x94, 0x20, (byte) 0xFC, (byte) 0x94, 0x2C};
    ByteArrayOutputStream packet = new ByteArrayOutputStream();
    // A user-data start code, the "GA94" identifier, a type byte of 3, two more header bytes, then
    // the constructs.
    packet.write(new byte[] {0, 0, 1, (byte) 0xB2, 'G', 'A', '9', '4', 3, 0x42, (byte) 0xFF}, 0, 11);
    packet.write(constructs, 0, 6);

    holder.parsePacket(5000, new BitReader(packet.toByteArray()));
    byte[] other = packet.toByteArray();
    // Index 8 is the type byte after "GA94". Changing it from 3 to 4 makes the second packet
    // ignored, so each track holds only the sample at 5000.
    other[8] = 4;
    holder.parsePacket(6000, new BitReader(other));

    for (SampleOutput track : (SampleOutput[]) holder.second) {
      assertEquals(List.of(5000L), track.sampleTimesUs);
      assertArrayEquals(constructs, track.samples.get(0));
    }
  }

  @Test
  public void loadedEngineReplacesTheOldOneWhichBecomesDestroyable() {
    x0_2 state = new x0_2();
    JsEngine old = new JsEngine();
    JsEngine loaded = new JsEngine();
    state.f = old;
    state.g = 5;

    new TaggedHolder(state, loaded).onEngineLoaded(null);
    // The second call finds the loaded engine already in place, so it is not marked destroyable
    // and the old engine's state stays as set.
    new TaggedHolder(state, loaded).onEngineLoaded(null);

    assertSame(loaded, state.f);
    // The counter g is reset from 5 to 0 when the new engine is installed.
    assertEquals(0, state.g);
    assertTrue(old.destroyable);
    assertFalse(loaded.destroyable);
  }

  @Test
  public void cacheDirectoryIsTheVolleyFolderMadeOnce() {
    Context context = RuntimeEnvironment.getApplication();
    TaggedHolder holder = new TaggedHolder(context);

    File directory = holder.getCacheDirectory();

    // The directory is the "volley" folder under the context's cache directory.
    assertEquals(new File(context.getCacheDir(), "volley"), directory);
    // A second call returns the same File instance, so the holder keeps the first result rather
    // than building it again.
    assertSame(directory, holder.getCacheDirectory());
  }
}
