/*
 * Consumes Message objects from a shared Vector on its own thread, handing each, oldest first, to
 * Engine.handle with the owning Engine until the engine's running flag clears.
 */
package c.core;

import java.util.Vector;

public final class Dispatcher implements Runnable
{

    public Dispatcher(Engine engine)
    {
        queue = new Vector();
        owner = engine;
    }

    // Drains the queue while the engine is active, polling every 20 ms until it stops running.
    public final void run()
    {
        while(owner.running)
        {
            if(owner.active)
            {
                while(queue.size() > 0)
                {
                    Message message = (Message)queue.elementAt(0);
                    queue.removeElementAt(0);
                    Engine.handle(owner, message);
                }
            }
            try
            {
                // An interrupt only ends this pause early; the loop goes on.
                Thread.sleep(20L);
            }
            catch(InterruptedException e)
            {
            }
        }
    }

    Vector queue;
    private Engine owner;
}
