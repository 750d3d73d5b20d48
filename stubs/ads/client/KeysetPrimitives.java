// Stand-in for the ads SDK's KeysetPrimitives interface.
package ads.client;

public interface KeysetPrimitives {
    Class<?> getPrimitiveClass();
    <Q> com.google.android.gms.internal.ads.n0_2 getPrimitive(Class<Q> p0) throws java.security.GeneralSecurityException;
    Class<?> getKeyClass();
    java.util.Set<Class<?>> getPrimitives();
    com.google.android.gms.internal.ads.n0_2 createPrimitiveFactory();
}
