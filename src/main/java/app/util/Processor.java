/*
 * Single-method callback that takes one WorkItem per call and returns nothing.
 */
package app.util;

public interface Processor {
    void process(WorkItem item);
}
