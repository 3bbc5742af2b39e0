package unnamed;
import java.util.Vector;

/*
 * Active state fields and can-activate guard.
 */
public abstract class EffectHolder
        extends EffectHolderBase
{
    public int index;

    // ============================================
    // FIELDS
    // ============================================
    public Vector activeEffects = new Vector();
    public Vector backupEntries = new Vector();

    // False while any effect in either list has status 1, or while locked or paused.
    public final boolean canActivate()
    {
        // A null list counts as empty and never blocks activation.
        if (activeEffects != null)
        {
            for (int I = 0; I < activeEffects.size(); I++)
            {
                // Elements must be Effect; anything else throws ClassCastException, even when
                // locked or paused, because the lists are checked before those flags.
                Effect ri = (Effect)activeEffects.elementAt(I);
                if (ri.status == 1) return false;
            }
        }
        if (backupEntries != null)
        {
            for (int I = 0; I < backupEntries.size(); I++)
            {
                Effect ri = (Effect)backupEntries.elementAt(I);
                if (ri.status == 1) return false;
            }
        }
        if (locked) return false;
        if (paused) return false;
        return true;
    }
}
