package j.bytecode;

/**
 * The registry entry in use, if any, with its two values.
 */
public final class Registry {
    public static Registry current;

    public int first;
    public int second;

    public Registry(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
