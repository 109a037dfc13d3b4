package z.app;

public final class Layout {
    public static TextPanel textPanel;
}
