package c;

public final class CardEntryTask
implements CardTask
{
private CardHolder holder;
private final int index;
private final byte kind;
private final int flags;

CardEntryTask(CardHolder holder,
int index,
byte kind,
int flags)
{
this.holder = holder;
this.index = index;
this.kind = kind;
this.flags = flags;
}

// Passes the stored index, kind and flags on to the holder's target.
public final void run()
{
// Target is read when run executes, so whichever target the holder has then receives it.
this.holder.target.handle(this.index, this.kind, this.flags);
}
}
