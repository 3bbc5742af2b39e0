/*
 * Moves one unit of a pooled ingredient into the store's item list. It merges the unit into an
 * entry of the same type or adds a single-count copy, then drops emptied entries.
 */
package c;

public final class IngredientPool implements IngredientSource {
  private IngredientStore store;
  private final Ingredient ingredient;

  IngredientPool(IngredientStore store, Ingredient ingredient) {
    this.store = store;
    this.ingredient = ingredient;
  }

  public final void refill() {
    // Below six items, a non-negative capacity stops the refill with a notice; otherwise the pool
    // spends one unit.
    if (store.items.size() < 6) {
      if (store.capacity(false) >= 0) {
        Notification.show("Nguyên liệu đã đủ số lượng.");
        return;
      }

      ingredient.count--;
      if (ingredient.count <= 0) {
        store.reserved.removeElement(ingredient);
      }
      Ingredient newIngredient;
      (newIngredient = new Ingredient(ingredient.amount)).type = ingredient.type;
      store.items.addElement(newIngredient);
    }

    boolean exists = false;
    int size = store.items.size();

    for (int index = 0; index < size; index++) {
      Ingredient current;
      if ((current = (Ingredient) store.items.elementAt(index)).type == ingredient.type) {
        current.count++;
        exists = true;
        break;
      }
    }

    // Runs backward so that removing an entry does not shift indices still to be visited.
    for (int index = size - 1; index >= 0; index--) {
      Ingredient current;
      if ((current = (Ingredient) store.items.elementAt(index)).count == 0) {
        store.items.removeElementAt(index);
      }
    }

    // Only when no entry of this type was found is a copy with count 1 appended.
    if (!exists) {
      Ingredient newEntry = new Ingredient(ingredient.type);
      Ingredient.copyProperties(ingredient, newEntry);
      newEntry.count = 1;
      store.items.addElement(newEntry);
    }
  }
}
