package ui.widgets;

/** A component of the UI: where it is, its mode and texts, and its two states. */
public abstract class UiComponent {
    public short left;
    public short top;
    public byte mode;
    public String label;
    public String hint;
    public int primaryState;
    public int secondaryState;
}
