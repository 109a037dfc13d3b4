package v.save;

public final class GameState {
    /** The save's records, as SaveData.load read them. */
    public static SaveData[] saveRecords;
}
