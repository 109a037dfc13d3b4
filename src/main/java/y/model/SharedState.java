package y.model;

/** The state that all settings share: its code tells which kind of state it is. */
public final class SharedState {
    public int code;
}
