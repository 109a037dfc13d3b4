package h.upgrades;

public final class UpgradeTable {
    /** The save's entries, as UpgradeSave read them. */
    public static UpgradeSave[] entries;
}
