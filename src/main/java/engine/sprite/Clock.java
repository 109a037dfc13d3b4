package engine.sprite;

/** The time of the current frame, set by the canvas each paint. */
public final class Clock {
  public static long currentMillis = System.currentTimeMillis();
}
