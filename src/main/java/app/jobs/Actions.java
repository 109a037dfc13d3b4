package app.jobs;

public final class Actions {
    /** The job has nothing pending: back to the start. */
    public static final int eq = 1;
}
