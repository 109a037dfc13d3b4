/*
 * Each run acts only while the static Job.paused flag is set, spending the static Job.count one
 * send at a time, or ending the job when state.remaining runs out.
 */
package q.task;

public final class Worker implements Runnable {
	private Job job;

	Worker(Job job) {
		this.job = job;
	}

	public final void run() {
		if (Job.paused) {
			if (job.state.remaining <= 0) {
				job.active = false;
				Job.paused = false;
				Job.count = 0;
				Messages.post(Events.eq);
			} else {
				// A zero count still reaches job.refresh() below.
				if (Job.count == 0) {
					job.active = false;
					Job.paused = false;
				}

				if (Job.count > 0) {
					Job.count--;

					Player.instance().send((byte) 3, (byte) 1, job.state.mode);

					// Waits 800 ms only while more than one send is left and the job is active.
					if (Job.count > 1 && job.active) {
						try {
							Thread.sleep(800L);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					job.refresh();
				}
			}
		}
	}
}
