/*
 * Carries an int value tagged with a kind code, and the kind decides how the value is delivered or
 * printed. dispatch casts the listener to a listener type chosen by kind and passes the value to
 * its onError. toString unpacks the value as four characters, but only for kind 10. The kind is
 * fixed at construction, while value is a mutable public field.
 */
package ads;

import adclient.AdClientListener;

import ads.client.AdErrorListener;
import ads.client.AdEventListener;
import ads.client.AdLoadListener;
import ads.client.ListenerAction;
import ads.client.ListenerCallback;
import ads.client.ListenerTask;

public class TypedValue
        implements ListenerAction, ListenerCallback, ListenerTask {
    /**
     * Payload passed to onError. For kind 10, toString reads it as four packed 8-bit character
     * codes.
     */
    public int value;
    public final int kind;

    /**
     * Kind 8 starts with value 2, and every other kind leaves value at 0.
     */
    public TypedValue(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                value = 2;
                break;
        }
    }

    /**
     * Copies only the source's value and tags the copy as kind 9, so dispatch on the copy takes
     * the default AdEventListener branch.
     */
    public TypedValue(TypedValue value) {
        kind = 9;
        this.value = value.value;
    }

    // Packs the four bytes of the value into characters, high byte first
    public static String intToString(int i) {
        // Each shift is masked to 0..255 so sign bits cannot leak in. For example, 0x41424344
        // yields chars with codes 0x41, 0x42, 0x43 and 0x44 in that order.
        return "" + (char) ((i >> 24) & 0xFF) + (char) ((i >> 16) & 0xFF) + (char) ((i >> 8) & 0xFF) + (char) (i & 0xFF);
    }

    @Override
    public void dispatch(Object listener) {
        // The kind chooses which type the listener is cast to. A mismatched listener throws
        // ClassCastException.
        switch (kind) {
            // Kinds 3 and 5 both target AdClientListener.
            case 3: {
                ((AdClientListener) listener).onError(value);
                break;
            }
            case 4: {
                ((AdErrorListener) listener).onError(value);
                break;
            }
            case 5: {
                ((AdClientListener) listener).onError(value);
                break;
            }
            case 6: {
                ((AdLoadListener) listener).onError(value);
                break;
            }
            // Any kind without its own case, including 8, 9 and 10, casts to AdEventListener.
            default: {
                ((AdEventListener) listener).onError(value);
                break;
            }
        }

    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 10 is rendered through intToString; all other kinds fall back to
            // Object.toString.
            case 10: {
                return intToString(value);
            }
        }

        return super.toString();
    }

    /**
     * Every branch stores the given value unchanged, so kind only affects later dispatch and
     * toString.
     */
    public TypedValue(int value, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.value = value;
                break;
            }
            case 7: {
                this.value = value;
                break;
            }
            case 6: {
                this.value = value;
                break;
            }
            case 5: {
                this.value = value;
                break;
            }
            case 4: {
                this.value = value;
                break;
            }
            case 3: {
                this.value = value;
                break;
            }
            case 2: {
                this.value = value;
                break;
            }
            case 10: {
                this.value = value;
            }
        }

    }
}
