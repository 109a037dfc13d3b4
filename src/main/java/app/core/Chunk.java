/*
 * Holds a titled byte array plus short flags; the constructor leaves flags at zero.
 */
package app.core;

public final class Chunk {
    public short flags;
    public byte[] data;
    public String title;

    public Chunk(String chunkTitle, byte[] chunkData) {
        title = chunkTitle;
        data = chunkData;
    }
}
