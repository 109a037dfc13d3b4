package f.messaging;

/** The last request to show a text. */
public final class EntryHolder {
    public static Entry entry;
}
