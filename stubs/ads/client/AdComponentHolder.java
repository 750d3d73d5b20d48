// Stand-in for the ads SDK's AdComponentHolder class: provides from the component it holds.
package ads.client;

public class AdComponentHolder extends StandInProvider {
    public AdComponent component;

    public AdComponentHolder(AdComponent component) { this.component = component; }

    @Override
    protected Object make(Object[] in, int kind) { return component; }
}
