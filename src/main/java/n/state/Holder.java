/*
 * Mutable holder of one short and two byte fields, with no behaviour.
 */
package n.state;

public final class Holder {
    public short shortValue;
    public byte firstByte;
    public byte secondByte;
}
