/*
 * Holds a public array of Chunk values that callers read and replace directly.
 */
package app.stream;

public final class Chunks {
    public Chunk[] items;
}
