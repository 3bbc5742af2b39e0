package unnamed;

import action.Action;

/**
 * Restocks an ingredient into a pool.
 */
public final class IngredientRestocker
        implements Action {

    /**
     * the pool the ingredient is put into
     */
    private IngredientPool pool;
    /**
     * the ingredient this is restocking
     */
    private final Ingredient ingredient;

    /**
     * Creates a new restocker from a pool and an ingredient.
     *
     * @param  pool    the pool the ingredient is put into
     * @param  ingredient   the ingredient it is restocking, must not be null
     */
    IngredientRestocker(IngredientPool pool,
            Ingredient ingredient) {
        this.pool = pool;
        this.ingredient = ingredient;
    }

    /**
     * Restocks the ingredient and removes empty entries from the pool.
     */
    @Override
    public final void execute() {
        // Only a pool with fewer than 6 entries draws a new entry here. A fuller pool goes
        // straight to the count update below.
        if (pool.items.size()
                < 6) {
            // A non-negative result from take ends the call before any count or entry changes.
            if (pool.take(false)
                    >= 0) {
                MainCanvas.showDialog("Nguyên liệu đã đủ số lượng.");
                return;
            }
            ingredient.count--; //lấy nguyên liệu từ này ra
            if (ingredient.count
                    <= 0) {
                pool.removed.removeElement(ingredient); //xóa ra khỏi pool bỏ đi
            }
            Ingredient created;
            (created = new Ingredient(ingredient.type)).key
                    = ingredient.key;

            pool.items.addElement(created);
        }

        int found = 0;
        // Size is read after the entry added above, so both loops include it and the key search
        // may match it.
        int size = pool.items.size();
        for (int i = 0; i
                < size; i++) {
            Ingredient entry;
            if ((entry = (Ingredient) pool.items.elementAt(i)).key
                    == this.ingredient.key) {

                entry.count++;
                found = 1;
                break;
            }
        }
        // walk backwards so removals don't shift entries still to be checked
        for (int i = size - 1; i
                >= 0; i--) {
            Ingredient entry;
            // Only an exact zero count is dropped. Negative counts stay.
            if ((entry = (Ingredient) pool.items.elementAt(i)).count
                    == 0) {

                pool.items.removeElement(entry);
            }
        }
        // With no key match, a copy counted at 1 is appended after the cleanup, so this call never
        // removes it.
        if (found
                == 0) {
            Ingredient entry = new Ingredient(this.ingredient.key);
            Ingredient.copy(this.ingredient, entry);
            entry.count
                    = 1;
            pool.items.addElement(entry);
        }

    }
}
