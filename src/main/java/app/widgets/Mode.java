package app.widgets;

public final class Mode {
    public static final int NORMAL = 0;
    public static final int ALTERNATE = 1;
}
