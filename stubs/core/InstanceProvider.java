// Working replacement for the ads SDK's instance provider: hands out the one object it holds.
package core;

public class InstanceProvider extends ads.client.StandInProvider {
    public InstanceProvider(Object... a) { super(a); }

    @Override
    public Object get() {
        return args[0];
    }
}
