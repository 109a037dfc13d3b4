package v.transport;

/** A chunk of data for the game's server. */
public final class Chunk {
    public final byte[] data;

    public Chunk(byte[] data) {
        this.data = data;
    }
}
