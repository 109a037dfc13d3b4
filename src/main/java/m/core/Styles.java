package m.core;

/** Button styles. */
public final class Styles {
    public static final int defaultStyle = 0;
}
