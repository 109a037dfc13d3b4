/*
 * Mutable holder for a code, bytes and text.
 */
package core;

public final class Record {
    public short code;
    public byte[] bytes;
    public String text;

    /**
     * Leaves code at zero and keeps the given array reference as is.
     */
    public Record(String s,
            byte[] bs) {
        this.text = s;
        this.bytes = bs;
    }
}
