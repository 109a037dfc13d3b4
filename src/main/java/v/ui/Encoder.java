/*
 * Draws a tabbed screen in layers: the optional background, the overlay, the screen backdrop, a
 * panel frame, and a header strip. Then it draws one tab per entry in tabs, using texture row 1
 * for the selected tab and 0 for the others, plus an icon and an optional badge. Last come the
 * overlay again, any popup, and the widgets, which are drawn only while the overlay is closed.
 */
package v.ui;

public final class Encoder extends BaseScreen {

    public final void render(Graphics graphics) {
        if (background != null) {
            background.render(graphics);
        }
        overlay.render(graphics);
        ScreenBackground.draw(graphics, left, top, areaWidth, areaHeight);
        // Panel frame around the content area, widened by the border on every side
        Panels.draw(graphics,
                panelX - border,
                panelY - border,
                panelWidth + (border << 1) - 1,
                panelHeight + (border << 1), (byte) 0, 4);
        // Header strip starts half a header height in from the left and is one header height
        // narrower than the area, so it is centred horizontally; its height adds the border on top
        // and bottom.
        graphics.fillRect(left + headerHeight / 2,
                top,
                areaWidth - headerHeight,
                headerHeight + (border << 1));
        // Texture setup and reset are nested inside this push/pop pair, around the tab loop.
        Graphics.pushState();
        int x = left;
        int h = headerHeight;
        int y = top;
        int w = areaWidth;
        int h2 = headerHeight;
        int h3 = headerHeight;
        int b = border;
        Graphics.setupTextures();
        for (int index = 0; index < tabs.size(); index++) {
            Tab tab = (Tab) tabs.get(index);
            // Second texture row is used for the selected tab
            int row = 0;
            if (index == selectedTab) {
                row = 1;
            }
            // Left and right halves of the tab graphic
            graphics.drawTexture(Panels.TEXTURE,
                    0, row * 19, 25, 19, 0,
                    panelX - border + index * tabWidth,
                    top + headerHeight - 18, 0);
            // Placed 25 pixels, the texture width, before the tab's right edge, so it ends flush
            // with that edge.
            graphics.drawTexture(Panels.TEXTURE,
                    0, row * 19, 25, 19, 2,
                    panelX - border + index * tabWidth + tabWidth - 25,
                    top + headerHeight - 18, 0);
            if (index == 1) {
                Panels.ICONS.draw(row + 8,
                        panelX - border + index * tabWidth + tabWidth / 2,
                        top + headerHeight / 2 + 3, 0, 3, graphics);
            } else {
                // Shift binds looser than addition, so this is (index + 1) * 2 + row; index 2
                // gives icon 6, or 7 when selected.
                Panels.ICONS.draw((index + 1 << 1) + row,
                        panelX - border + index * tabWidth + tabWidth / 2,
                        top + headerHeight / 2 + 3, 0, 3, graphics);
            }
            if (tab.highlighted) {
                graphics.drawSprite(Sprites.BADGE,
                        panelX - border + index * tabWidth + 5,
                        top + 7, 0);
            }
        }
        Graphics.resetTextures();
        Graphics.popState();
        overlay.render(graphics);
        if (popup != null) {
            overlay.render(graphics);
            popup.render(graphics);
        }
        // While the overlay is open, widgets are not drawn at all; otherwise each is drawn at its
        // own position.
        if (!overlay.isOpen()) {
            for (int index = 0; index < widgets.size(); index++) {
                Widget widget = (Widget) widgets.get(index);
                widget.render(graphics, widget.x, widget.y);
            }
        }
    }
}
