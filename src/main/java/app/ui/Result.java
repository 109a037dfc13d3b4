package app.ui;

/** The outcome of an entry's create: one of ResultType. */
public final class Result {
    public int type;

    public Result() {
    }

    public Result(byte type) {
        this.type = type;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
