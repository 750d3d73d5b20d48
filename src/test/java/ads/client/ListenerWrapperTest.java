/*
 * Exercises ListenerWrapper in each role chosen by its constructor argument: a composite loader, a
 * view-state traverser over registered ad sessions, a codec ranker, a database writer and a keyset
 * printer. The traversal test registers sessions in the static AdSessionRegistry, which the After
 * method empties so that no session reaches another test.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.z8;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerWrapperTest {

  /** Loads in steps of {@code step} from {@code next} until {@code end}, then reports finished. */
  private static final class SteppingLoader implements SequentialLoader {
    /**
     * Long.MIN_VALUE in next marks the loader finished, for both the buffered and the next-load
     * position.
     */
    long next;
    final long step;
    final long end;

    SteppingLoader(long next, long step, long end) {
      this.next = next;
      this.step = step;
      this.end = end;
    }

    @Override public long getBufferedPosition() { return next; }
    @Override public void reevaluate(long positionUs) { }
    @Override public long getNextLoadPosition() { return next; }
    @Override public boolean isLoading() { return next != Long.MIN_VALUE; }

    @Override
    public boolean continueLoading(long positionUs) {
      if (next == Long.MIN_VALUE) {
        return false;
      }
      // Worked example: with step 100 and end 200, next goes from 0 to 100, then to Long.MIN_VALUE
      // because 200 reaches the end.
      next = next + step >= end ? Long.MIN_VALUE : next + step;
      return true;
    }
  }

  @After
  public void clearSessions() {
    AdSessionRegistry.current.getSessions().clear();
  }

  @Test
  public void compositeLoaderLoadsEveryLoaderUntilAllFinish() {
    SteppingLoader a = new SteppingLoader(0, 100, 200);
    SteppingLoader b = new SteppingLoader(50, 300, 300);
    ListenerWrapper loader = new ListenerWrapper(new SequentialLoader[] {a, b});

    // The next load position is the smaller of a's 0 and b's 50.
    assertEquals(0, loader.getNextLoadPosition());
    assertTrue(loader.isLoading());
    // One call must finish both loaders. b jumps from 50 past 300 in one step, but a needs two
    // steps, so the composite must call its loaders more than once within a single call.
    assertTrue(loader.continueLoading(0));
    assertEquals(Long.MIN_VALUE, a.next);
    assertEquals(Long.MIN_VALUE, b.next);
    assertEquals(Long.MIN_VALUE, loader.getBufferedPosition());
    assertFalse(loader.isLoading());
    assertFalse(loader.continueLoading(0));
  }

  @Test
  public void bufferedPositionIsSmallestOfUnfinishedLoaders() {
    ListenerWrapper loader = new ListenerWrapper(new SequentialLoader[] {
        new SteppingLoader(500, 1, 1000), new SteppingLoader(Long.MIN_VALUE, 1, 0), new SteppingLoader(300, 1, 1000)});
    // The finished loader's Long.MIN_VALUE is skipped, so the minimum is 300 rather than that
    // value.
    assertEquals(300, loader.getBufferedPosition());
  }

  private static View addView(float rootZ, float parentAlpha) {
    // Each call sets up its own activity, so every view gets a separate root view, whose elevation
    // is set last.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    parent.setAlpha(parentAlpha);
    View view = new View(activity);
    parent.addView(view);
    activity.setContentView(parent);
    view.getRootView().setZ(rootZ);
    return view;
  }

  @Test
  public void traverseWritesVisibleRootsOnceInElevationOrder() throws Exception {
    View high = addView(5f, 1f);
    View low = addView(1f, 1f);
    View hidden = addView(3f, 0f);
    View sameRootAsHigh = new View(high.getContext());
    ((FrameLayout) high.getParent()).addView(sameRootAsHigh);
    View detached = new View(high.getContext());
    // Sessions are registered out of elevation order, with one for a view in no window and a
    // second one for high's root.
    for (View view : new View[] {high, hidden, detached, low, sameRootAsHigh}) {
      AdSessionRegistry.current.getSessions().add(new AdSession(view));
    }
    JSONObject state = new JSONObject();

    new ListenerWrapper(new TimingListener() {}).traverse(null, state, new ViewStateWriter(), false);

    JSONArray roots = state.getJSONArray("childViews");
    // Only the roots of high and low are written, ordered by rising z. The root under a zero-alpha
    // parent, the detached view and the repeat of high's root are all left out.
    assertEquals(2, roots.length());
    assertEquals(1.0, roots.getJSONObject(0).getDouble("z"), 0);
    assertEquals(5.0, roots.getJSONObject(1).getDouble("z"), 0);
  }

  @Test
  public void codecsRankSupportedAboveUnsupportedAboveFailingQueries() {
    ListenerWrapper ranker = new ListenerWrapper(new MediaFormatInfo("video/avc", 1920, 1080));
    // A matching type whose size query covers the format ranks 1, a smaller size or a different
    // type ranks 0, and a query that throws ranks -1.
    assertEquals(1, ranker.rank(new CodecInfo("avc.hd", "video/avc", () -> 1920 * 1088)));
    assertEquals(0, ranker.rank(new CodecInfo("avc.sd", "video/avc", () -> 720 * 576)));
    assertEquals(0, ranker.rank(new CodecInfo("hevc", "video/hevc", () -> 1920 * 1088)));
    assertEquals(-1, ranker.rank(new CodecInfo("avc.broken", "video/avc", () -> {
      throw new IllegalStateException("capabilities unavailable");
    })));
  }

  @Test
  public void applyWritesTheEntryIntoTheDatabase() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE events (name TEXT, value INTEGER)");
    ContentValues values = new ContentValues();
    values.put("name", "click");
    values.put("value", 3);

    // apply inserts the entry's values into the named table, which the checks below find as
    // exactly one row.
    new ListenerWrapper(new DatabaseEntry("events", values)).apply(db);

    try (Cursor cursor = db.rawQuery("SELECT name, value FROM events", null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals("click", cursor.getString(0));
      assertEquals(3, cursor.getInt(1));
      assertEquals(1, cursor.getCount());
    }
    db.close();
  }

  @Test
  public void keysetTextListsEachKeysInfoButNoKeyMaterial() {
    KeyCollection keys = new KeyCollection(42, List.of(
        new KeyEntry(new KeyEntryGetKeyData("example/AesKey", "SECRET-A".getBytes()), new z8("ENABLED"), new a9("PREFIXED"), 42),
        new KeyEntry(new KeyEntryGetKeyData("example/MacKey", "SECRET-B".getBytes()), new z8("DISABLED"), new a9("RAW"), 7)));

    // The expected text holds the status, id and prefix type of each key but never the key bytes
    // passed in.
    String text = new ListenerWrapper(keys).toString();

    assertEquals("primary_key_id: 42\n"
        + "key_info {\n  type_url: \"example/AesKey\"\n  status: ENABLED\n  key_id: 42\n  output_prefix_type: PREFIXED\n}\n"
        + "key_info {\n  type_url: \"example/MacKey\"\n  status: DISABLED\n  key_id: 7\n  output_prefix_type: RAW\n}\n", text);
  }
}
