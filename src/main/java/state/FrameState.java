package state;

public final class FrameState {

      private static Object cache;

      private byte _KIND;

      private int _STATUS;

      private int _FRAME;

      public static void clears()
      {
            // Static, so this drops the cache shared by every FrameState rather than one instance.
            cache = null;
      }

      public final byte getKind()
      {
            return _KIND;
      }

      /**
       * Get the current frame's identifier.
       *
       * @return the frame id.
       */
      public final int getFrame()
      {
            return _FRAME;
      }

      /**
       * Set the states frame and set the status to 2.
       *
       * @param frame - the frame the state will refer to.
       */
      public final void setFrame(final int frame)
      {
            _STATUS = 2;
            this._FRAME = frame;
      }

      /**
       * Set the status to -1.
       */
      public final void reset()
      {
            // The stored frame id is kept; only the status changes.
            _STATUS = -1;
      }
}
