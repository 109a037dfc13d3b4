package k.screens;

/** The player's session and the name it goes by. */
public final class Session
{
  public static final Session current = new Session();

  public String name = "";
}
