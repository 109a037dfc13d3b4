package k.data;

/** The state the game's environment is in. */
public final class Environment {
    public static int state;
}
