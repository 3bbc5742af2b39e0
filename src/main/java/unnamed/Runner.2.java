package unnamed;

final
public
class Runner
implements Task
{
    Runner()
    {
    }

    public final @Override
    void run ()
    {
        // Assign first: apply below runs on target, which now is source.
        Registry.target = Registry.source;
        Registry.target.apply(
            Codec.table_6.table_4,
            Codec.table_6.table_5,
            Registry.source.extra_3
        );
    }
}
