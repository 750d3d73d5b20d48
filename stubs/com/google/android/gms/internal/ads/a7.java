// Working replacement for the ads SDK's set builder: collects whole sets (f) and single elements (e) into one set (g).
package com.google.android.gms.internal.ads;

import java.util.Collection;

public class a7<T1> extends ads.client.StandIn {
    private final b7 items = new b7();

    public a7(Object... a) { super(a); }

    public b7 g() {
        b7 built = new b7();
        built.addAll(items);
        return built;
    }

    public void f(Object p0) {
        items.addAll((Collection<?>) p0);
    }

    public void e(Object p0) {
        items.add(p0);
    }
}
