package z.dispatch;

import z.data.ElementList;

/** Puts the entries in order of their index. */
public final class EntryOrder {
    public static void sort(ElementList list) {
        for (int i = 1; i < list.size(); i++) {
            Entry entry = (Entry) list.get(i);
            int j = i - 1;
            for (; j >= 0 && ((Entry) list.get(j)).index > entry.index; j--) {
                list.set(list.get(j), j + 1);
            }
            list.set(entry, j + 1);
        }
    }
}
