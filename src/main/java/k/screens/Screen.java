package k.screens;

/** The size of the screen, taken from the canvas. */
public final class Screen
{
  public static int width;
  public static int height;
}
