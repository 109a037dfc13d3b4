package model;

/** The modes a Buffer takes. */
public final class Modes {
    public final byte primary = 0;
    public final byte secondary = 1;
}
