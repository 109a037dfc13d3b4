/*
 * Flushes queued entries on demand and can clear the static sharedCache reference.
 */
package s.core;

public final class EntryQueue extends AbstractPooledObject {

  public final void processPending() {
    // Nothing is flushed when pendingCount equals 1 or entries is null.
    if (pendingCount != 1 && entries != null) {
      for (int i = 0; i < entries.size(); i++) {
        ((QueuedEntry) entries.get(i)).flush();
      }
    }
  }

  public static void cinitclone() {}

  // Drops the shared static reference.
  public static void clears() {
    sharedCache = null;
  }
}
