package t.config;

/** The settings' holder: the state that Config.checkState tests. */
public final class holder {
    public static int state;
}
