package client.data;

public final class Block {
    public byte value;

    public Block(byte value) {
        this.value = value;
    }
}
