package unnamed;

import java.util.Vector;

public final class EntryGroup {
   public Vector entries = new Vector();
   public Vector secondary = new Vector();
   public Vector primary = new Vector();
   public byte extra = 0;
   public byte state = 0;

   /**
    * Only entries takes the caller's vector; primary and secondary remain new empty vectors.
    */
   public EntryGroup(Vector entries) {
      this.entries = entries;
   }

   /**
    * Afterwards entries and primary are one vector, so adding to one shows in the other.
    */
   public EntryGroup(Vector primary, Vector secondary) {
      this.primary = primary;
      this.secondary = secondary;
      // entries shares the same vector as primary
      this.entries = primary;
   }
}
