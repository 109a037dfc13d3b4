package ui.core;

/** A pipe of one byte for a Renderer to draw. */
public final class Stream {
    public final byte data;

    public Stream(byte data) {
        this.data = data;
    }
}
