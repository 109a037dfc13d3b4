package d.dialog;

public final class Screen {
    public final Panel panel = new Panel();
}
