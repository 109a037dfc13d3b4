package game.data;

public final class SaveData {

    public static void writeShort(short version, String storeName) {
        game.SaveData.saveVersion(version, storeName);
    }
}
