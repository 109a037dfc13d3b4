package u.stream;

/** Which keypad keys (0 to 9) are down; slot takes a key's press. */
public final class Keys {
    public final boolean[] table = new boolean[10];

    public final void slot(int key) {
        table[key] = false;
    }

    public final void clear() {
        for (int i = 0; i < table.length; i++) table[i] = false;
    }
}
