package model.entry;

/** The kinds a copied Descriptor takes. */
public final class Kinds {
    public final byte labelKind = 0;
    public final byte nameKind = 1;
}
