/*
 * Draws a slot widget in three layers: a panel background, then the inherited widget rendering,
 * then its own contents. Those contents are an optional 20x20 icon at offset 4,4 and text lines
 * placed to its right at x+30. The constructor only fills inherited fields.
 */
package ui.widgets;

public final class Slot extends Widget
{
  /**
   * When null, no text is drawn; each entry is one line.
   */
  public String[] texts = null;
  public int slotWidth;
  public int slotHeight;
  public int slotDepth;
  
  public Slot(String label, byte id, short width, short height, byte color)
  {
    this.label = label;
    this.id = id;
    this.width = width;
    this.height = height;
    this.color = color;
  }
  
  public final void render(Renderer renderer, int x, int y, int state)
  {
    // The panel goes down first so later layers paint over it.
    renderer.drawPanel(RenderUtil.panel, x, y, 3);
    
    super.render(renderer, x, y, state);
    renderContents(renderer, x, y);
  }
  
  public final void renderContents(Renderer renderer, int x, int y)
  {
    Icon icon;
    // The icon is skipped unless both it and its texture exist.
    if ((icon = getIcon()) != null && icon.texture != null) {
      renderer.drawImage(icon.texture, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
    }
    if (texts != null) {
      // a single line is drawn a little lower than the first line of several
      if (texts.length == 1)
      {
        RenderUtil.drawText(renderer, texts[0], x + 30, y + 4 + 4, 0, color);
        return;
      }
      y += 4;
      for (int i = 0; i < texts.length; i++)
      {
        RenderUtil.drawText(renderer, texts[i], x + 30, y, 0, color);
        // Lines are 13 apart, so three lines land at y+4, y+17 and y+30.
        y += 13;
      }
    }
  }
}
