package q.ui;

public final class MenuItem {
    public final Panel panel = new Panel();
}
