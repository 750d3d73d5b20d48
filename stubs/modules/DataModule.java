// Stand-in for the ads SDK's DataModule class.
package modules;

public class DataModule {
}
