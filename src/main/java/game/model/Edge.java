package game.model;

/** One frame of a model: its vertices, and a second list read beside them. */
public final class Edge {
    public final Node vertices;
    public final Node extra;

    public Edge(Node vertices, Node extra) {
        this.vertices = vertices;
        this.extra = extra;
    }
}
