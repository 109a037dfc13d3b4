package ui.slots;

import ui.util.ObjectList;

/** All the slots, in order. */
public final class Slots {
    public static final ObjectList list = new ObjectList();

    public static int size() {
        return list.size();
    }

    public static Object get(int index) {
        return list.get(index);
    }
}
