/*
 * Mutable message of a short code, payload bytes and a label.
 */
package w.common;

public final class Packet
{
    public short code;
    public byte payload[];
    public String label;

    /**
     * The code field is left at 0.
     */
    public Packet(String label, byte payload[])
    {
        this.label = label;
        this.payload = payload;
    }

}
