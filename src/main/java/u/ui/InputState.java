package u.ui;

public final class InputState {
    public String message = "";
}
