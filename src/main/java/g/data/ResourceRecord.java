package g.data;

public final class ResourceRecord {
    public RecordPart[] parts;
}
