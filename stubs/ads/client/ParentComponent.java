// Stand-in for the ads SDK's ParentComponent class.
package ads.client;

public class ParentComponent {
    public Object adMetadata;
    public Object adapterListenerSet;
    public ParentComponentApp app;
    public Object appEventListenerSet;
    public Provider<android.content.Context> applicationContext;
    public Object closeListenerSet;
    public Object context;
    public Object deviceInfo;
    public Object eventListener;
    public Object eventListenerSet;
    public Object externalListenerSet;
    public Object extraEventListenerSet;
    public Object extraImpressionListener;
    public Object extraImpressionListenerSet;
    public Object extraLoadListenerSet;
    public Object extraRatingListener;
    public Object extraRatingListenerSet;
    public Object failureListenerSet;
    public Object fallbackShowListener;
    public Object featureSet;
    public Object impressionListener;
    public Object impressionListenerSet;
    public Object initListenerSet;
    public Object loadListenerSet;
    public Object logSink;
    public Object metadataListenerSet;
    public Object packageName;
    public Object primaryShowListener;
    public Object ratingListener;
    public Object ratingListenerSet;
    public Object secondaryShowListener;
    public Object secondaryShowListenerSet;
    public ParentComponentShared shared;
    public Object showListenerSet;
    public Provider<TaskListener> taskListener;
    public Object tertiaryShowListener;
    public Object tertiaryShowListenerSet;
    public Provider<Timestamps> timestamps;
    public Object versionInfo;
}
