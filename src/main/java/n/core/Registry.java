package n.core;

/** The registry's index: its loaded table R, null until one is loaded. */
public final class Registry {
    public static final Registry index = new Registry();

    public TableBase R;
}
