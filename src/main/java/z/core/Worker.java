/*
 * Runs one round of a repeated command against the session's target, using the static
 * Session.active and Session.remaining fields shared by all sessions; each call sends at most one
 * command.
 */
package z.core;

public final class Worker
implements Runnable {
    private Session session;

    Worker(Session session) {
        this.session = session;
    }

    public final void run() {
        if (Session.active) {
            // A defeated target ends the run early, zeroing the shared count and firing an event.
            if (session.target.hp <= 0) {
                session.busy = false;
                Session.active = false;
                Session.remaining = 0;
                Events.fire(EventIds.eq);
                return;
            }
            // With no rounds left the flags clear, and the else branch below then calls complete.
            if (Session.remaining == 0) {
                session.busy = false;
                Session.active = false;
            }
            if (Session.remaining > 0) {
                Session.remaining--;
                // one command per round, aimed at the current target
                Network.getInstance().send((byte) 3, (byte) 1, session.target.id);
                // pause between rounds while more are left
                if (Session.remaining > 1 && session.busy) {
                    // Waits 800 ms only if more than one round remains after the decrement: 3
                    // becomes 2 and waits, but 2 becomes 1 and does not.
                    try {
                        Thread.sleep(800L);
                        return;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                session.complete();
            }
        }
    }
}
