/*
 * Holds a public Chunk array; chunks stays null until a caller assigns one.
 */
package app.stream;

public final class ChunkTable {
    public Chunk[] chunks;
}
