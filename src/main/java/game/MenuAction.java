package game;

/**
 * Action for one entry: sends the entry's three stored values and records the entry's label.
 */
public final class MenuAction implements Action {

  /** Stored values, three per entry. */
  private final short[] data;

  /** Index of this entry in {@link #labels}; its values start at {@code offset * 3} in {@link #data}. */
  private final int offset;

  /** Labels, one per entry. */
  private final String[] labels;

  MenuAction(
      final Menu menu, final short[] data, final int offset, final String[] labels) {
    this.data = data;
    this.offset = offset;
    this.labels = labels;
  }

  @Override
  public final void apply() {
    // Entry at offset 2 sends data[6], data[7] and data[8]; data needs at least offset * 3 + 3
    // values.
    short members2 = data[offset * 3 + 1];
    short members3 = data[offset * 3 + 2];
    Commands.getInstance().send(data[offset * 3], members2, members3);

    Screen.getCurrent().close();

    Keys.reset();

    // labels needs at least offset + 1 entries.
    Menu.selectedLabel = labels[offset];
  }
}
