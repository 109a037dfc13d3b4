package s.core;

/** A part that the timer's work runs. */
public interface Task {
}
