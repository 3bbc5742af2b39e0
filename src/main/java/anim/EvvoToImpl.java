package anim;

public final class EvvoToImpl implements OffsetProvider {
   /**
    * Table whose value field apply forwards on each call.
    */
   private final AnimOffsetTable offsets;

   EvvoToImpl(OffsetSource source, AnimOffsetTable offsets) {
      this.offsets = offsets;
   }

   @Override
   public final void apply() {
      // Each call obtains a Utils from create() and passes it the value with a zero byte.
      Utils.create().evvoTo(this.offsets.value, (byte)0);
   }
}
