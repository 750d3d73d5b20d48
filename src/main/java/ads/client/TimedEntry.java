/*
 * A value holding a timestamp, a label and a count, whose equality ignores the label.
 */
package ads.client;

public final class TimedEntry {
    public final long timestamp;
    public final String label;
    public final int count;

    public TimedEntry(long timestamp, String label, int count) {
        this.timestamp = timestamp;
        this.label = label;
        this.count = count;
    }
    @Override
    public final boolean equals(Object o) {
        // null and other types are unequal; the label is not compared, so entries that differ only
        // in label are equal.
        if (o == null || !(o instanceof TimedEntry)) {
            return false;
        }
        TimedEntry other = (TimedEntry) o;
        return other.timestamp == this.timestamp && other.count == this.count;
    }
    @Override
    public final int hashCode() {
        // The int cast keeps the low 32 bits, so 4294967297L hashes to 1; equal entries share a
        // timestamp, so they share a hash.
        return (int) this.timestamp;
    }
}
