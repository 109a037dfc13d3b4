package s.dispatch;

import s.Static;

public final class StreamPump implements Runnable {

  public static TaskList first;
  public static TaskList second;

  static {
    Static.regClass(87);
    cinitclone();
  }

  // Works through both lists until they are empty, one entry from each per pass.
  public final void run() {
    while (first.size() > 0 || second.size() > 0) {
      try {
        if (first.size() > 0) {
          try {
            Task task;
            Dispatcher.dispatch((task = (Task) first.get(0)).key, task.primary);
          } catch (Exception e) {}
          // Runs whether or not the dispatch failed, so a failing first entry is still dropped
          // and the loop cannot stick on it.
          first.remove(0);
        }
        if (second.size() > 0) {
          try {
            // Set before the dispatch, so it counts entries already finished.
            Progress.done = Progress.total - second.size();
            Task task;
            Dispatcher.dispatch((task = (Task) second.get(0)).key, task.secondary);
            Thread.sleep(5L);
          } catch (Exception e) {}
          // Runs whether or not the dispatch or sleep failed, so a failing entry is still dropped
          // and the loop cannot stick on it.
          second.remove(0);
        }
      } catch (Exception e) {}
    }
  }

  public final void start() {
    new Thread(this).start();
  }

  public static void cinitclone() {
    first = new TaskList((byte) 0);
    second = new TaskList((byte) 0);
  }

  public static void clears() {
    first = null;
    second = null;
  }
}
