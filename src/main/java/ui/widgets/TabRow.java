/*
 * A row that stores a start, an offset and a limit, and places child cells into its root node's
 * content, or through the shared current widget when no root content exists.
 */
package ui.widgets;

public final class TabRow extends BaseRow {

    public TabRow(short startArg, short offsetArg, int code) {

        limit = (short) (offsetArg + code);
        start = startArg;
        offset = offsetArg;
        kind = 9;

        // A code of 1500 sets mode 6; e.g. offset 10 gives limit 1510.
        if (code == 1500) {
            mode = 6;
            return;
        }

        mode = 0;
    }

    public final void layout(
            Cell child, int x, int y, int w,
            int h) {

        Node parent;

        if (
            (parent = getRoot()) != null
                    &&
                parent.content != null
        ) {
            // Returning here skips the shared-widget placement below.
            child.attach(parent.content, x, y, 3); return;
        }

        // no root content: let the shared widget place the cell
        Widget.current.place(State.frame % Widget.current.cellCount,
                x,
                y,
                0,
                3,
                child
        );
    }

    public final Node getRoot() {
        // Looks up start in the shared node registry; a null result sends layout to the fallback
        // path.
        return Nodes.lookup(
                start,
                Nodes.registry,
                (short) 4500);
    }

}
