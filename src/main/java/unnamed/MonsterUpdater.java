/*
 * Sends a type-7 packet for each stored monster when the context counter is exactly 3, and
 * advances that counter on every update call.
 */
package unnamed;

import java.util.Vector;

public final class MonsterUpdater extends BaseMonsterUpdater {

    private boolean active = false;
    /**
     * Elements are cast to MonsterData in update; other element types would throw
     * ClassCastException.
     */
    private Vector monsters = new Vector();

    public MonsterUpdater(boolean enabled) {
        active = false;
    }

    public final void setMonsters(Vector vector) {
        // Stores the caller's Vector itself, not a copy.
        monsters = vector;
    }

    public final void onPacket(Packet packet) {
    }

    /** When count == 3 and not active, sends a type-7 packet for each monster,
     *  then increments the counter. */
    public final void update(SpawnContext ctx) {
        if (ctx.count == 3 && !active) {
            for (int i = 0; i < monsters.size(); i++) {
                MonsterData monster = (MonsterData) monsters.elementAt(i);
                // Position is the context origin plus the offset-table entries at index2, e.g. x
                // 10 with offsetX -1 gives 9.
                PacketSender.send(
                    7,
                    ctx,
                    monster,
                    ctx.x + BaseMonsterUpdater.offsetX[ctx.index2],
                    ctx.y + BaseMonsterUpdater.offsetY[ctx.index2],
                    monster.timer,
                    (byte) 0
                );
            }
        }
        // increment spawn counter
        ctx.count++;
    }
}
