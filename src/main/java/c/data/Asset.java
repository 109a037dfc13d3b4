package c.data;

/** The raw bytes that came with a loaded table. */
public final class Asset {
    public byte[] data;

    public static Asset load(byte[] data) {
        Asset asset = new Asset();
        asset.data = data;
        return asset;
    }
}
