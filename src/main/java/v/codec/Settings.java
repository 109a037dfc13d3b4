package v.codec;

/** A codec's settings: the stream they were last applied to. */
public final class Settings {
    public ByteStream source;

    public static Settings create() {
        return new Settings();
    }

    public final void apply(ByteStream stream) {
        source = stream;
    }
}
