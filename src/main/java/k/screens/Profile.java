package k.screens;

import javax.microedition.rms.RecordStore;

/** The player's profile; its name is kept as record 1 of the record store "profile". */
public final class Profile
{
  private static Profile instance;

  public String name = "";

  public static Profile get()
  {
    if (instance == null) {
      instance = new Profile();
    }
    return instance;
  }

  public final void setName(String name)
  {
    this.name = name;
    try {
      RecordStore store = RecordStore.openRecordStore("profile", true);
      byte[] bytes = name.getBytes("UTF-8");
      if (store.getNumRecords() == 0) {
        store.addRecord(bytes, 0, bytes.length);
      } else {
        store.setRecord(1, bytes, 0, bytes.length);
      }
      store.closeRecordStore();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
