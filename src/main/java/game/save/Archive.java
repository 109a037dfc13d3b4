package game.save;

public final class Archive {
    public static SaveData[] saves;
}
