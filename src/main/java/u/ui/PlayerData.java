package u.ui;

public final class PlayerData {
    public static PlayerData current = new PlayerData();

    /** The text last entered outside the input manager's wait; null until then. */
    public String defaultText;
}
