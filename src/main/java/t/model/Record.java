/*
 * Mutable holder of byte codes, a count and text; each constructor fills a different subset of
 * fields.
 */
package t.model;

public final class Record {
    public byte kind;
    public byte mode;
    public byte flag;
    /**
     * Starts at -1; only the (byte, int, byte) constructor can change it.
     */
    public byte state = -1;
    public int count;
    public String text;
    public Record(byte k, int cnt) {
        kind = k;
        count = cnt;
    }
    public Record(byte k, int cnt, byte s) {
        kind = k;
        count = cnt;
        state = s;
    }
    /**
     * Puts k into mode and s into flag, not kind and state.
     */
    public Record(String t, byte k, byte s) {
        text = t;
        mode = k;
        flag = s;
        state = -1;
    }
    public Record(String t, int cnt) {
        text = t;
        count = cnt;
    }
}
