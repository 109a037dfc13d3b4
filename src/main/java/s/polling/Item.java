package s.polling;

/** A value a Handler receives. */
public final class Item {
}
