package x.core;

/** The tables read from the save data. */
public final class Tables {
    public static SaveReader[] entries;
}
