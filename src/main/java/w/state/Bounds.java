/*
 * Plain data holder for a short size and a byte min and max, with no checks between them.
 */
package w.state;

public final class Bounds {

    public short size;
    public byte min;
    public byte max;

}
