// Stand-in for the ads SDK's ad load error.
package mobileads;

public class LoadAdError extends AdError {
}
