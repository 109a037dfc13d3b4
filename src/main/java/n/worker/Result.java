package n.worker;

/** Message number kind of text resource id, with the source it shows. */
public final class Result {
    public final int id;
    public final int kind;
    public final int source;

    public Result(int id, int kind, int source) {
        this.id = id;
        this.kind = kind;
        this.source = source;
    }
}
