package client.ui;

public final class Labels {
    public static final int READY = 0;
    public static final int WAITING = 1;
    public static final int BLOCKED = 2;
}
