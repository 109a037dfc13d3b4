package client.network;

/** Ticks left before a throttled packet may go out again. */
public final class Cooldown {
    public static int ticks;
}
