/*
 * Mutable public record of a short value with a level and count, all starting at zero.
 */
package core;

public final class ValueEntry {
   public short value;
   public short level;
   public int count;

   public ValueEntry() {
   }

   public ValueEntry(short value) {
      this.value = value;
   }
}
