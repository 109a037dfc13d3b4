/*
 * Paints a centred item panel: the background, the panel box, a title bar, centred text lines, a
 * hint arrow while step is 0, then one framed slot per position with its item. Everything from the
 * title bar to the markers is drawn inside the panel's clip column, which is saved before and
 * restored after. Particles are painted last, outside that clip. Slot positions, items, markers
 * and particles all come from fields the view keeps between frames.
 */
package game.ui;

public final class ItemPanelView
        extends BaseView {

    public final void paint(GameGraphics g) {
        if (background
                != null) {
            background.paint(g);
        }
        GameFont.apply(g);
        int y = contentY;
        int left = panelX;
        // Centres the panel on the screen: with halfWidth 120 and panelWidth 160, the box starts
        // at x 40.
        int panelLeft = ScreenInfo.halfWidth
                - panelWidth
                / 2;
        int panelW = panelWidth;
        drawPanel(g,
                panelLeft, y,
                panelWidth,
                panelHeight,
                0);
        // Cancels the current view offset and adds a fixed shift of 8 right and 3 down.
        ViewOffset.translate(g,
                -ViewOffset.offsetX
                + 8,
                -ViewOffset.offsetY
                + 3);
        // limit drawing to the panel's column
        g.setClip(ScreenInfo.halfWidth
                - panelWidth
                / 2, 0,
                panelWidth,
                ScreenInfo.height);
        GameGraphics.saveClip();
        int halfW = ScreenInfo.halfWidth;
        int clipW = panelWidth;
        int areaW = panelWidth;
        int screenH = ScreenInfo.height;
        GameGraphics.enableClip();
        // The title bar sits 12 below the content top, is 16 high and is inset 10 from each side
        // of the panel; the title text starts 3 lower, centred on the panel.
        y += 12;
        g.setColor(-2573687);
        g.fillRect(panelX
                + 10, y,
                panelWidth
                - 20, 16);
        y += 3;
        Fonts.title.drawString(g,
                Texts.panelTitle,
                panelX
                + panelWidth
                / 2, y, 2);
        // Body lines start one line height below the title and are each drawn 10 lower than lineY,
        // centred on the screen's midline rather than the panel's.
        int lineY = y
                + GameFont.lineHeight;
        for (int n = 0; n
                < lines.length; n++) {
            Fonts.body.drawString(g,
                    lines[n],
                    ScreenInfo.width
                    / 2, lineY + 10, 2);
            lineY += GameFont.lineHeight;
        }
        if (step
                == 0) {
            // the hint arrow is loaded on first use and drawn from the next frame on
            if (UiSkin.arrowImage
                    == null) {
                UiSkin.arrowImage = ImageLoader.load("/interface/muiten.png");
            } else {
                g.drawImage(UiSkin.arrowImage,
                        panelX
                        + panelWidth
                        / 2,
                        slotPositions[0][1]
                        + slotSize
                        / 2, 3);
            }
        }
        for (int n = 0; n
                < slotPositions.length; n++) {
            UiSkin.drawFrame(g,
                    slotPositions[n][0],
                    slotPositions[n][1],
                    slotSize,
                    slotSize,
                    (byte) 1, 3);
            // Slots whose item is null or hidden show only their frame, and items is indexed in
            // step with slotPositions.
            if (items[n]
                    != null
                    && !items[n].hidden) {
                items[n]
                        .drawIcon(g,
                        slotPositions[n][0]
                        + slotSize
                        / 2,
                        slotPositions[n][1]
                        + slotSize
                        / 2,
                        slotSize
                        - 1);
                // The item's value is multiplied by valueScale and narrowed to short before being
                // passed on.
                items[n]
                        .drawInfo(g,
                        slotPositions[n][0]
                        + slotSize
                        / 2,
                        slotPositions[n][1]
                        + slotSize
                        / 2,
                        slotSize,
                        items[n].quantity,
                        (short) (items[n].value
                        * valueScale));
            }
        }
        if (markers
                != null) {
            for (int n = 0; n
                    < markers.size(); n++) {
                Marker marker;
                (marker = (Marker) markers.get(n))
                        .paint(g,
                        marker.x,
                        marker.y);
            }
        }
        // Restoring here keeps the particles from being cut to the panel's column.
        GameGraphics.restoreClip();
        GameFont.apply(g);
        for (int n = 0; n
                < particles.size(); n++) {
            Particle particle;
            // Particles with negative life stay in the list but are not painted.
            if ((particle = (Particle) particles.get(n)).life
                    >= 0) {
                particle.paint(g);
            }
        }
    }
}
