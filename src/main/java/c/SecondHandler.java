/*
 * Callback that, when applied, sets the static Registry.state field to null.
 */
package c;

public final class SecondHandler implements Callback {

     SecondHandler(Source source) {
    }

    public final void apply() {
        Registry.state = null;
    }
}
