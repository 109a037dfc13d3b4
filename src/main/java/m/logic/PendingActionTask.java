/*
 * Each update refetches the target entry by key, completes the task at phase 15, and otherwise
 * sends the target's id a request holding the primary item in mode 1 and the secondary item in
 * phase 2.
 */
package m.logic;

public final class PendingActionTask
        extends TaskBase {

    public final void update() {
        // While the registry is empty nothing runs, not even completion.
        if (Registry.size()
                != 0) {
            // Refetched every call, so target may now be null.
            target = (TargetEntry) Registry.get(targetKey);
            if (phase
                    == 15) {
                // Runs even when target is null.
                complete();
                return;
            }
            if (target
                    != null
                    && target.status
                    != Status.Kind.NONE) {
                Request request = new Request();
                if (target.mode
                        == 1) {
                    request.add(primaryItem);
                }
                if (phase
                        == 2) {
                    request.add(secondaryItem);
                }
                // Only dispatch when something was added to the request
                if (request.count()
                        > 0) {
                    Dispatcher.instance.send(request,
                            2,
                            target.id);
                }
            }
        }
    }
}
