package app.core;

public final class Registry {
    /**
     * Public and unset, so the array starts null until a caller assigns one.
     */
    public Entry[] entries;
}
