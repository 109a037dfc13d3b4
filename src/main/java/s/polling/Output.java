package s.polling;

/** Takes the polled values: the one last written and how many times. */
public final class Output {
    private static Output output;

    public int value;
    public int writes;

    public static synchronized Output get() {
        if (output == null) {
            output = new Output();
        }
        return output;
    }

    public final synchronized void write(int value) {
        this.value = value;
        writes++;
    }
}
