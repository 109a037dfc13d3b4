package x.gui;

public final class Tags {
    public static final byte standard = 0;
    public static final byte alternate = 1;
    public static final byte active = 2;
}
