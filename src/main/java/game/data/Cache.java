package game.data;

import game.SaveData;

/** Keeps the versions of the monster and resource data. */
public final class Cache {
    public static boolean ready;

    public static void add(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }

    public static void save(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
