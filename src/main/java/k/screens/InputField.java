package k.screens;

import javax.microedition.lcdui.Graphics;

import k.com.silvershield.onepiece.GameMidlet;
import k.ui.Host;

/** A text field on a screen; openEditor hands it to the phone's own text entry. */
public final class InputField
{
  public static boolean dirty;

  public String text = "";
  public String label = "";
  public boolean visible;
  public boolean active;
  public boolean editable;
  public int x;
  public int y;
  public int width;
  public int height = Button.height;
  public int maxLength;
  public int ticks;
  public Button[] commands = new Button[0];

  public final void openEditor()
  {
    active = true;
    Host.show(GameMidlet.host, text);
  }

  public final void setText(String text)
  {
    this.text = text;
    dirty = true;
  }

  public final void setEditable(boolean editable)
  {
    this.editable = editable;
  }

  // Draws the label above a box holding the text, with a caret that blinks with the ticks.
  public final void draw(Graphics surface)
  {
    if (!visible) {
      return;
    }
    surface.setColor(0xFFFFFF);
    surface.drawString(label, x, y, Graphics.BOTTOM | Graphics.LEFT);
    surface.drawRect(x, y, width, height);
    surface.drawString(text, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
    if (active && ticks % 2 == 0) {
      int caret = x + 2 + surface.getFont().stringWidth(text);
      surface.drawLine(caret, y + 2, caret, y + height - 2);
    }
    dirty = false;
  }

  public final void tick()
  {
    ++ticks;
  }
}
