/*
 * Entry fixes its marker at 107 and starts its label as the alias. process hands the item found
 * for its level to processItem, or else falls back to the default handler. create builds a buffer
 * from the shared static mode.
 */
package model;

public final class Entry extends BaseEntry {

    public Entry(short code, short level, String alias, String tag) {
        this.code = code;
        this.level = level;
        this.marker = 107;
        this.alias = alias;
        this.tag = tag;
        this.label = alias;
    }

    public final void process(Context obj, int sec, int sep, int last) {
        this.initProcess(obj, sec, sep, last);
        Item entry;
        // An item that exists but has null data is treated as not found.
        if ((entry = ItemTable.lookup(level)) != null
                && entry.data != null) {
            this.processItem(obj, entry, sec, sep);
            // Returning here keeps a found item from also reaching the default handler.
            return;
        }
        // 未找到对应项时交给默认处理器
        Registry.defaultHandler.handle(Globals.counter % Registry.defaultHandler.size, sec, sep, 0, 3, obj);
    }

    public final Buffer create(byte mode) {
        final Buffer buffer = new Buffer();
        // Only a shared mode of exactly 1 selects primary; any other value gives secondary.
        if (BaseEntry.mode == 1) {
            buffer.set(Globals.modes.primary);
        } else {
            buffer.set(Globals.modes.secondary);
        }
        return buffer;
    }
}
