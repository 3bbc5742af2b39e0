package unnamed;

import game.GameObject;

public final class GameHelper
  extends GameHelperBase
{
  // Creates a sprite entry and appends it to the shared sprite list.
  private static void addSprite(GameObject source, int x, int y, int type)
  {
    SpriteEntry entry = new SpriteEntry(source, x, y, type);
    // No duplicate check, so repeated calls add separate entries.
    EffectList.sprites.addElement(entry);
  }
}
