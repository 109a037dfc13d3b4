/*
 * Loads a sprite animation resource, keyed by a numeric id, from a shared byte cache, then draws
 * and advances it. init looks up the id's Pool in ResourceCache.table; if none exists, it stores
 * an empty Pool and asks ResourceManager for the data. It parses once content is present. render
 * and tick both call isReady, which retries init until loaded, so the data arrives lazily. tick
 * moves tagB through the data sequence and sets tagA, which render uses to pick the Action whose
 * cells it draws.
 */
package engine.sprite;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class ResourceLoader extends ResourceBase {
  /**
   * Index into records of the action to draw; -1 draws nothing.
   */
  private byte tagA;
  /**
   * Position in data, read as unsigned (0 to 255).
   */
  private byte tagB;
  
  private RecordList records = new RecordList();
  
  /**
   * Frame rectangles, indexed by Cell.frame.
   */
  private Entry[] entries;
  
  private byte[][] pages;
  
  /**
   * Sequence of action indices stepped through by tick.
   */
  private byte[] data;
  
  private short itemCount;
  
  private byte checksum;
  
  private boolean loaded;
  
  public String title;
  
    public ResourceLoader(short itemCount) {
    enabled = true;
    this.itemCount = itemCount;
    // Loading starts at construction; if the cache is empty, this only issues the request.
    init();
  }
  
  /**
   * Format: a byte frame count, then five unsigned bytes per frame; a short action count, each
   * action a byte cell count followed by cells; then an unsigned-byte sequence length and that
   * many shorts. Every exception is swallowed, so a partial read leaves whatever was filled so
   * far.
   */
  private void parse(byte[] frames) {
    try {
      if (frames == null)
        return; 
      DataInputStream data = null;
      try {
        records.removeAllElements();
        entries = null;
        data = new DataInputStream(new ByteArrayInputStream(frames));
        byte f_count = data.readByte();
        // A count above 127 reads as negative, so the array allocation throws and parsing ends.
        entries = new Entry[f_count];
        int f;
        for (f = 0; f < f_count; f++)
          entries[f] = new Entry(data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte()); 
        f = 0;
        int i = 10000;
        short r_count = data.readShort();
        for (int r_idx = 0; r_idx < r_count; r_idx++) {
          byte c_count = data.readByte();
          RecordList record = new RecordList();
          RecordList record_b = new RecordList();
          int c_idx = 0;
          while (c_idx < c_count) {
            Cell cell;
            (cell = new Cell(data.readShort(), data.readShort(), data.readByte())).kind = data.readByte();
            cell.level = data.readByte();
            record.add(cell);
            // track the highest and lowest depth of the cells
            if (f < DepthTable.depthOf(cell.y))
              f = DepthTable.depthOf(cell.y); 
            if (DepthTable.depthOf(cell.y) < i)
              i = DepthTable.depthOf(cell.y); 
            c_idx++;
          } 
          records.add(new Action(record, record_b));
        } 
        short b_count = (short) data.readUnsignedByte();
        this.data = new byte[b_count];
        for (short b_idx = 0; b_idx < b_count; b_idx = (short)(b_idx + 1))
          this.data[b_idx] = (byte)data.readShort(); 
        data.readByte();
        byte p_count = data.readByte();
        byte[][] table = pages;
        byte[] page = new byte[p_count];
        // pages is never allocated, so reading always stops here
        throw new NullPointerException();
      } catch (Exception e2) {
        return;
      } finally {
        try {
          data.close();
        } catch (Exception e) {
        } 
      } 
    } catch (Exception e) {
      return;
    } 
  }
  
  private void init() {
    Pool data;
    if ((data = (Pool)ResourceCache.table.get(String.valueOf(this.itemCount))) == null) {
      data = new Pool();
      ResourceCache.table.put(String.valueOf(this.itemCount), data);
      ResourceManager.getInstance().request(this.itemCount);
    } 
    // loaded turns true once content exists, however far parse got.
    if (data != null)
      if (data.content != null) {
        data.lastUsed = Clock.currentMillis / 1000L;
        parse(data.content);
        this.loaded = true;
      }  
  }
  
  private boolean isReady() {
    if (loaded)
      return true; 
    init();
    return false;
  }
  
  public final void render(Renderer page, int tree_x, int tree_y, int r) {
    if (isReady() && this.tagA != -1) {
      if (this.tagA < this.records.size()) {
        Action action = (Action)this.records.get(this.tagA);
        try {
          RecordList parts = action.parts;
          for (int idx = 0; idx < parts.size(); idx++) {
            Cell link = (Cell)parts.get(idx);
            Entry bookmark = this.entries[link.frame];
            Pool entry;
            (entry = (Pool)ResourceCache.table.get(String.valueOf(this.itemCount))).lastUsed = Clock.currentMillis / 1000L;
            Picture picture;
            if ((picture = entry.picture) != null && picture.image != null) {
              short offset = link.x;
              int width = bookmark.width;
              int height = bookmark.height;
              short src_x = bookmark.x;
              short src_y = bookmark.y;
              // clip the source region to the image bounds
              if (src_x > Picture.widthOf(picture.image))
                src_x = 0; 
              if (src_y > Picture.heightOf(picture.image))
                src_y = 0; 
              // For example, an image 100 wide with src_x 90 and width 20 gives width 10; a src_x
              // of 120 would first reset to 0.
              if (src_x + width > Picture.widthOf(picture.image))
                width = Picture.widthOf(picture.image) - src_x; 
              if (src_y + height > Picture.heightOf(picture.image))
                height = Picture.heightOf(picture.image) - src_y; 
              // A cell of kind 1 passes transform 2; every other kind passes 0. The cell's offsets
              // are added to the given origin.
              page.drawRegion(picture, src_x, src_y, width, height, (link.kind == 1) ? 2 : 0, tree_x + offset, tree_y + link.y, r);
            } 
          } 
          return;
        } catch (Exception e) {
          System.err.println(e.toString());
          return;
        } 
      } 
      return;
    } 
  }
  
  public final void tick() {
    if (!isReady())
      return; 
    // Stops when there is no sequence, or when there are no actions and the sequence is empty.
    if (this.data == null || (this.records.size() <= 0 && this.data.length == 0))
      return; 
    try {
      // Since tagB starts at 0, the first tick reads data[1].
      this.tagB = (byte)(this.tagB + 1);
      if ((this.tagB & 0xFF) > this.data.length) {
        byte lastChecksum = this.checksum;
        this.tagB = 0;
      } 
      // With length 3, tagB goes 1, 2, then 3, which sets tagA to 0 for one tick. Then 4 wraps
      // tagB to 0 and reads data[0].
      if ((this.tagB & 0xFF) < this.data.length) {
        this.tagA = this.data[this.tagB & 0xFF];
        return;
      } 
      this.tagA = 0;
    } catch (Exception exception) {
      return;
    } 
  }
}
