package core;

public final class StringTables
  implements StringTableProvider
{
  // Registers the class and runs the shared static setup
  static { Static.regClass(122); cinitclone(); }
  /**
   * Public and non-final, so any code can replace these arrays.
   */
  public static String[] labels;
  public static String[] keys;
  public static String[] values;
}
