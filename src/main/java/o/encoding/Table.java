package o.encoding;

import java.util.Vector;

/** The entries whose indices ByteEncoder writes; size and get come from Vector. */
public final class Table extends Vector {
}
