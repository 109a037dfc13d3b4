/*
 * Draws a tabbed screen panel from back to front: an optional background, a layer pass, the panel
 * body and a frame around the tab strip. It then clips to the header band and draws one tab per
 * TabList entry inside a batch bracketed by pushed and popped render state. An optional popup
 * follows, and widgets are drawn last, only while Layer reports no active layer.
 */
package ui;

public final class ChunkEncoder
        extends BaseScreen {

    public final void render(RenderContext out) {
        if (background
                != null) {
            background.render(out);
        }
        Layer.draw(out);
        PanelRenderer.draw(out,
                panelX,
                panelY,
                panelWidth,
                panelHeight);
        // The frame grows the tab area by padding on each side; with tabsWidth 100 and padding 4
        // it starts at tabsX-4 and is 107 wide.
        GuiAssets.drawFrame(out,
                tabsX
                - padding,
                tabsY
                - padding,
                tabsWidth
                + (padding
                << 1) - 1,
                tabsHeight
                + (padding
                << 1), (byte) 0, 4);
        // Insets the clip by half the header size on each side; with headerSize 20 drawing starts
        // 10 px in and spans panelWidth-20.
        out.setClip(panelX
                + headerSize
                / 2,
                panelY,
                panelWidth
                - headerSize,
                headerSize
                + (padding
                << 1));
        RenderContext.pushState();
        int count = panelX;
        int width = headerSize;
        int height = panelY;
        int depth = panelWidth;
        int stride = headerSize;
        int offset = headerSize;
        int size = padding;
        RenderContext.beginBatch();
        // Each tab is drawn from two texture halves, then its icon and, if flagged, a badge.
        for (int index = 0; index
                < TabList.size(); index++) {
            Tab item = (Tab) TabList.get(index);
            int flag = 0;
            // The selected tab uses the texture row at v=19 and the odd icon index; if tab 2 is
            // selected it gets icon 5.
            if (index == selectedTab) {
                flag = 1;
            }
            out.drawTexture(GuiAssets.tabTexture,
                    0, flag * 19, 25, 19, 0,
                    tabsX
                    - padding
                    + index
                    * tabSpacing,
                    panelY
                    + headerSize
                    - 18, 0);
            // This right half is offset by tabSpacing-25 so its 25 px piece ends at the tab's
            // right edge.
            out.drawTexture(GuiAssets.tabTexture,
                    0, flag * 19, 25, 19, 2,
                    tabsX
                    - padding
                    + index
                    * tabSpacing
                    + tabSpacing
                    - 25,
                    panelY
                    + headerSize
                    - 18, 0);
            // The icon is centred horizontally in its tab slot.
            GuiAssets.tabIcons.draw((index
                    << 1) + flag,
                    tabsX
                    - padding
                    + index
                    * tabSpacing
                    + tabSpacing
                    / 2,
                    panelY
                    + headerSize
                    / 2 + 3, 0, 3, out);
            if (item.hasNotification) {
                out.drawSprite(Icons.badge,
                        tabsX
                        - padding
                        + index
                        * tabSpacing
                        + 5,
                        panelY
                        + 7, 0);
            }
        }
        RenderContext.endBatch();
        RenderContext.popState();
        Layer.draw(out);
        if (popup
                != null) {
            Layer.draw(out);
            popup.render(out);
        }
        // Widgets are skipped entirely while a layer is active, and each one is drawn at its own
        // stored x and y.
        if (!Layer.isActive()) {
            for (int index = 0; index
                    < WidgetList.size(); index++) {
                Widget element;
                (element = (Widget) WidgetList.get(index))
                        .render(out,
                        element.x,
                        element.y);
            }
        }
    }
}
