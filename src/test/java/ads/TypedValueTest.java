/*
 * Checks how TypedValue routes its value to a listener according to its kind, and how kind 10
 * renders as text. Kinds 3, 4, 6 and 9 each reach one listener type, and a listener of the wrong
 * type fails the cast.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import adclient.AdClientListener;
import ads.client.AdErrorListener;
import ads.client.AdEventListener;
import ads.client.AdLoadListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TypedValueTest {
  private final List<String> calls = new ArrayList<>();

  @Test
  public void dispatchDeliversTheValueToTheListenerItsKindNames() {
    // The two-argument constructor takes the value first and the kind second, as the kind-10 case
    // shows.
    new TypedValue(3, 3).dispatch(new AdClientListener() {
      @Override public void onError(int code) { calls.add("client " + code); }
    });
    new TypedValue(4, 4).dispatch(new AdErrorListener() {
      @Override public void onError(int code) { calls.add("error " + code); }
    });
    new TypedValue(6, 6).dispatch(new AdLoadListener() {
      @Override public void onError(int code) { calls.add("load " + code); }
    });
    // A copy has kind 9 and reaches the event listener; kind 8 starts at 2.
    new TypedValue(new TypedValue(8)).dispatch(new AdEventListener() {
      @Override public void onError(int code) { calls.add("event " + code); }
    });
    assertEquals(List.of("client 3", "error 4", "load 6", "event 2"), calls);
    // Kind 4 expects an error listener, so a load listener fails the cast.
    assertThrows(ClassCastException.class, () -> new TypedValue(1, 4).dispatch(new AdLoadListener()));
  }

  @Test
  public void kindTenPrintsFourCharacters() {
    // Each byte of the int becomes one character, high byte first.
    assertEquals("ABCD", new TypedValue(0x41424344, 10).toString());
  }
}
