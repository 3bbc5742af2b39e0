/*
 * An Updatable whose update does nothing; the owner argument is ignored.
 */
package c;

public final class Dispatcher implements 
    Updatable
{

    Dispatcher(DispatcherOwner owner)
    {
    }

    public final void update()
    {
    }

}
