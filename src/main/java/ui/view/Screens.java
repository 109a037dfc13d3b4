package ui.view;

public final class Screens {
    /** The entry of the message on show, null until one is shown. */
    public static Entry currentEntry;
}
