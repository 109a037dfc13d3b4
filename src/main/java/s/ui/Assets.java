package s.ui;

public final class Assets {
    /** The colours of the chat box: the text's and the buttons'. */
    public static int primary = 0xFFFFFF;
    public static int secondary = 0x808080;
}
