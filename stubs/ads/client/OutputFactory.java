// Working replacement for the ads SDK's OutputFactory: one sample output per track id, created on first request.
package ads.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class OutputFactory {
    public final Map<Integer, SampleOutput> tracks = new LinkedHashMap<>();

    public SampleOutput track(int p0, int p1) { return tracks.computeIfAbsent(p0, id -> new SampleOutput(id, p1)); }
}
