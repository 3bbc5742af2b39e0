/*
 * Handles an invite action: it refuses while the main player has a positive distance or is in a
 * fight, otherwise it sends a request or an invite through Game.prompt.
 */
package c;

public final class CardEntryScreen implements InviteAction {
	private ScreenState state;
    
	CardEntryScreen(ScreenState gamescreen)
    {
        state = gamescreen;
    }

    public final void invite()
    {
        if(((Player) (Game.mainPlayer)).distance > 0 || ((Player) (Game.mainPlayer)).inFight)
        {
            MessageBox.show("Kh\u00F4ng th\u1EC3 m\u1EDDi ng\u01B0\u1EDDi trong tr\u1EA1ng th\u00E1i \u0111\u00E1nh nhau ho\u1EB7c ph\u1EA1m t\u1ED9i");
            return;
        }
        // A fightState of -1 sends a request with the own character's id cast to int and stores
        // the main player's id in the static ScreenState.statusName; any other value sends an
        // invite with 0.
        if(((Player) Game.myCharacter).fightState == -1)
        {
            Game.prompt.sendRequest((int) ((Player) Game.myCharacter).id);
            ScreenState.statusName = ((Player) (Game.mainPlayer)).id;
            return;
        } else
        {
            Game.prompt.sendInvite(((Player) (Game.mainPlayer)).id, 0);
            return;
        }
    }
}
