package e.data;

public final class Record {
    public RecordPart[] parts;
}
