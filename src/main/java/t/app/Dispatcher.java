/*
 * Maps action ids to work on shared state: id 3 opens the amount dialog into edInterval, id 2
 * reads that dialog into amount, and id 1 sends amount with the first entry.
 */
package t.app;

/*
 * Routes a numeric action id to its handler and falls back to the
 * superclass for unknown ids.
 */
public final class Dispatcher extends BaseHandler {
    public final void dispatch(int tag_, int kind) {
        switch (tag_) {
        case 0:
            // When panelOwner is set, it handles the action and the session is not saved.
            if (panelOwner != null) {
                panelOwner.handle(panelOwner.target);
                return;
            }
            client.session.save();
            return;
        case 1:
            // A zero or negative amount only shows a message and sends nothing.
            if (amount <= 0) {
                client.showMessage(Labels.invalidAmount);
                return;
            }
            client.refresh();
            client.showStatus(Labels.sendingStatus, true);
            Protocol.getInstance().assign((byte) 1, (byte) 1, entries[0].caracLab, entries[0].caracCod, amount);
            return;
        case 2: {
            if (entries[0] == null) {
                return;
            }
            // Non-positive or unparsable input falls back to 1
            short ms;
            try {
                // The short cast wraps large input, so 40000 becomes -25536 and falls back to 1,
                // while 70000 becomes 4464.
                if ((ms = (short) Integer.parseInt(edInterval.editor.dataval)) <= 0) {
                    ms = 1;
                }
            } catch (Exception e) {
                ms = 1;
            }
            amount = ms;
            client.refresh();
            return;
        }
        case 3:
            edInterval = client.openDialog(Labels.amountTitle, new imissMe(Labels.amountPrompt, 2, 0, this),
                    Labels.amountHint);
            client.activeDialog = edInterval;
            return;
        case 4:
            client.refresh();
            Protocol.getInstance().assign((byte) 1, (byte) 4, (short) 0, (byte) 0, (short) 0);
            return;
        default:
            // Negative ids and ids above 4 reach the superclass with the same arguments.
            super.dispatch(tag_, kind);
            return;
        }
    }
}
