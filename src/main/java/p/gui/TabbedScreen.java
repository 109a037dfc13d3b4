/*
 * Draws a tabbed screen in layers: optional background, pending queued draws, the frame, and a
 * shadow around the tab area. Inside a clip over the frame's top strip it draws each tab's two
 * halves, icon and optional marker. It then flushes the queue again, draws any overlay, and draws
 * every widget at its own position unless the render queue reports hidden.
 */
package p.gui;

public final class TabbedScreen
        extends BaseScreen {

    public final void render(RenderContext target) {
        if (background
                != null) {
            background.draw(target);
        }
        RenderQueue.flush(target);
        Frames.drawFrame(target,
                frameX,
                frameY,
                frameWidth,
                frameHeight);
        // The shadow grows the tab area by tabPadding on each side, with the width one pixel
        // short, e.g. padding 4 and width 100 give 107.
        Sprites.drawShadow(target,
                tabAreaX
                - tabPadding,
                tabAreaY
                - tabPadding,
                tabAreaWidth
                + (tabPadding
                << 1) - 1,
                tabAreaHeight
                + (tabPadding
                << 1), (byte) 0, 4);
        // The clip insets margin/2 from each side of the frame and spans margin plus twice the
        // padding, e.g. frameX 10, margin 20 gives x 20 and width frameWidth - 20.
        target.setClip(frameX
                + margin
                / 2,
                frameY,
                frameWidth
                - margin,
                margin
                + (tabPadding
                << 1));
        RenderContext.enableClip();
        int x = frameX;
        int margin1 = margin;
        int y = frameY;
        int width = frameWidth;
        int margin2 = margin;
        int margin3 = margin;
        int padding = tabPadding;
        // The state push here is balanced by the pop after the loop, before the clip is disabled.
        RenderContext.pushState();
        for (int index = 0; index
                < Tabs.size(); index++) {
            Tab tab = (Tab) Tabs.get(index);
            int row = 0;
            if (index == selectedTab) {
                row = 1;
            }
            // left and right half of the tab; the second sprite row is the selected tab
            target.drawTexture(Sprites.tab,
                    0, row * 19, 25, 19, 0,
                    tabAreaX
                    - tabPadding
                    + index
                    * tabWidth,
                    frameY
                    + margin
                    - 18, 0);
            // This half starts 25 pixels before the tab's right edge, so its 25-wide source ends
            // flush with the next tab.
            target.drawTexture(Sprites.tab,
                    0, row * 19, 25, 19, 2,
                    tabAreaX
                    - tabPadding
                    + index
                    * tabWidth
                    + tabWidth
                    - 25,
                    frameY
                    + margin
                    - 18, 0);
            // Each tab owns two icon frames, unselected then selected, e.g. selected tab 3 uses
            // frame 7.
            Sprites.tabIcons.drawSprite((index
                    << 1) + row,
                    tabAreaX
                    - tabPadding
                    + index
                    * tabWidth
                    + tabWidth
                    / 2,
                    frameY
                    + margin
                    / 2 + 3, 0, 3, target);
            if (tab.marked) {
                target.drawIcon(Icons.marker,
                        tabAreaX
                        - tabPadding
                        + index
                        * tabWidth
                        + 5,
                        frameY
                        + 7, 0);
            }
        }
        RenderContext.popState();
        RenderContext.disableClip();
        RenderQueue.flush(target);
        if (overlay
                != null) {
            RenderQueue.flush(target);
            overlay.draw(target);
        }
        // Widgets are skipped entirely while the queue is hidden.
        if (!RenderQueue.isHidden()) {
            for (int index = 0; index
                    < Widgets.size(); index++) {
                Widget widget;
                (widget = (Widget) Widgets.get(index))
                        .drawAt(target,
                        widget.x,
                        widget.y);
            }
        }
    }
}
