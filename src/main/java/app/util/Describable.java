package app.util;

/** A thing that can describe itself in a shown text. */
public interface Describable {
    void format();
}
