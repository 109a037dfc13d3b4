/*
 * Declares a receiver of payloads that can also be flushed and closed.
 */
package p.tasks;

public interface Callback {
    void accept(Payload payload);

    void flush();

    void close();
}
