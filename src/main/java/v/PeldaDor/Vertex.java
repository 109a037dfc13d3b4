package v.PeldaDor;

/** A vertex of a face: its place, the bone whose region it shows, its flip and layer. */
public final class Vertex {
    public short x;
    public short y;
    public byte boneIndex;
    public byte flip;
    public byte layer;

    public Vertex(short x, short y, byte boneIndex) {
        this.x = x;
        this.y = y;
        this.boneIndex = boneIndex;
    }
}
