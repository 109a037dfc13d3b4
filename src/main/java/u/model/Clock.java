package u.model;

public final class Clock {
    public static long currentTime = System.currentTimeMillis();
}
