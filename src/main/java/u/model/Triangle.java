package u.model;

/** A frame of a model: its points (edges) and its other points. */
public final class Triangle {
    public final Vertex edges;
    public final Vertex points;

    public Triangle(Vertex edges, Vertex points) {
        this.edges = edges;
        this.points = points;
    }
}
