package u.model;

/** A point of a frame: where its face is drawn, which face, its colour index and size. */
public final class Point {
    public short offsetX;
    public short offsetY;
    public byte faceIndex;
    public byte colorIndex;
    public byte size;

    public Point(short offsetX, short offsetY, byte faceIndex) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.faceIndex = faceIndex;
    }
}
