/*
 * Pairs one codec with a byte stream that each prepare(byte) call replaces.
 */
package app.data;

public class StreamHolder {
    private Codec codec = Codec.create();
    protected ByteStream buffer;

    public final void prepare(){
        // buffer stays null here unless prepare(byte) ran first or a subclass set it.
        codec.prepare(buffer);
        ByteStream stream = buffer;
    }

    public final void prepare(byte z){
        this.buffer = new ByteStream(z);
    }
}
