package y.stream;

import y.PeldaDor.Messenger;

/** Hands a packet's data on to the game's server, on its channel. */
public final class PacketHandler {
  public static void handle(byte channel, byte[] data) {
    Messenger.instance().write(channel, data);
  }
}
