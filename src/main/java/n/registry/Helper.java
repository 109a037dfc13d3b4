package n.registry;

public final class Helper {
    public final byte mode;

    public Helper(byte mode) {
        this.mode = mode;
    }
}
