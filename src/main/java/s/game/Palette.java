package s.game;

public final class Palette {
    public static int normal = 0xFFFFFF;
    public static int highlight = 0xFFD37B;
    public static int disabled = 0x808080;
}
