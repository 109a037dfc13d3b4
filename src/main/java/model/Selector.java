package model;

/** The kind of selection in force. */
public final class Selector {
    public static int kind;
}
