package u.ui;

public final class Screen {
    public final Panel panel;

    public Screen(Panel panel) {
        this.panel = panel;
    }
}
