package app.jobs;

public final class JobRunner implements Runnable {
    private Job job;

    JobRunner(Job job) {
        this.job = job;
    }

    public final void run() {
        if (Job.looping) {
            // nothing pending: stop looping and schedule the next step
            if (job.pending.count <= 0) {
                job.running = false;
                Job.looping = false;
                Job.counter = 0;
                Scheduler.scheduleNext(Actions.eq);
                return;
            }

            // A zero counter clears both flags here and then falls through to finish below.
            if (Job.counter == 0) {
                job.running = false;
                Job.looping = false;
            }
            if (Job.counter > 0) {
                Job.counter--;
                Controller.reset().start((byte) 3, (byte) 1, job.pending.flag);

                // Pauses only while more than one pass remains and the job still runs, so the
                // final pass goes without delay.
                if (Job.counter > 1 && job.running) {
                    try {
                        Thread.sleep(800);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                job.finish();
            }
        }
    }
}
