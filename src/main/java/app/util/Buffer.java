package app.util;

/** A formatter's working text. */
public final class Buffer {
    public final StringBuffer text = new StringBuffer();
}
