package m.config;

/** The kind of configuration in use. */
public final class Registry {
    public static int kind;
}
