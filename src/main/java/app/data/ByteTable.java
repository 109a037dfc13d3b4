/*
 * Holds a public array of Segment objects and has no behaviour of its own.
 */
package app.data;

public final class ByteTable {
    public Segment[] segments;
}
