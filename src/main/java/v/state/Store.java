package v.state;

import v.data.ElementList;

/** What a state holds while it is open. */
public final class Store {
    public final ElementList arr = new ElementList();
}
