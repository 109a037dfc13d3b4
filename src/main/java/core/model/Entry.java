/*
 * Mutable record of public fields; each of four constructors fills a different subset, leaving the
 * rest at their defaults.
 */
package core.model;

public final class Entry {

    public byte tag;
    public byte mode;
    public byte level;
    /**
     * Stays -1 unless the three-argument tag constructor supplies a marker.
     */
    public byte marker = -1;
    public int count;
    public String name;
    public int index;
    public String label;

    public Entry(byte tag, int count) {
        this.tag = tag;
        this.count = count;
    }
    public Entry(byte tag, int count, byte marker) {
        this.tag = tag;
        this.count = count;
        this.marker = marker;
    }
    public Entry(String name, byte mode, byte level) {
        this.name = name;
        this.mode = mode;
        this.level = level;
        this.marker = -1;
    }
    public Entry(String name, int count) {
        this.name = name;
        this.count = count;
    }

}
