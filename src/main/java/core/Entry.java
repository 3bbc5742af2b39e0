/*
 * Mutable holder for a short id and level plus an int value.
 */
package core;

public final class Entry {
   public short id;
   public short level;
   public int value;

   public Entry() {
   }

   /**
    * Leaves level and value at zero.
    */
   public Entry(short id) {
      this.id = id;
   }
}
