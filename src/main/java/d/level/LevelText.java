package d.level;

public final class LevelText {
    public String title;
    /** Digits of the level number. */
    public int numberFormat;
}
