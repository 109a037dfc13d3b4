package app.ui;

public final class StatusKinds {
    public static final int READY = 0;
    public static final int PENDING = 1;
    public static final int MAXED = 2;
}
