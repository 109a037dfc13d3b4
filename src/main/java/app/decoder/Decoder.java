/*
 * Decodes a source by running the base pass, then drawing the table entry keyed by otherKey or,
 * failing that, the active renderer's current frame.
 */
package app.decoder;

public final class Decoder extends BaseDecoder {
  public Decoder(short shortKey, short otherKey, String name, String value) {
    this.shortKey = shortKey;
    this.otherKey = otherKey;
    this.mode = 107;
    this.name = name;
    this.value = value;
    this.label = name;
  }

  public final void decode(Source source, int i, int i1, int i2) {
    decodeBase(source, i, i1, i2);

    final Entry entry;
    // An entry that is found but has no chunk also takes the fallback.
    if ((entry = Table.find(otherKey)) != null && entry.chunk != null) {
      decodeEntry(source, entry, i, i1);
    } else {
      // No usable entry: render the current frame of the active cycle instead
      Renderer.active.render(Globals.ticks % Renderer.active.cycle, i, i1, 0, 3, source);
    }
  }

  public final Chunk wrap(byte b) {
    final Chunk chunk = new Chunk();
    // Any style other than 1 uses the secondary source.
    if (style == 1) {
      chunk.setSource(Globals.sources.primary);
    } else {
      chunk.setSource(Globals.sources.secondary);
    }
    return chunk;
  }
}
