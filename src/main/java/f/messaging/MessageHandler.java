package f.messaging;

import f.Static;

public final class MessageHandler extends BaseComponent implements Listener {
    private QueueManager queueMgr = new QueueManager();
    public static MessageHandler shared;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public final void processQueue() {
        // The local manager copy is never read.
        QueueManager manager = queueMgr;
        // Dispatch happens only when the current context differs from the source context;
        // otherwise the call does nothing.
        if (MessageContext.current != MessageContext.source) {
            String sourceId = Defaults.defaultSource;
            // A payload longer than 10 characters is used as the source and then cleared
            if (MessageContext.payload != null && MessageContext.payload.length() > 10) {
                sourceId = MessageContext.payload;
                MessageContext.payload = "";
            }
            // The new entry is stored in the shared EntryHolder before dispatch, replacing any
            // previous entry.
            EntryHolder.entry = new Entry(Defaults.key, 46, MessageContext.target);
            MessageContext.dispatch(sourceId, EntryHolder.entry, true);
        }
    }

    public static void cinitclone() {
        shared = new MessageHandler();
    }

    public final void refresh() {
        MessageContext.update();
    }
}
