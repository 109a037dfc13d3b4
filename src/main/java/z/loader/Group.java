package z.loader;

public final class Group {
    public Part[] parts;
}
