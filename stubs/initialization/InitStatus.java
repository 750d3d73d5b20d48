// Stand-in for the ads SDK's start status.
package initialization;

public class InitStatus {
}
