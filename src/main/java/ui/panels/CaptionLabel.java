package ui.panels;

/** The caption. */
public final class CaptionLabel extends View {
    public String data;

    public CaptionLabel(int style) {
        super(style);
    }
}
