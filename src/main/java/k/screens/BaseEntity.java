package k.screens;

import javax.microedition.lcdui.Graphics;

/** Base of the game's screens: the two soft-key buttons and the commands they give. */
public abstract class BaseEntity {
  public Button leftButton;
  public Button rightButton;
  public Button[] commands;
  public boolean shown = true;
  public int ticks;

  public void onStop()
  {
    shown = false;
  }

  // Draws the soft keys' labels in the bottom corners.
  public void onPause(Graphics surface)
  {
    surface.setColor(0xFFFFFF);
    if (leftButton != null) {
      surface.drawString(leftButton.label, 2, Screen.height - 2, Graphics.BOTTOM | Graphics.LEFT);
    }
    if (rightButton != null) {
      surface.drawString(rightButton.label, Screen.width - 2, Screen.height - 2, Graphics.BOTTOM | Graphics.RIGHT);
    }
  }

  public void onResume()
  {
    ++ticks;
  }
}
