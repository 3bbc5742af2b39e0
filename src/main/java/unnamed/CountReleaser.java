package unnamed;

public final class CountReleaser implements Releasable
{

/* ********* ******** FIELDS ******** ******* */

private Slot slot;

/* ********* ******* METHODS ******** ******* */

// Constructor
CountReleaser(Slot value)
{
   this.slot = value;
}

public final void release()
{
   // Each call decrements once more, since nothing marks this released.
   Registry.counts[Registry.indexFor((this.slot).index)]--;
}

}
