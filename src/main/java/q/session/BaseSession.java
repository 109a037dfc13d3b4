package q.session;

import java.util.TimerTask;

/** A session that pages through the cursor's buffers with the keypad's 4 and 6. */
public abstract class BaseSession {
    public TimerTask pendingTask;
    public SessionStream pendingStream;
    public final Context context = new Context();
    public final KeyTable headerTable = new KeyTable();
    public final Cursor cursor = new Cursor();
    public int bufferIndex;
    /** The index the last change notice named. */
    public int noticedIndex = -1;
    /** Steps taken since the session began. */
    public int steps;

    protected void notifyBufferChange(int index) {
        noticedIndex = index;
    }

    protected void updateState() {
        steps++;
    }

    /** Drops the keys this step did not act on. */
    protected void finishAdvance() {
        for (int i = 0; i < headerTable.slots.length; i++) {
            headerTable.slots[i] = false;
        }
    }
}
