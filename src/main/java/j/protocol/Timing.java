package j.protocol;

/**
 * How long the game pauses, in milliseconds, after a header has been sent.
 */
public final class Timing {
    public static int pauseMillis;
}
