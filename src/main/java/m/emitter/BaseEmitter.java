package m.emitter;

/** The box an emitter draws: its frame, title and counter, and the tables under it. */
public abstract class BaseEmitter {
    public static BaseEmitter instance;
    public final Sink sink = new Sink();
    public final Buffer buffer = new Buffer();
    public final Metrics metrics = new Metrics(buffer.context.font.getHeight());
    public final Labels labels = new Labels();
    public String offsetA = "";
    public int labelStart;
    public int labelEnd;
    public int labelNext;
    public int tableLimit;
    public int tableBase;
    public int tableScale;
    public int opcodeCount;
    public int currentIndex;
}
