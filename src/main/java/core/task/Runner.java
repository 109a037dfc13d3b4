/*
 * Runs one step of a repeated task: while the static Task.active flag is set, each call sends one
 * network message for the task's item and decrements the shared Task.remaining count, stopping
 * when the item runs out or none remain.
 */
package core.task;

public final class Runner implements Runnable
{
   private Task task;

   Runner(Task taskArg)
   {
      task = taskArg;
   }

   public final void run()
   {
      if (Task.active)
      {
         // Nothing left to use: stop and notify.
         if (task.item.count <= 0)
         {
            task.running = false;
            Task.active = false;
            Task.remaining = 0;
            Messages.show(Texts.eq);
            return;
         }

         // Flags clear here, and the else branch below then calls finish.
         if (Task.remaining == 0)
         {
            task.running = false;
            Task.active = false;
         }

         if (Task.remaining > 0)
         {
            Task.remaining--;
            Network.getInstance().send((byte) 3, (byte) 1, task.item.id);
            // Pause between repetitions while more remain.
            if (Task.remaining > 1 && task.running) try
            {
               Thread.sleep(800L);
            } catch (Exception e)
            {
               e.printStackTrace();
            }
         } else
         {
            task.finish();
         }
      }
   }
}
