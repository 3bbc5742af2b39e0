/*
 * Each reset call goes to the static GlobalState reset, which all instances share.
 */
package unnamed;

public final class ResetHandler implements Resettable {

    ResetHandler(Owner owner) { }

    @Override
    public final void reset() {
        GlobalState.reset();
    }
}
