/*
 * Handles opcodes 12 to 17 before passing the opcode to the base dispatcher; opcodes 12, 13 and 14
 * return early and skip the base handling.
 */
package z.dispatch;

public final class OpcodeDispatcher extends BaseDispatcher {

    @Override
    public final void dispatch(int opcode, int imm) {
        switch (opcode) {
            case 12:
                // Sends the index one above baseIndex; opcode 13 sends the one below.
                Encoder.begin().send((byte) 3, offset, (byte) (baseIndex + 1));
                return;
            case 13:
                Encoder.begin().send((byte) 3, offset, (byte) (baseIndex - 1));
                return;
            case 14:
                // Clears the session queue and records this in flushed.
                Session.instance.queue.clear();
                flushed = true;
                return;
            case 15:
                finish();
                break;
            case 16:
                if (selected != null) {
                    // Move the selected entry to index imm, giving its old index to the entry that held imm
                    int previousIndex = selected.index;
                    // Example: the selected entry is at 2 and imm is 5, so the entry at 5 becomes
                    // 2 and the selected entry becomes 5.
                    for (int i = 0; i < list.size(); i++) {
                        Entry entry;
                        if ((entry = (Entry) list.get(i)).index == imm) {
                            entry.index = previousIndex;
                        }
                    }
                    selected.index = imm;
                }
                break;
            case 17:
                // Sorts the list before sending it, then notifies.
                EntryOrder.sort(list);
                Encoder.begin().sendEntries(list);
                Notifier.notifyChanged();
                break;
            default:
                break;
        }
        // Reached by opcodes 15, 16, 17 and unknown ones.
        super.dispatch(opcode, imm);
    }
}
