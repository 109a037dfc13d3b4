/*
 * Keeps one shared Worker in DEFAULT, created by the static initializer after calling
 * Static.regClass. process invokes queued tasks in list order unless mode is 1. runTask, when the
 * worker state is not IDLE, stores a new Result in ResultHolder and passes it with text to
 * notifyListener. close calls WorkerState.release.
 */
package n.worker;

import n.Static;

public final class Worker extends AbstractWorker implements WorkerListener {
  private Helper helper = new Helper();
  public static Worker DEFAULT;

  static {
    Static.regClass(26);
    cinitclone();
  }

  public static void cinitclone() {
    DEFAULT = new Worker();
  }

  /** Invokes every queued task, unless the mode is 1. */
  public final void process() {
    if (mode == 1) return;
    if (items != null) {
      int i = 0;
      // The size is read again on each pass, so tasks appended during invoke also run in the same
      // call.
      while (i < items.size()) {
        Task task = (Task) items.get(i);
        task.invoke();
        i++;
      }
    }
  }

  public static void clears() {
    sharedState = null;
  }

  public final void runTask() {
    Helper current = helper;
    if (WorkerState.state != WorkerState.IDLE) {
      String s = Config.text;
      // a buffered text longer than 10 characters takes precedence and is consumed
      if (WorkerState.buffer != null && WorkerState.buffer.length() > 10) {
        s = WorkerState.buffer;
        WorkerState.buffer = "";
      }
      // The Result goes into the shared static holder before the listener call and replaces any
      // earlier one.
      ResultHolder.result = new Result(Config.id, 46, WorkerState.source);
      WorkerState.notifyListener(s, ResultHolder.result, true);
    }
  }

  public final void close() {
    WorkerState.release();
  }
}
