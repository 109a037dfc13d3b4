package z.core;

/** One child of an Entry. */
public final class Item {
}
