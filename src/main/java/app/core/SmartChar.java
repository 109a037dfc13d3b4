package app.core;

/** A character cell an entry applies its glyph to: the glyph index and state, and its range. */
public final class SmartChar {
    public int index = -1;
    public int state;
    public int offset;
    public int length;
}
