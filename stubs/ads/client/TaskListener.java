// Stand-in for the ads SDK's TaskListener class.
package ads.client;

public class TaskListener {
}
