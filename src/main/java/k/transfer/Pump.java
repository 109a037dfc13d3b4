/*
 * Drains two shared static queues on a background thread, interleaving them one entry at a time.
 * Input entries are sent straight away, while output entries update progress first, send their
 * alternate payload and pause 5 ms. Each failure is ignored. The queues are created in the static
 * initializer and nulled by clears.
 */
package k.transfer;

import k.Static;

public final class Pump
   implements Runnable {

	public static ByteStream input;
	public static ByteStream output;

	static {
		Static.regClass(87);
		cinitclone();
	}

    // Drains both queues: input entries are sent at once, output entries are throttled and update the progress.
    public final void run() {
        // The loop, and the thread, end once both queues report zero available.
        while (input.available() > 0
                || output.available() > 0) {
            try {
                if (input.available() > 0) {
                    try {
                        Message message = (Message) input.read(0);
                        Sender.send(message.channel, message.payload);
                    } catch (Exception e) {
                    }
                    // This sits outside the inner try, so it runs even when the send failed.
                    input.skip(0);
                }

                if (output.available() > 0) {
                    try {
                        // This counts entries still queued before this read, so a total of 10 with
                        // 4 waiting gives 6.
                        Progress.done = Progress.total - output.available();
                        Message message = (Message) output.read(0);
                        Sender.send(message.channel, message.altPayload);
                        Thread.sleep(5L);
                    } catch (Exception e) {
                    }
                    output.skip(0);
                }
            } catch (Exception e) {
            }
        }
    }

    public final void start() {
        (new Thread(this)).start();
    }

	public static void cinitclone() {
		input = new ByteStream((byte) 0);
		output = new ByteStream((byte) 0);
	}

	public static void clears() {
		input = null;
		output = null;
	}

}
