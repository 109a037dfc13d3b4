/*
 * Draws one row of an item list: a framed level badge box, a framed text box, then one of three
 * content layouts chosen from the shared screenState. The animation layout advances a frame
 * counter kept in the animFrame and lastFrameTime fields across calls, so every animated row drawn
 * shares one counter. The default layout also draws a caption glyph by glyph and then draws the
 * item details in a clipped, scrolled panel, leaving that translation and clip on the context when
 * it returns.
 */
package m.ui;

/**
 * Draws an item row: the level badge, the item's animation or icon with its name and caption,
 * and the item details below the list.
 */
public final class MenuIconRenderer
        extends BaseScreen {

    /**
     * A null item draws nothing. Non-animation layouts return early, so only the default layout
     * reaches the details panel.
     */
    public final void drawMenuIcon(GraphicsContext graphics,
            Item item,
            int x, int y, int width, int height) {
        if (item != null) {
            // Each box is filled twice, the second fill inset by one pixel on every side to leave
            // a border; with screenWidth 240 the text box is 148 wide outside and 146 inside.
            graphics.setColor(-4942486);
            graphics.fillRect(x,
                    y - 1, 28, 29);
            graphics.fillRect(x
                    + 32, y - 1,
                    screenWidth
                    - 32 - 60, 29);
            graphics.setColor(-7373732);
            graphics.fillRect(x
                    + 1, y, 26, 27);
            graphics.fillRect(x
                    + 32 + 1, y,
                    screenWidth
                    - 34 - 60, 27);
            // The sprite badge is used only outside state 15 and for levels below 10; otherwise
            // the level is printed one-based, so level 0 shows "1".
            if (screenState
                    != 15
                    && item.level
                    < 10) {
                if (Hud.topIcon
                        == null) {
                    // the sheet is only loaded on this pass; the badge shows from the next one
                    Hud.topIcon =
                                new SpriteSheet
                            (ImageResource.load("/interface/icontop.png"),
                            24, 24);
                } else if (item.level
                        < 3) {
                    // Levels 0 to 2 have their own frame, and levels 3 to 9 all share frame 3.
                    Hud.topIcon.drawFrame(item.level,
                            x + 14, y + 14, 0, 3, graphics);
                } else {
                    Hud.topIcon.drawFrame(3,
                            x + 14, y + 14, 0, 3, graphics);
                }
            } else {
                BitmapFont.numberFont.drawString(graphics,
                        String.valueOf(item.level
                        + 1), x + 14, y + 8, 2);
            }
            // Moves x to the start of the text box so every later offset is relative to it.
            x += 32;
            if (showsAnimation(screenState)) {
                Animation animation;
                if ((animation = AnimationCache.get(item.animationId))
                        != null
                        && animation.image
                        != null) {
                    // A frame count of -1 makes load() run before the count is read.
                    if (animation.frameCount
                            == -1) {
                        animation.load();
                    }
                    // A single-frame image is drawn whole; otherwise frames are square tiles
                    // stacked vertically, frame n starting at n * frameSize.
                    if (animation.frameCount
                            <= 1) {
                        graphics.drawImage(animation.image,
                                x + 10, y + 8, 3);
                    } else {
                        int frameDelay;
                        // The last frame is held longer than the others. With 4 frames, frames 0
                        // to 2 advance once more than 3 time units pass, frame 3 waits more than
                        // 15 and then wraps to 0. Math.abs lets a clock that moved backwards still
                        // advance.
                        if (animFrame
                                >= animation.frameCount
                                - 1) {
                            frameDelay = 15;
                        } else {
                            frameDelay = 3;
                        }
                        if (Math.abs(MainScreen.currentTime
                                - lastFrameTime)
                                > frameDelay) {
                            animFrame++;
                            if (animFrame
                                    >= animation.frameCount) {
                                animFrame = 0;
                            }
                            lastFrameTime = MainScreen.currentTime;
                        }
                        graphics.drawRegion(animation.image,
                                0,
                                animFrame
                                * animation.frameSize,
                                animation.frameSize,
                                animation.frameSize,
                                0, x + 10, y + 8, 3);
                    }
                }
                // Name and caption are drawn even when no animation was found.
                BitmapFont.mainFont.drawString(graphics,
                        item.name,
                        x + 20, y + 2, 0);
                BitmapFont.smallFont.drawString(graphics,
                        item.caption,
                        x + 2,
                        y + 1
                        + MainScreen.textOffsetY,
                        0);
                return;
            }
            if (screenState
                    == 15) {
                String name = item.name;
                // The highlighted name sits one pixel right of the plain one, as in the default
                // layout.
                if (item.highlighted) {
                    Hud.drawHighlightedString(graphics,
                            name, x + 31 + 20, y, 2, 0, 7);
                } else {
                    BitmapFont.mainFont.drawString(graphics,
                        name, x + 30 + 20, y, 2);
                }
                BitmapFont.smallFont.drawString(graphics,
                        item.caption,
                        x + 25 + 25,
                        y
                        + MainScreen.textOffsetY,
                        2);
                return;
            }
            String name = item.name;
            Hud.itemIcons.drawFrame(item.iconIndex,
                    x + 25, y + 5, 0, 3, graphics);
            if (item.highlighted) {
                Hud.drawHighlightedString(graphics,
                        name, x + 31, y, 0, 0, 7);
            } else {
                BitmapFont.mainFont.drawString(graphics,
                        name, x + 30, y, 0);
            }
            // Limits caption glyphs to an 80 by 100 area starting at listTop.
            graphics.setClip(x
                    + 25,
                    listTop,
                    80, 100);
            BitmapFont captionFont = BitmapFont.smallFont;
            String captionText = item.caption;
            int textY = y
                    + MainScreen.textOffsetY;
            int textX = x + 25;
            String drawnText = captionText;
            GraphicsContext target = graphics;
            BitmapFont font = captionFont;
            // A null caption throws here; an empty one draws nothing.
            int length = drawnText.length();
            int penX = textX;
            for (int index = 0; index < length; index++) {
                int glyph;
                // Characters missing from the charset fall back to glyph 0, so glyph is never
                // negative past this point.
                if ((glyph = font.charset.indexOf(drawnText.charAt(index)))
                        == -1) {
                    glyph = 0;
                }
                if (glyph >= 0) {
                    ImageResource glyphImage = font.glyphImage;
                    int srcX = font.glyphs[glyph][0];
                    int srcY = font.glyphs[glyph][1];
                    int glyphWidth = font.glyphs[glyph][2];
                    int glyphHeight = font.glyphs[glyph][3];
                    int drawY = textY;
                    int drawX = penX;
                    int drawHeight = glyphHeight;
                    int drawWidth = glyphWidth;
                    int drawSrcY = srcY;
                    int drawSrcX = srcX;
                    ImageResource image = glyphImage;
                    GraphicsContext context = target;
                    // Reapplies the clip stored on the context before each glyph.
                    target.graphics
                            .setClip(context.clipX,
                                    context.clipY,
                                    context.clipWidth,
                                    context.clipHeight);
                    context.graphics
                            .drawRegion(image.image,
                                    drawSrcX, drawSrcY, drawWidth, drawHeight,
                                    0, drawX, drawY, 20);
                }
                // The pen advances by glyph width plus font spacing, so with width 5 and spacing 1
                // each character moves it 6 pixels.
                penX += font.glyphs[glyph][2]
                        + font.spacing;
            }
            // Cancels any translation so the panel clip below is set in screen coordinates.
            graphics.translate(-graphics.getTranslateX(),
                    -graphics.getTranslateY());
            graphics.setClip(panelX,
                    panelY
                    + MainScreen.headerHeight
                    + panelInset,
                    screenWidth
                    - 30,
                    panelHeight
                    - panelInset);
            // A larger scroll offset moves the details up inside the clip.
            graphics.translate(0,
                    -DetailScroll.offset);
            // x already includes the 32-pixel shift, so details start 42 pixels right of the row's
            // original x.
            ItemDetails.draw(graphics,
                    item.detailTitle,
                    item.detailText,
                    item.detailExtra,
                    x + 10,
                    y
                    + rowHeight
                    / 2 + 32);
        }
    }
}
