package b.data;

import b.render.Cell;

/** One block of a class's data: its cells. */
public final class Block {
    public Cell[] cells;
}
