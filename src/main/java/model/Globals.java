package model;

/** Shared by the entries: the frames painted so far, and the modes an entry's Buffer takes. */
public final class Globals {
    public static int counter;
    public static Modes modes = new Modes();
}
