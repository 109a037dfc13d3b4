package c.ui;

/** The soft buttons' labels. */
public final class Texts {
    public static String send = "";
    public static String cancel = "Cancel";
}
