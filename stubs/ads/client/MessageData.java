// Stand-in for the ads SDK's MessageData class.
package ads.client;

public class MessageData {
}
