// Stand-in for the ads SDK's Relay class.
package core;

public class Relay {
}
