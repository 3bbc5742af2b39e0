/*
 * Renders the source's data value through Holder when render is called.
 */
package c;

public final class CardEntryController
        implements Listener
{

  private Source source;


  CardEntryController(Source source)
  {
    this.source = source;
  }


  public final void render()
  {
    // Throws ClassCastException if data isn't a Target.
    Holder.render()
        .show(((Target) source.data).value);
  }

}
