package core.items;

/** What an item is stored under in the table. */
public final class Key {
}
