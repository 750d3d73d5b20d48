// Stand-in for the ads SDK's RecentlyNonNull class.
package androidx.annotation;

public @interface RecentlyNonNull {
}
