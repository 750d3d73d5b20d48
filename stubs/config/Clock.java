// Stand-in for the ads SDK's Clock class.
package config;

public class Clock {
    public int value;
}
