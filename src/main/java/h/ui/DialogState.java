package h.ui;

public final class DialogState {
    public String input = "";
}
