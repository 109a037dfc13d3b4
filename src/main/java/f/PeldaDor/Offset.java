package f.PeldaDor;

/** A widget's size in pixels. */
public final class Offset {
    public int value;
}
