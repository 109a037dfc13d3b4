package r.codec;

/** What the codecs share: the animation's cycle and the palette. */
public final class Shared {
    public static int cycle;
    public static Palette palette = new Palette();
}
