package d.PeldaDor;

public final class ClientRequest
    extends BaseRequest {
  /**
   * Passes the key as both the second and third base arguments and the fixed bytes 5 and 0; the
   * version, mode and text fields set after the super call override whatever the base constructor
   * stored.
   */
  public ClientRequest(short key, String key_str) {
    super((byte)5, key, key, key_str, (byte)0);
    this.version = 2;
    this.mode = 1;
    this.text = key_str;
  }

  /**
   * Hands a new packet built from the given values to the outbox.
   */
  public final void send(String response, byte type, byte count) {
    Outbox.send(new Packet(0, response, type, count));
  }

  public final void write(Buffer buffer, int limit, int format, int id) {
    super.write(buffer, limit, format, id);
    // Runs after the base write so finish sees the buffer with the base content already written.
    finish(buffer, limit, format);
  }

  /**
   * Decodes a reply for the session key, waiting up to 6000; returns null on failure.
   */
  public final Reply read() {
    Reply reply = null;
    try {
      reply = Codec.decode(sessionKey, Codec.limit, (short)6000);
    } catch (Exception e) { e.printStackTrace(); }
    return reply;
  }
}
