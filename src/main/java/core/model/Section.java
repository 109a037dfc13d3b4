/*
 * Holds a byte array and its source; offset defaults to -1.
 */
package core.model;

public final class Section {
    public byte[] data;
    public long offset = -1L;
    public Source source;
}
