/*
 * Performs one step of a repeated action on a target: it sends the action through the client and
 * counts down the static repeat state shared on ActionController.
 */
package r.game;

public final class TaskRunner
		implements Runnable
{
	private ActionController controller;

	TaskRunner(ActionController il) {
		controller = il;
	}

	public final void run()
	{
		if (ActionController.active)
		{
			// Target is gone: stop everything and reset the repeat count.
			if (controller.target.hitPoints <= 0)
			{
				controller.enabled = false;
				ActionController.active = false;
				ActionController.remainingRepeats = 0;
				StateManager.setState(GameState.eq);
				return;
			}

			// With zero repeats left, the flags are cleared, but control still reaches the else
			// branch, which calls finish.
			if (ActionController.remainingRepeats == 0)
			{
				controller.enabled = false;
				ActionController.active = false;
			}

			if (ActionController.remainingRepeats > 0)
			{
				ActionController.remainingRepeats--;
				Client.getInstance().sendAction((byte)3, (byte)1, controller.target.id);

				// Pauses only while more than one repeat remains, e.g. a count of 3 drops to 2 and
				// sleeps, but 2 drops to 1 and does not.
				if (ActionController.remainingRepeats > 1 && controller.enabled)
				{
					try
					{
						Thread.sleep(800L);
						return;
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return;
					}
				}
			}
			else
			{
				controller.finish();
			}
		}
	}

}
