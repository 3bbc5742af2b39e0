package c;

public final class AutoSpinThread extends Thread
		implements ToggleAction {
 public static int index;

 public static String[] labels;

 static {
  Static.regClass(5);
  cinitclone();
 }

 public static void cinitclone() {
  index = 0;
  labels = (new String[]{
   "OFF",
   "ON"
  });
 }

 public static String getLabel() {
  return new StringBuffer("Auto Quay S\u1ed1: ").append(labels[index]).toString();
 }

 public final void advance() {
  // Cycles through the labels, so with two entries it alternates OFF and ON.
  if (++index >= labels.length) {
   index = 0;
  }
  InputState.gate.level = 3;
  // Only switching to ON starts the loop. Switching OFF sets index to 0, which ends run() at its
  // next check.
  if (index == 1) {
   start();
  }
 }

 public final void run() {
  // Repeats the spin with key 5 while the toggle stays ON
  while (index != 0 &&
   index < labels.length) switch (index) {
   case 1:
    GameScreens.showLabel(
     GameScreens.getLabel(), true);
    InputState.flags[5] = true;
    InputState.pressedKeys[5] = true;
    GameScreens.getLabel().refresh();
    GameScreens.getLabel().done = false;
    ((SpinScreen) GameScreens.getLabel())
     .pressed = GameScreens.
     flagsFor(GameScreens.getLabel());
    ((SpinScreen) GameScreens.getLabel())
     .held = GameScreens.
     keysFor(GameScreens.getLabel());
    try {
     // Waits 10 ms between repeated presses. An interruption is ignored and the loop carries on.
     Thread.sleep(10L);
    }
    catch (Exception exception) {
    }
   }
 }

 public static void clears() {
  index = 0;
  labels = null;
 }
}
