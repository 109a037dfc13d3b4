package h.common;

/** Size of the screen the entries are laid out on; TimerSupport.prepare sets it. */
public final class LayoutConfig {
    public static int SIZE;
}
