// Stand-in for the ads SDK's u_2 class: a logger built on a client is ready, with a message over a new event.
package com.google.android.gms.internal.ads;

public class u_2 extends ads.client.StandIn {
    public ads.client.MessageBuilder b;
    public boolean c;

    public u_2(Object... a) {
        super(a);
        if (a.length > 0 && a[0] instanceof ads.client.ClearcutClient) {
            b = new ads.client.MessageBuilder(new ads.client.ClearcutEvent(), m -> {
                ads.client.ClearcutEvent copy = new ads.client.ClearcutEvent();
                copy.requestString = ((ads.client.ClearcutEvent) m).requestString;
                return copy;
            });
            c = true;
        }
    }
}
