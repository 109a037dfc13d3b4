/*
 * Draws a panel screen: an optional background, a frame centred on the canvas, then a title bar,
 * text lines, item slots and effects inside a clip the width of the panel, and finally timed
 * messages. The clipped content is drawn between Renderer.beginClipped and Renderer.restoreState,
 * and messages are drawn only after that and a fresh TextLayout.prepare.
 */
package t.ui;

public final class ItemPanel
        extends BaseScreen {

    /**
     * Draws the panel with its title, text lines and item slots, then the
     * active effects and messages.
     */
    public final void paint(Renderer g) {
        if (background
                != null) {
            background.paint(g);
        }
        TextLayout.prepare(g);
        int y = panelTop;
        int left = panelLeft;
        // Centres the frame on the canvas, e.g. centerX 120 and panelWidth 200 give x 20; the
        // title bar and header use panelLeft instead.
        int x = MainCanvas.centerX
                - panelWidth
                / 2;
        int width = panelWidth;
        drawPanel(g,
                x, y,
                panelWidth,
                panelHeight,
                0);
        // Shifts drawing by the negated camera position plus 8 across and 3 down.
        Camera.translate(g,
                -Camera.x
                + 8,
                -Camera.y
                + 3);
        // The clip spans only the panel's width but the full canvas height.
        g.setClip(MainCanvas.centerX
                - panelWidth
                / 2, 0,
                panelWidth,
                MainCanvas.height);
        Renderer.saveState();
        int centerX = MainCanvas.centerX;
        int clipWidth = panelWidth;
        int frameWidth = panelWidth;
        int clipHeight = MainCanvas.height;
        Renderer.beginClipped();
        // The title bar starts 12 below panelTop and is 16 high; the header is drawn 3 lower than
        // the bar's top.
        y += 12;
        g.setColor(-2573687);
        g.fillRect(panelLeft
                + 10, y,
                panelWidth
                - 20, 16);
        y += 3;
        Fonts.title.drawString(g,
                Texts.header,
                panelLeft
                + panelWidth
                / 2, y, 2);
        // Body lines start one line height below the header, each drawn 10 pixels lower than lineY
        // and centred on the canvas width.
        int lineY = y
                + TextLayout.lineHeight;
        for (int i = 0; i
                < lines.length; i++) {
            Fonts.body.drawString(g,
                    lines[i],
                    MainCanvas.width
                    / 2, lineY + 10, 2);
            lineY += TextLayout.lineHeight;
        }
        if (selected
                == 0) {
            if (UiSkin.arrow
                    == null) {
                // The arrow is loaded on the first frame that needs it and drawn from the next
                // frame on, centred on the first slot's row.
                UiSkin.arrow = ImageLoader.load("/interface/muiten.png");
            } else {
                g.drawImage(UiSkin.arrow,
                        panelLeft
                        + panelWidth
                        / 2,
                        slots[0][1]
                        + slotSize
                        / 2, 3);
            }
        }
        // Each slots entry holds a slot's top-left corner, and items are centred at that corner
        // plus slotSize/2; items[i] is read for every slot, so items needs at least as many
        // entries as slots.
        for (int i = 0; i
                < slots.length; i++) {
            UiSkin.drawFrame(g,
                    slots[i][0],
                    slots[i][1],
                    slotSize,
                    slotSize,
                    (byte) 1, 3);
            if (items[i]
                    != null
                    && !items[i].hidden) {
                items[i]
                        .drawBackground(g,
                        slots[i][0]
                        + slotSize
                        / 2,
                        slots[i][1]
                        + slotSize
                        / 2,
                        slotSize
                        - 1);
                // The count passed on is scaled and cast to short, e.g. count 3 with countScale 10
                // gives 30.
                items[i]
                        .draw(g,
                        slots[i][0]
                        + slotSize
                        / 2,
                        slots[i][1]
                        + slotSize
                        / 2,
                        slotSize,
                        items[i].kind,
                        (short) (items[i].count
                        * countScale));
            }
        }
        if (effects
                != null) {
            for (int i = 0; i
                    < effects.size(); i++) {
                Effect effect;
                (effect = (Effect) effects.get(i))
                        .draw(g,
                        effect.x,
                        effect.y);
            }
        }
        Renderer.restoreState();
        TextLayout.prepare(g);
        for (int i = 0; i
                < messages.size(); i++) {
            Message message;
            // Messages whose timer is negative are skipped.
            if ((message = (Message) messages.get(i)).timer
                    >= 0) {
                message.draw(g);
            }
        }
    }
}
