package q.PeldaDor;

public final class Group {
    public Part[] parts;
}
