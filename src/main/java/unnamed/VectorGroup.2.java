package unnamed;

import java.util.Vector;

public final class VectorGroup {
   public Vector entries = new Vector();
   public Vector secondary = new Vector();
   public Vector primary = new Vector();
   public byte extra = 0;
   public byte state = 0;

   /**
    * Only entries takes the caller's vector; primary and secondary remain new empty vectors.
    */
   public VectorGroup(Vector entries) {
      this.entries = entries;
   }

   public VectorGroup(Vector primary, Vector secondary) {
      this.primary = primary;
      this.secondary = secondary;
      // entries shares the same vector as primary
      this.entries = primary;
   }
}
