package m.walker;

/** What a walker is linked to. */
public final class Link {
}
