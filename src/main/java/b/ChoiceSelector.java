/*
 * Reads a number typed into the shared input form and, if it lies within its label row's range,
 * passes it to the menu as that row's selection, then resets menu state.
 */
package b;

// Selects a numbered choice within the range of a label row
public final class ChoiceSelector implements b.Choice {
        /**
         * Row of b.Layout.labels whose bounds are checked and whose index is reported to the menu.
         */
        private final int index;

        ChoiceSelector(Host host, int index) {

            this.index = index;

        }

        @Override
        public final void activate() {
            try {
                // Non-numeric text makes parseInt throw, which the catch below absorbs, so nothing
                // is selected.
                int selection = Integer.parseInt(MenuController.inputForm.textField.getText());
                // Valid choices run from 1 to count minus offset; with count 10 and offset 3, only
                // 1 through 7 pass.
                if ((selection <= 0) || (selection > (b.Layout.labels[index].count - b.Layout.labels[index].offset))) {
                    return;
                }
                MenuController.menuScreen.menu.select(
                    (short) index,
                    1,
                    selection
                );
                MenuController.resetState();

            } catch (Exception e) {
                // Silent catch
            }

        }
    }
