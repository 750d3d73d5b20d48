/*
 * Checks that ListWrapper, started at index 1, walks forward and back like a list iterator and
 * rejects removal.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.x6;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ListWrapperTest {
  @Test
  public void iteratesBothWaysFromItsPositionAndRefusesChanges() {
    ListWrapper<String> it = new ListWrapper<>(new x6<>("a", "b", "c"), 1);
    assertEquals("b", it.next());
    assertEquals("c", it.next());
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
    // As in any list iterator, previous after next returns the element just passed, here index 2,
    // leaving previousIndex at 1.
    assertEquals("c", it.previous());
    assertEquals(1, it.previousIndex());
    assertThrows(UnsupportedOperationException.class, it::remove);
  }
}
