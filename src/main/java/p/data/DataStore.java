package p.data;

public final class DataStore {
    public static final RecordList records = new RecordList();
}
