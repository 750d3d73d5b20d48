// Stand-in for the ads SDK's Environment class.
package ads.client;

public class Environment {
}
