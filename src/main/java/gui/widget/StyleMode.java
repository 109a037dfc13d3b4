package gui.widget;

/** The modes a Style can take. */
public final class StyleMode {
    public static final byte IDLE = 0;
    public static final byte ACTIVE = 1;
}
