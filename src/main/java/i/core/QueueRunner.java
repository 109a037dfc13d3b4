/*
 * Feeds queued StreamItem objects to Processor.process on a polling loop controlled by the
 * target's running and active flags.
 */
package i.core;

import java.util.Vector;

public final class QueueRunner implements Runnable {

    public QueueRunner(Processor target) {
        this.target = target;
        queue = new Vector();
    }

    // While the target runs, hand every queued item to it whenever it is active.
    public final void run() {
        while (target.running) {
            if(target.active) {  
                while(queue.size()>0){
                	StreamItem stream = (StreamItem)queue.elementAt(0); 
                	// Taking the head off first keeps arrival order and passes each item on once.
                	queue.removeElementAt(0);               
                	Processor.process(target, stream);
                }
            }
            try {
                // A 20 ms pause stops busy spinning; an interrupt does not end the loop.
                Thread.sleep(20);
            } catch( InterruptedException ie ) {
            }
        }
    }

    Vector queue;
    private Processor target;
}
