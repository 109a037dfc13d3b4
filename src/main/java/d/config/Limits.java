package d.config;

public final class Limits {
    /** Upper bound of the settings offset (see Settings). */
    public static int max = 260;
}
