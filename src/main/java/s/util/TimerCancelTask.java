/*
 * A timer task that calls TaskRunner.runTask, then cancels the Timer it was given, discarding that
 * timer's remaining scheduled tasks.
 */
package s.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * キャンセルタスク <br/>
 * タスクを実行した後、指定されたタイマーをキャンセルするタイマータスクです。
 */
public final class TimerCancelTask extends TimerTask {
    /** timer */
    private final Timer timer;

    /**
     * コンストラクタ
     *
     * @param timer タイマー
     */
    TimerCancelTask(final Timer timer) {
        this.timer = timer;
    }

    /**
     * 実行します。
     */
    @Override
    public final void run() {
        TaskRunner.runTask();
        // Cancelling comes after the task, so it is skipped if runTask throws.
        timer.cancel();
    }
}
