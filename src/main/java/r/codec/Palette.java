package r.codec;

/** The two colour styles of the codecs. */
public final class Palette {
    public int primary = 0xFFFFFF;
    public int secondary = 0x808080;
}
