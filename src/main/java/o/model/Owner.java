package o.model;

public final class Owner {
    public static void store(Target target, int size, byte state, int dif, int brk) {
        target.size = size;
        target.state = state;
        target.dif = dif;
        target.brk = brk;
    }
}
