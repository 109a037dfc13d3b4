package x.transfer;

/** The definition that a key's bytes hold: a kind byte, then its data. */
public final class Definition extends Entry {

    public static Definition lookup(byte[] key) {
        Definition definition = new Definition();
        definition.kind = key[0];
        definition.data = new byte[key.length - 1];
        System.arraycopy(key, 1, definition.data, 0, definition.data.length);
        return definition;
    }
}
