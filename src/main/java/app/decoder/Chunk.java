package app.decoder;

/** What a card's wrap gives: the source it takes, one of Globals.sources. */
public final class Chunk {
    public int source = -1;

    public final void setSource(int source) {
        this.source = source;
    }
}
