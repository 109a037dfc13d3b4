package k.screens;

/** The state of text input; systemInput: text is typed in the phone's own text entry. */
public final class InputState
{
  public static boolean pending;
  public static boolean systemInput = true;

  public static void reset()
  {
    pending = false;
  }
}
