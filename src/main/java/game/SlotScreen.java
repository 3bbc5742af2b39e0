package game;

public final class SlotScreen extends Screen {
     private ScrollHolder holder;

 public final void centerItems() {
 // Without hasSlots every slot goes to the canvas center; with it each slot goes back to its base position.
 boolean stop = !hasSlots;
  for (int i = 0; i < slots.size(); i++) {
    // Every element must be a Slot; anything else throws ClassCastException.
    Slot bs = (Slot) slots.elementAt(i);

    if (stop) {
      // Odd sizes round down: width 241 gives x = 120.
      bs.x = MainCanvas.canvasWidth / 2;
      bs.y = MainCanvas.canvasHeight / 2;
      } else {
        bs.x = bs.baseX;
        bs.y = bs.baseY;
        }
      }
    }
}
