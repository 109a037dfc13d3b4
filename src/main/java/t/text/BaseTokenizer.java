package t.text;

/** Base of the tokenizers: the tokens, the keys pressed, the chosen position and the state. */
public abstract class BaseTokenizer {
    public byte state;
    public TokenBuffer buffer;
    public final Keys cursor = new Keys();
    public int position;

    /** Drops the keys pressed: this pass has handled them. */
    protected final void reset() {
        for (int i = 0; i < cursor.flags.length; i++) {
            cursor.flags[i] = false;
        }
    }
}
