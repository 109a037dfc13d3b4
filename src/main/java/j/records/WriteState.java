package j.records;

/**
 * Shared by all record writers: the tag -9 record goes out only once recordLimit has run down to
 * zero.
 */
public final class WriteState {
    public static int recordLimit;
}
