package client.gui;

/** A tab; active while it has something new, which puts the marker on it. */
public final class RowEntry {
    public boolean active;
}
