package game;

public final class Upgrader {

    public static void apply(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
