/*
 * Deprecated subtype of AdRequestInfo that adds no members of its own.
 */
package ads;

@Deprecated
public interface AdTargetingOptions extends AdRequestInfo {
}
