/*
 * Runs after a twenty-second sleep; if the callback's window is still pending, it shows a frame
 * for it, marks the session started, clears the window's flags and refreshes the controller.
 */
package i.core;

public final class DelayedStart implements Runnable {
   private Callback callback;

   DelayedStart(Callback callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      // Wait 20 seconds before starting.
      try {
         // An interrupt only ends the wait early; the pending check still runs.
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
      }

      if (this.callback.window.pending) {
         try {
            Session.createFrame(this.callback.window.label).show();
         } catch (Exception e) {
         }

         // Reached even when creating or showing the frame threw.
         Session.started = true;
         this.callback.window.pending = false;
         this.callback.window.visible = false;
         Session.controller.refresh();
      }
   }
}
