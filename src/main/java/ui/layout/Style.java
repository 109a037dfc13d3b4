package ui.layout;

/** A display level of a screen's config. */
public final class Style {
    public byte level;

    public Style(byte level) {
        this.level = level;
    }
}
