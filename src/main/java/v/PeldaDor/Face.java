package v.PeldaDor;

/** A face of a mesh: its vertices, and the parts attached to it. */
public final class Face {
    public final Part vertices;
    public final Part attached;

    public Face(Part vertices, Part attached) {
        this.vertices = vertices;
        this.attached = attached;
    }
}
