/*
 * Prepares an offset source and, when its joint count is nonzero, calls addNode, adds offsets to
 * the shared OffsetRegistry list at type 13, then increments the source's type.
 */
package b;

import java.util.Vector;

public final class OffsetListBuilder extends OffsetListBase {
   private Vector entries;

   public OffsetListBuilder(int ignored) {
      this.entries = new Vector();
   }

   /**
    * Keeps the caller's vector itself, so later changes to it affect build.
    */
   public final void setEntries(Vector entries) {
      this.entries = entries;
   }

   public final void build(OffsetSource source) {
      super.prepare(source);
      if (((JointSource)source).joints != 0) {
         addNode(source, 0);
         // At type 13, register one entry per listed joint, or the root node when the list is empty
         if (source.type == 13) {
            if (this.entries.size() > 0) {
               for(int i = 0; i < this.entries.size(); ++i) {
                  // Each element must be both a JointSource and an OffsetNode, or a cast throws
                  // ClassCastException.
                  JointSource joint = (JointSource)this.entries.elementAt(i);
                  OffsetRegistry.offsets.addElement(new OffsetEntry((OffsetNode) joint, source.offsetX, source.offsetY, false));
               }
            } else {
               OffsetRegistry.offsets.addElement(new OffsetEntry(source.rootNode, source.offsetX, source.offsetY, false));
            }
         }

         // Reached only for nonzero joints, so a zero-joint source keeps its type.
         ++source.type;
      }
   }
}
