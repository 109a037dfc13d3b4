package b.slots;

import b.stream.Entry;

/** The chosen slot: its index, the book it shows, and the entry whose items the view lists. */
public abstract class AbstractSlotState {
    public int currentIndex;
    public BookState selected;
    public static Entry sharedEntry;
}
