package p.game;

import p.data.Storage;

/** Keeps the save's version in the record store of that name. */
public final class SaveUpgrader {
    public static void upgrade(short version, String storeName) {
        Storage.saveVersion(version, storeName);
    }
}
