package app.messaging;

/** No file of this build reads a member of it. */
public final class Item {
}
