package client.network;

import java.util.Vector;

/** The entries a packet lists, in order. */
public final class EntryList extends Vector {
}
