package q.session;

/** Keypad keys held down, by digit; resize takes one key's press. */
public final class KeyTable {
    public final boolean[] slots = new boolean[10];

    public void resize(int key) {
        slots[key] = false;
    }
}
