/*
 * Holds table state: an entry array with its count, an index map, four data buffers with offsets,
 * sizes and limits, names, a version and flags.
 */
package d.tables;

import d.Static;

public final class DataTables
        extends TableBase {
    TableEntry[] entries;
    int entryCount;
    int[][] indexMap;
    private Table primaryTable;
    Marker zeroMarker;
    private Marker emptyMarker = new Marker((byte) 0);
    DataBuffer bufferA;
    DataBuffer bufferB;
    DataBuffer bufferC;
    DataBuffer bufferD;
    int offsetA;
    int offsetB;
    int sizeA;
    int sizeB;
    int limitA;
    int limitB;
    String[] names;
    short version = 1;
    public static DataTables sharedRef;
    int flagA = 0;
    private int flagB = 0;
    private int flagC = 0;

    static {
        // Runs once at class initialization, registering before cinitclone is called.
        Static.regClass(89);
        cinitclone();
    }

}
