/*
 * Carrier for text and bytes; the constructor leaves mode at zero.
 */
package b.common;

public final class Payload
{
    public short mode;
    public byte[] data;
    public String text;
    
    public Payload(final String text, final byte[] data) {
        this.text = text;
        this.data = data;
    }
}
