/*
 * Holds lookup-table state in instance fields and keeps one process-wide instance in shared,
 * created during class initialization.
 */
package s.tables;

import s.Static;
import s.syntax.Token;
import s.util.Lookup;

public final class Tables
  extends TableBase
{
  Slot[] entries;
  int entryCount;
  int[][] tables;
  private Lookup lookup;
  Token activeToken;
  private Token token = new Token((byte) 0);
  Buffer bufferA;
  Buffer bufferB;
  Buffer bufferC;
  Buffer bufferD;
  int offset;
  int limit;
  int size;
  int shift;
  int index;
  int count;
  String[] names;
  short step = 1;
  public static Tables shared;
  int flags = 0;
  
  private int pos = 0;
  private int cursor = 0;
  
  // registers the class, then runs the rest of its static setup
  static
  {
    Static.regClass(89);
    cinitclone();
  }

  public static void cinitclone()
  {
    // Each call replaces shared with a new, freshly initialized instance, so any holder of the old
    // reference keeps its former state.
    shared = new Tables();
  }
}
