/*
 * Draws a framed panel with a title bar, two bulleted option rows and any child widgets, and
 * drives it each tick through update. update animates, hands off to finishClosing while closing,
 * and otherwise refreshes the frame, reads keys in key mode and recomputes layout. The selected
 * field is shared: handleKeys keeps it at 0 or 1, paint uses it to place the key-mode highlight,
 * and layout registers touch areas over the same two rows.
 */
package r.ui;

public final class Program extends Screen {

    boolean shown;

    public final void onPointer(int pointerX, int pointerY) {
    }

    public final void paint(Painter g) {
        Input.draw(g);
        int top = y;
        int left = x + 20;
        int frameX = Viewport.centerX - frameWidth / 2;
        int scroll = scrollY;
        drawFrame(g, frameX, top, frameWidth, frameHeight, 0);
        g.setClip(Viewport.centerX - frameWidth / 2, 0, frameWidth, Viewport.height);
        // The state pushed here is popped at the end of paint, so every draw in between, child
        // widgets included, runs inside it and under the clip set above.
        Painter.pushState();
        int areaX = Viewport.centerX;
        int areaWidth = frameWidth;
        int areaWidth2 = frameWidth;
        int areaHeight = Viewport.height;
        Painter.resetState();
        top += 12;
        // title bar
        g.setColor(-805042);
        g.fillRect(x + 10, top, contentWidth - 20, 16);
        top += 3;
        Gui.drawLabel(g, Texts.title, x + contentWidth / 2, top, 2, 6, 5);
        int firstRow = top + lineHeight;
        // highlight of the selected option when navigating with keys
        if (Input.isKeyMode()) {
            // The highlight starts a quarter line above the first row and moves down one
            // lineHeight per selected step; with lineHeight 20 it sits at firstRow - 6 for option
            // 0 and firstRow + 14 for option 1.
            int highlightY = firstRow - lineHeight / 4 - 1;
            int highlightWidth = 58 + lineHeight;
            g.setColor(-2458);
            g.fillBox(left - lineHeight / 2 + padding / 2, highlightY + selected * lineHeight,
                    highlightWidth - padding / 2, lineHeight);
        }
        g.drawImage(Gui.bullet, left, firstRow + 5, 3);
        BitmapFont.standard.drawString(g, Texts.firstOption, left + 12, firstRow, 0);
        int secondRow = firstRow + lineHeight;
        g.drawImage(Gui.bullet, left, secondRow + 5, 3);
        BitmapFont.standard.drawString(g, Texts.secondOption, left + 12, secondRow, 0);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                Widget item;
                (item = (Widget) items.get(i)).paint(g, item.posX, item.posY);
            }
        }
        Painter.popState();
    }

    public final void update() {
        animate();
        if (closing) {
            finishClosing();
            return;
        }
        updateFrame();
        if (Input.isKeyMode()) {
            handleKeys();
        }
        layout();
    }

    // Moves the selection between the two options and activates the focused item.
    public final void handleKeys() {
        if (Input.isPressed(1)) {
            if (selected > 0) {
                selected--;
            }
            Input.resetKey(1);
        } else if (Input.isPressed(3)) {
            // This only increments from 0 or below, so together with the decrement guard selected
            // stays in 0..1, one value per option.
            if (selected <= 0) {
                selected++;
            }
            Input.resetKey(3);
        } else if (!Input.isPressed(0) && !Input.isPressed(2)) {
            if (Input.keys[5]) {
                Input.releaseKey(5);
                if (items != null && focused < items.size()) {
                    ((Widget) items.get(focused)).activate();
                }
            }
        } else {
            if (selected != 0) {
                int current = selected;
            }
            Input.resetKey(0);
            Input.resetKey(2);
        }
        refresh();
    }

    @Override
    public final void layout() {
        int top = y;
        int left = x;
        int rowY = top + (15 + lineHeight - lineHeight / 4);
        // touch areas of the two option rows
        if (!Input.touchArea(left + 10, rowY, 80, lineHeight)) {
            Input.touchArea(left + 10, rowY + lineHeight, 80, lineHeight);
        }
        super.layout();
    }
}
