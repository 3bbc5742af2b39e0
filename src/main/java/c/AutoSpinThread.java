/*
 * Toggles an automatic spin between OFF and ON, shown through getLabel. execute advances the
 * shared static index and starts this thread on reaching ON. run then simulates holding key 5 on
 * the reel every 10 ms until index returns to 0.
 */
package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.SpinState;
import unnamed.Static;

public final class AutoSpinThread extends Thread
		implements Action {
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

 public final void execute() {
  // With two labels, index 1 becomes 2 and wraps to 0, switching OFF.
  if (++index >= labels.length) {
   index = 0;
  }
  MainCanvas.menu.mode = 3;
  if (index == 1) {
   start();
  }
 }

 public final void run() {
  // Repeats the spin with key 5 while the toggle stays ON
  while (index != 0 &&
   index < labels.length) switch (index) {
   case 1:
    SpinState.getReel().enterFullScreen();
    MainCanvas.flags[5] = true;
    MainCanvas.keysHeld[5] = true;
    SpinState.getReel().refresh();
    SpinState.getReel().done = false;
    SpinState.getReel()
     .pressed = MainCanvas.flags[5];
    SpinState.getReel()
     .held = MainCanvas.keysHeld[5];
    try {
     Thread.sleep(10L);
    }
    catch (Exception exception) {
    }
   }
 }

 public static void clears() {
  index = 0;
  // getLabel fails until cinitclone reloads labels.
  labels = null;
 }
}
