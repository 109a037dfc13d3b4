package c.data;

public final class Section {
    public Part[] parts;
}
