package t.records;

public final class CodedRecord extends BaseRecord {
    public CodedRecord(short code, String label) {
        // The same code is passed for both the second and third constructor arguments.
        super((byte) 5, code, code, label, (byte) 0);
        this.width = 2;
        this.depth = 1;
        this.title = label;
    }

    public final void init(String name, byte kind, byte flags) {
        Registry.register(new Descriptor(0, name, kind, flags));
    }

    @Override
    public final void fill(Buffer buffer, int start, int end, int count) {
        super.fill(buffer, start, end, count);
        this.fillRange(buffer, start, end);
    }

    public final Token fetch() {
        Token token = null;
        try {
            // Any exception from create is printed and swallowed, so fetch returns null on
            // failure; callers must check for null.
            token = Factory.create(this.primaryKey, Factory.secret, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return token;
    }
}
