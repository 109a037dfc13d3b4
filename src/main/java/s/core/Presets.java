package s.core;

/** The two presets an Action builds its items from; none is filled in this build. */
public final class Presets {
    public static int[] value = new int[0];
    public static int[] other = new int[0];
}
