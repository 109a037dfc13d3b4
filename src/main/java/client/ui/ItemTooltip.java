/*
 * Draws a hover tooltip at the cursor by layering a frame sprite, the inherited widget rendering,
 * then the hovered stack's icon and the text lines. The icon is skipped when no stack or texture
 * exists, and the text when lines is null.
 */
package client.ui;

public final class ItemTooltip extends Widget {
  public String[] lines = null;
  public int maxWidth;
  public int totalHeight;
  public int padding;

  public ItemTooltip(final String text, final byte align,
      final short offsetX, final short offsetY, final byte flags) {
    this.text = text;
    this.align = align;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.flags = flags;
  }

  @Override
  public final void render(final Canvas canvas,
      final int mouseX, final int mouseY, final int partialTicks) {
    // The frame is drawn first so the parent rendering and the tooltip content paint over it.
    canvas.drawSprite(Textures.tooltipFrame, mouseX, mouseY, 3);
    super.render(canvas, mouseX, mouseY, partialTicks);
    this.renderTooltip(canvas, mouseX, mouseY);
  }

  public final void renderTooltip(final Canvas canvas,
      final int mouseX, int mouseY) {
    final ItemStack hoveredStack;
    if ((hoveredStack = this.getHoveredStack()) != null
        && hoveredStack.texture != null) {
      canvas.blit(hoveredStack.texture, 0, 0, 20, 20, 0, mouseX + 4, mouseY + 4,
          0);
    }
    if (this.lines != null) {
      // A single line is centred vertically next to the icon
      if (this.lines.length == 1) {
        Textures.drawText(canvas, this.lines[0], mouseX + 30, mouseY + 8, 0,
            this.flags);
        return;
      }
      // Lines start 4 pixels down and step 13 each, so three lines land at offsets 4, 17 and 30.
      mouseY += 4;
      for (int i = 0; i < this.lines.length; i++) {
        Textures.drawText(canvas, this.lines[i], mouseX + 30, mouseY, 0,
            this.flags);
        mouseY += 13;
      }
    }
  }
}
