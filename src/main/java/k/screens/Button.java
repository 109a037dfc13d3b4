package k.screens;

import javax.microedition.lcdui.Font;

/** A soft-key button: its label and the event it sends. */
public final class Button
{
  public static int height = Font.getDefaultFont().getHeight() + 4;

  public final String label;
  public final int event;

  public Button(String label, int event)
  {
    this.label = label;
    this.event = event;
  }
}
