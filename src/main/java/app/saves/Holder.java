package app.saves;

/** The upgrade save's nodes. */
public final class Holder {
    public static UpgradeSave[] nodes = new UpgradeSave[0];
}
