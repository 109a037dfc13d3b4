package f.ui;

/** A message to a screen; the screens use no member of it. */
public final class Message {
}
