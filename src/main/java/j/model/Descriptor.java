package j.model;

/**
 * Describes an entry by its code and the style it shows in.
 */
public final class Descriptor {
    public byte code;
    public Style style = Style.PLAIN;

    public Descriptor() {
    }

    public Descriptor(byte code) {
        this.code = code;
    }

    public final void setStyle(Style style) {
        this.style = style;
    }
}
