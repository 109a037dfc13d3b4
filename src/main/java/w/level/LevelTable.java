package w.level;

/** Texts of the level kinds; the game's texts are not in this build, so there are none yet. */
public final class LevelTable {
    public static LevelTable[] entries = new LevelTable[0];

    public String title;
    /** Digits of the level number. */
    public int style;

    /** n as decimal digits, padded with zeros to digits places. */
    public static String format(int n, int digits) {
        String s = String.valueOf(n);
        while (s.length() < digits) s = "0" + s;
        return s;
    }
}
