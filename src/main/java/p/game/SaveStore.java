package p.game;

public final class SaveStore {
    public static SaveData[] entries;
}
