package t.app;

/** The owner of an open panel: the panel's target, and the one it took last. */
public final class PanelOwner {
    public Object target;
    public Object taken;

    public void handle(Object target) {
        taken = target;
    }
}
