package game.save;

import game.SaveData;

public final class Upgrades {

    public static void apply(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
