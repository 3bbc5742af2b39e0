/*
 * Action that decrements Registry's shared count for the slot given at construction, once per
 * execute call.
 */
package unnamed;

import action.Action;

public final class CountReleaser implements Action
{

/* ********* ******** FIELDS ******** ******* */

private Slot slot;

/* ********* ******* METHODS ******** ******* */

// Constructor
CountReleaser(Slot value)
{
   this.slot = value;
}

public final void execute()
{
   // The slot's index is mapped through Registry.indexFor before the array is indexed.
   Registry.counts[Registry.indexFor((this.slot).index)]--;
}

}
