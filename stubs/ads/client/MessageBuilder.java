// Stand-in for the ads SDK's MessageBuilder class.
package ads.client;

public class MessageBuilder {
    public Object instance;
    public boolean isBuilt;
    public boolean needsCopy;
    public void copyOnWriteInternal() { }
    public void copyOnWrite() { }
    public Object build() { return null; }
}
