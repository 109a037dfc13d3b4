package game.core;

public final class Registry {
    public static SaveData[] saves;
}
