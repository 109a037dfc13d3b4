package v.PeldaDor;

/** A bone: its region of the mesh's image, and its parent bone. */
public final class Bone {
    public short x;
    public short y;
    public int width;
    public int height;
    public int parent;

    public Bone(int x, int y, int width, int height, int parent) {
        this.x = (short) x;
        this.y = (short) y;
        this.width = width;
        this.height = height;
        this.parent = parent;
    }
}
