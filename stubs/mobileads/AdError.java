// Stand-in for the ads SDK's ad error.
package mobileads;

public class AdError {
}
