/*
 * Paints a panel screen from fields inherited from GameScreen, in a fixed order: an optional
 * background, a frame, a title bar, description lines, the item slots, floating labels and, last,
 * effects. Layout comes from panelX, panelY, panelWidth, panelHeight, slotPositions and slotSize.
 * Everything from GameGraphics.pushClip() to popClip() is drawn while that clip state is pushed;
 * effects are drawn after it is popped.
 */
package app.ui;

public final class ComponentPainter
        extends GameScreen {

    public final void paint(GameGraphics graphics) {
        if (background != null) {
            background.paint(graphics);
        }
        TextStyle.apply(graphics);
        int base = panelY;
        int width = panelX;
        // Division binds first, so this is the screen width minus half the panel width: a 320-wide
        // screen and a 160-wide panel give 240.
        int height = ScreenInfo.width - panelWidth / 2;
        int left = panelWidth;
        // The frame is drawn at that computed x and at panelY, before the camera translation below
        // takes effect.
        drawFrame(graphics,
                height, base,
                panelWidth,
                panelHeight,
                0);
        Camera.translate(graphics,
                -Camera.offsetX + 8,
                -Camera.offsetY + 3);
        // The clip starts at the same x as the frame and spans the full screen height.
        graphics.setClip(ScreenInfo.width - panelWidth / 2, 0,
                panelWidth,
                ScreenInfo.height);
        GameGraphics.pushClip();
        int screenWidth = ScreenInfo.width;
        int right = panelWidth;
        int bottom = panelWidth;
        int center = ScreenInfo.height;
        GameGraphics.prepare();
        // Moves down 12 for the title bar, which is 16 tall and inset 10 on each side, hence
        // panelWidth - 20.
        base += 12;
        graphics.setColor(-2573687);
        graphics.fillRect(panelX + 10, base,
                panelWidth - 20, 16);
        // The title sits 3 into the bar, centered on the panel's middle with anchor 2.
        base += 3;
        Fonts.title.drawString(graphics,
                Texts.panelTitle,
                panelX + panelWidth / 2, base, 2);
        // Description lines start one line height below the title, each drawn 10 lower and
        // centered on half the view width.
        int lineY = base + TextStyle.lineHeight;
        for (int index = 0; index < descriptionLines.length; index++) {
            Fonts.normal.drawString(graphics,
                    descriptionLines[index],
                    ScreenInfo.viewWidth / 2, lineY + 10, 2);
            lineY += TextStyle.lineHeight;
        }
        // On the paint that loads the arrow, nothing is drawn, so it first appears on the next
        // paint.
        if (selection == 0) {
            // The arrow image is loaded on the first pass and drawn from then on.
            if (UiKit.arrowImage == null) {
                UiKit.arrowImage = ImageLoader.load("/interface/muiten.png");
            } else {
                graphics.drawImage(UiKit.arrowImage,
                        panelX + panelWidth / 2,
                        slotPositions[0][1] + slotSize / 2, 3);
            }
        }
        for (int index = 0; index < slotPositions.length; index++) {
            UiKit.drawBox(graphics,
                    slotPositions[index][0],
                    slotPositions[index][1],
                    slotSize,
                    slotSize,
                    (byte) 1, 3);
            // Empty slots and hidden items still get their box but no icon.
            if (items[index] != null
                    && !items[index].hidden) {
                items[index].drawIcon(graphics,
                        slotPositions[index][0] + slotSize / 2,
                        slotPositions[index][1] + slotSize / 2,
                        slotSize - 1);
                // The item level is multiplied by levelScale and cast to short for the overlay.
                items[index].drawOverlay(graphics,
                        slotPositions[index][0] + slotSize / 2,
                        slotPositions[index][1] + slotSize / 2,
                        slotSize,
                        items[index].count,
                        (short) (items[index].level * levelScale));
            }
        }
        if (labels != null) {
            for (int index = 0; index < labels.size(); index++) {
                FloatingText entry;
                (entry = (FloatingText) labels.get(index))
                        .draw(graphics,
                        entry.x,
                        entry.y);
            }
        }
        GameGraphics.popClip();
        TextStyle.apply(graphics);
        // Only effects whose life is zero or more are drawn.
        for (int index = 0; index < effects.size(); index++) {
            Effect entity;
            if ((entity = (Effect) effects.get(index)).life >= 0) {
                entity.draw(graphics);
            }
        }
    }
}
