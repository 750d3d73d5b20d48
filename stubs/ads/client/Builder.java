// Stand-in for the ads SDK's Builder class.
package ads.client;

public class Builder<T1,T2> extends StandIn {
    public Builder(Object... a) { super(a); }
}
