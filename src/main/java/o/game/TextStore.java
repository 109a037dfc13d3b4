package o.game;

/** The text the entry gave last. */
public final class TextStore {
    public static final TextStore instance = new TextStore();
    public String inputText = "";
}
