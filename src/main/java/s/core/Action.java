/*
 * Action maps its mode to a kind at construction and passes that kind, with its stored right
 * index, to Processor.process when run. It also builds Items from one of two presets.
 */
package s.core;

public final class Action extends Base {
    private byte kind = 0;

    public Action(final short left, final short right, final String name, final byte mode) {

        this.left = left;
        this.right = right;
        this.mode = mode;
        this.name = name;
        tag = name;

        // Mode 103 gives kind 5 and every other mode gives 0.
        switch (mode) {
        case 103:
            kind = 5;
            break;
        default:
            kind = 0;
        }
    }

    public final void run(final Node root, final int left,
            final int right, final int count) {
        // a stored value of -1 falls back to 0
        final int index = this.right == -1 ? 0
                : this.right;
        // The left and right parameters shadow the fields, so the call receives the caller's
        // values.
        Processor.process(root, index, kind, left, right);
    }

    // builds a new item from one of two presets.
    public final Item build(final byte state) {
        final Item item = new Item();
        // The first preset is used only when x and offset are both zero.
        if (x == 0 && offset == 0) {
            item.setup(Presets.value);
        } else {
            item.setup(Presets.other);
        }
        return item;
    }

}
