package app.core;

public final class Mode {
    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;
}
