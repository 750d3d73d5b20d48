// Stand-in for the ads SDK's RuntimeState class.
package core;

public class RuntimeState {
}
