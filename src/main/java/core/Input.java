package core;

/** Which keypad keys (0 to 9) are down; consume takes a key's press. */
public final class Input {
    public static final boolean[] keys = new boolean[10];

    public static void consume(int key) {
        keys[key] = false;
    }
}
