// Working replacement for the ads SDK's message builder: setters write into instance, which is copied before the first write after build().
package ads.client;

import java.util.function.UnaryOperator;

public class MessageBuilder {
    public Object instance;
    public boolean isBuilt;
    public boolean needsCopy;
    private final UnaryOperator<Object> copier;

    public MessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public void copyOnWriteInternal() { instance = copier.apply(instance); }
    public void copyOnWrite() { copyOnWriteInternal(); }

    public Object build() {
        isBuilt = true;
        needsCopy = true;
        return instance;
    }
}
