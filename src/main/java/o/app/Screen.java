package o.app;

public final class Screen {
    public static Panel view;
}
