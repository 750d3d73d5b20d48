// Working replacement for the ads SDK's AES-GCM key message: version (field 1) and key value (field 2) in protobuf wire format.
package ads.client;

public final class AesGcmKeyData implements ProtoMessage {
    private final int version;
    private final ByteBlock keyValue;

    public AesGcmKeyData(int version, ByteBlock keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public int version() { return version; }
    public ByteBlock keyValue() { return keyValue; }

    // Reads varint and length-delimited fields; unknown ones are skipped, broken input throws IllegalArgumentException.
    public static AesGcmKeyData parse(ByteBlock block, Object registry) {
        byte[] in = block.toByteArray();
        int[] pos = {0};
        int version = 0;
        byte[] key = new byte[0];
        try {
            while (pos[0] < in.length) {
                int tag = (int) varint(in, pos);
                if ((tag & 7) == 0) {
                    long value = varint(in, pos);
                    if (tag >>> 3 == 1) version = (int) value;
                } else if ((tag & 7) == 2) {
                    int length = (int) varint(in, pos);
                    if (length < 0 || pos[0] + length > in.length) throw new IllegalArgumentException("truncated field");
                    byte[] field = java.util.Arrays.copyOfRange(in, pos[0], pos[0] + length);
                    pos[0] += length;
                    if (tag >>> 3 == 2) key = field;
                } else {
                    // Standard protobuf parsers skip unknown fixed32, fixed64 and group fields and
                    // report malformed input with InvalidProtocolBufferException, whereas this
                    // stub throws IllegalArgumentException for any wire type other than 0 and 2.
                    throw new IllegalArgumentException("unsupported wire type " + (tag & 7));
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("truncated message", e);
        }
        return new AesGcmKeyData(version, new ByteBlock(key));
    }

    private static long varint(byte[] in, int[] pos) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in[pos[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) return value;
        }
    }
}
