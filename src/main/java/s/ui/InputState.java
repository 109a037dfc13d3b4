package s.ui;

public final class InputState {
    public static final InputState shared = new InputState();

    /** The text last submitted. */
    public String lastInput;
}
