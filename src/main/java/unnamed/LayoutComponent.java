package unnamed;

public final class LayoutComponent extends BaseComponent {
   public final void applyLayout(int scrollable, int width, int maxHeight, int height, byte flags, LayoutElement source, LayoutElement target) {
   }

   public final void setOffset(int offset) {
   }
}
