/*
 * Holds a label and a byte array; the constructor leaves code at zero.
 */
package j.core;

public final class Blob {
    public Blob(String label, byte[] data){
        this.label = label;
        this.data = data;
    }
    public short code;
    public byte[] data;
    public String label;
}
