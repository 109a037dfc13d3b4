package k.screens;

/** The soft keys' labels; the game's texts are not in this build. */
public final class Assets
{
  public static String primary = "";
  public static String secondary = "";
}
