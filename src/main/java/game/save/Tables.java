package game.save;

public final class Tables {
    public static SaveTable[] entries;
}
