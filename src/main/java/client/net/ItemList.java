package client.net;

import java.util.Vector;

/** The items a packet lists, in order. */
public final class ItemList extends Vector {
}
