package app.tasks;

/** The owner the tasks compare their pending state to. */
public final class timeoutValue {
    public static final Owner owner = new Owner();

    public static final class Owner {
        public int state;
    }
}
