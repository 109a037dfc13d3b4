package app.resource;

/** A node of the registry: its fields. */
public final class Node {
    public Field[] fields;
}
