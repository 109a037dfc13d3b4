package game.data;

public final class Tables {
    public static Block[] blocks;
}
