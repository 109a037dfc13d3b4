package q.ui;

/** What a shown message carries: a value, a code and the screen that shows it. */
public final class Helper {
    public final int value;
    public final int code;
    public final GameScreen owner;

    public Helper(int value, int code, GameScreen owner) {
        this.value = value;
        this.code = code;
        this.owner = owner;
    }
}
