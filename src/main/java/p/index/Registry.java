package p.index;

public final class Registry {
    public static final Store store = new Store();
}
