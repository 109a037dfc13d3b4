package app.tasks;

public final class TaskRunner
    extends BaseTask
{
	public final void execute()
	{
		if (context.execute() !=0)
		{
			// Re-fetched on every run when the context call returns nonzero, so pending reflects
			// the latest entry for taskId.
			pending = (PendingEntry) context.fetch(taskId);
			// Step 15 ends the task before any job is built.
			if (step == 15)
			{
				complete();
				return;
			}
			// Only build a job while the entry's state differs from the owner's current state
			if (pending != null && pending.state != timeoutValue.owner.state)
			{
				NewJob job = new NewJob();
				if (pending.type == 1)
				{
					job.add(configA);
				}
				if (step == 2)
				{
					job.add(configB);
				}
				// Skip queuing when neither config applies, so empty jobs never reach the queue.
				if (job.size() > 0)
				{
					TaskQueue.instance.execute(job, 2, pending.value); // 压入执行队列
				}
			}
		}
	}

}
