package k.ui;

public final class Screen {
    public final Panel panel = new Panel();
}
