// Stand-in for the ads SDK's Keyset class.
package core;

public class Keyset {
}
