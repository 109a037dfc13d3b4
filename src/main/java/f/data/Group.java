package f.data;

/** A group of elements. */
public final class Group {
    public Element[] elements;
}
