package m.ui;

/** A picture of equal frames, numbered left to right, then top to bottom. */
public final class SpriteSheet {
    public final ImageResource picture;
    public final int frameWidth;
    public final int frameHeight;

    public SpriteSheet(ImageResource picture, int frameWidth, int frameHeight) {
        this.picture = picture;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, GraphicsContext g) {
        if (picture.image == null) {
            return;
        }
        int columns = Math.max(1, picture.image.getWidth() / frameWidth);
        g.drawRegion(picture.image, frame % columns * frameWidth, frame / columns * frameHeight,
                frameWidth, frameHeight, transform, x, y, anchor);
    }
}
