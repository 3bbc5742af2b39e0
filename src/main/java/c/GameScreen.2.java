package c;

import c.javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

// Command handling, the pointer hit test and a random-range helper.
// okCommand, keyFlags, pointerX and random are declared with the rest of the class.
public final class GameScreen extends Kalvaz implements Runnable, CommandListener
{
  public static boolean[] flags;
  public static boolean cheatActive;
  public static boolean hasSave;
  public static int pointerY;

  public final void commandAction(Command paramCommand, Displayable paramDisplayable)
  {
    if (paramCommand == okCommand)
      keyFlags[12] = true;
  }

  public static boolean isPointerInRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Always reports a miss unless cheatActive or hasSave is set.
    if ((!cheatActive) && (!hasSave))
      return false;
    // Edges are inclusive, so x=10, w=20 matches pointerX 10 through 30.
    if ((pointerX >= paramInt1) && (pointerX <= paramInt1 + paramInt3) && (pointerY >= paramInt2) && (pointerY <= paramInt2 + paramInt4))
      return true;
    return false;
  }

  public static int randomInRange(int paramInt1, int paramInt2)
  {
    // Result runs from paramInt1 up to paramInt2 minus one; paramInt2 must exceed paramInt1.
    return paramInt1 + random.nextInt(paramInt2 - paramInt1);
  }
}
