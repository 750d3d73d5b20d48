// Stand-in for the ads SDK's KeyParser class.
package ads.client;

public class KeyParser {
    public MessageData parse(ByteData p0) { return null; }
    public void validate(MessageData p0) { }
    public Object create(MessageData p0) { return null; }
}
