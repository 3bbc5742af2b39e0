package grid;

public final class GridEntry implements Updatable
{
  private Grid source;
  private final int index, divisor;

  GridEntry( Grid source, int index, int divisor ) {
    this.source = source;
    this.index = index;
    this.divisor = divisor;
  }

  /**
   * With source.divisor 3, divisor 7 gives offsets 18 and 36; a zero source.divisor throws
   * ArithmeticException.
   */
  @Override
  public final void update() {
    // Cells are 18 units square, source.divisor of them to a row.
    Grid.compute_rect(
        source,
        Grid.measure(source, index),
        18 * ( divisor % source.divisor ),
        18 * ( divisor / source.divisor ) );
  }


} // end of public final class GridEntry
