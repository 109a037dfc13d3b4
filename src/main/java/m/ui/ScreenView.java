/*
 * Draws and drives a two-row menu screen. paint draws the background, a title panel, a header bar
 * with the title sprite and two bulleted option rows, then outlines the row at `selected` when key
 * input is in use and paints any `entries`. update ticks, finishes once `closing` is set, and
 * otherwise animates, reads keys when they are in use, and always runs pointer hit tests.
 * handleInput keeps `selected` at 0 or 1, which paint uses to place the outline.
 */
package m.ui;

public final class ScreenView extends BaseScreen {
    boolean ready;

    public final void resize(int w, int h) {}

    public final void paint(Painter canvas) {
        MainCanvas.drawBackground(canvas);
        int y = top;
        int x = left + 20;
        // Division binds first, so with a width of 240 and a titleWidth of 100 this gives 240 - 50
        // = 190.
        int titleX = Viewport.width - titleWidth / 2;
        int titleH = titleHeight;
        drawPanel(canvas, titleX, y, titleWidth, panelHeight, 0);
        canvas.setClip(Viewport.width - titleWidth / 2, 0, titleWidth, Viewport.height);
        // The clip pushed here is popped at the end of paint, after all rows and entries are
        // drawn.
        Painter.pushClip();
        int viewW = Viewport.width;
        int clipW = titleWidth;
        int clipH = titleWidth;
        int viewH = Viewport.height;
        Painter.resetClip();
        y += 12;
        // header bar
        canvas.setColor(-805042);
        canvas.fillRect(left + 10, y, width - 20, 16);
        y += 3;
        Sprites.drawSprite(canvas, Assets.title, left + width / 2, y, 2, 6, 5);
        int rowY = y + rowHeight;
        if (MainCanvas.usesKeys()) {
            // highlight of the row chosen with the keys
            int barY = rowY - rowHeight / 4 - 1;
            int barWidth = 58 + rowHeight;
            canvas.setColor(-2458);
            // The outline moves down by one rowHeight per step of `selected`, so with rowHeight
            // 20, selected 1 draws it 20 pixels below row 0.
            canvas.drawRect(x - rowHeight / 2 + margin / 2, barY + selected * rowHeight, barWidth - margin / 2,
                    rowHeight);
        }
        canvas.drawImage(Sprites.bullet, x, rowY + 5, 3);
        Game.renderer.draw(canvas, Assets.firstOption, x + 12, rowY, 0);
        int nextRowY = rowY + rowHeight;
        canvas.drawImage(Sprites.bullet, x, nextRowY + 5, 3);
        Game.renderer.draw(canvas, Assets.secondOption, x + 12, nextRowY, 0);
        if (entries != null) {
            for (int index = 0; index < entries.size(); index++) {
                MenuEntry entry;
                (entry = (MenuEntry) entries.elementAt(index)).paint(canvas, entry.x, entry.y);
            }
        }
        Painter.popClip();
    }

    public final void update() {
        tick();
        if (closing) {
            finish();
            return;
        }
        animate();
        if (MainCanvas.usesKeys()) {
            handleInput();
        }
        handlePointer();
    }

    public final void handleInput() {
        // Up only lowers `selected` from above 0, and down only raises it from 0 or below, so a
        // value starting at 0 or 1 stays there.
        if (MainCanvas.isKeyPressed(1)) {
            if (selected > 0) {
                selected--;
            }
            MainCanvas.clearKey(1);
        } else if (MainCanvas.isKeyPressed(3)) {
            if (selected <= 0) {
                selected++;
            }
            MainCanvas.clearKey(3);
        } else if (!MainCanvas.isKeyPressed(0) && !MainCanvas.isKeyPressed(2)) {
            if (MainCanvas.keyStates[5]) {
                // The key is released before activation, so one press activates an entry only
                // once.
                MainCanvas.releaseKey(5);
                if (entries != null && entryIndex < entries.size()) {
                    ((MenuEntry) entries.elementAt(entryIndex)).activate();
                }
            }
        } else {
            if (selected != 0) {
                int previous = selected;
            }
            MainCanvas.clearKey(0);
            MainCanvas.clearKey(2);
        }
        // Runs after every branch, whether or not a key was handled.
        refresh();
    }

    public final void handlePointer() {
        int y = top;
        int x = left;
        // With rowHeight 20 this is top + 15 + 20 - 5 = top + 30.
        int rowY = y + (15 + rowHeight - rowHeight / 4);
        // the second row is only tested when the first one was not hit
        if (!MainCanvas.hitTest(x + 10, rowY, 80, rowHeight)) {
            MainCanvas.hitTest(x + 10, rowY + rowHeight, 80, rowHeight);
        }
        // Base pointer handling runs after both row tests.
        super.handlePointer();
    }
}
