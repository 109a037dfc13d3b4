package c.records;

public class RecordBase {
    /** The frames drawn for a record that has no picture of its own. */
    public static Frames shared;
}
