package client.ui;

public final class Sheet {
    public static final int TITLE = 0;
    public static final int TITLE_ALT = 1;
}
