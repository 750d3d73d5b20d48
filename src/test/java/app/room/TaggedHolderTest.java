package app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import ads.client.AdErrorInfo;
import ads.client.AdapterWrapper;
import ads.client.AdapterWrapperAdapter;
import ads.client.BufferedSeekInput;
import ads.client.LoadResultCallback;
import ads.client.MediationCallback;
import ads.client.SeekResult;
import ads.client.TimeAdjuster;

import errors.AdError;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

  /** A pack: start code, SCR (90 kHz), mux rate, no stuffing, then one 6-byte video packet. */
  private static void writePack(ByteArrayOutputStream out, long scr) {
    out.write(new byte[] {0, 0, 1, (byte) 0xBA}, 0, 4);
    out.write((int) (0x44 | (scr >> 27) & 0x38 | (scr >> 28) & 0x03));
    out.write((int) (scr >> 20));
    out.write((int) (0x04 | (scr >> 12) & 0xF8 | (scr >> 13) & 0x03));
    out.write((int) (scr >> 5));
    out.write((int) (0x04 | (scr << 3) & 0xF8));
    out.write(new byte[] {1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8}, 0, 5);
    out.write(new byte[] {0, 0, 1, (byte) 0xE0, 0, 6, 1, 2, 3, 4, 5, 6}, 0, 12);
  }

  private static SeekResult seek(long offsetUs, long targetUs) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0x47);
    out.write(0x00);
    for (int second = 0; second < 4; second++) {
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
    AdError error = new AdError(3, "No fill.", "ads");

    new TaggedHolder(wrapper, callback).onAdFailedToLoad(error);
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
    assertTrue(calls.isEmpty());
    assertTrue(ShadowLog.getLogsForTag("Ads").stream()
        .anyMatch(log -> log.throwable instanceof RemoteException));

    new TaggedHolder(new LoadResultCallback() {
      @Override public void onLoadFailed(Object info) {
        calls.add(((AdErrorInfo) info).code);
      }
    }, callback).onAdFailedToLoad(error);
    assertEquals(List.of(3), calls);
  }
}
