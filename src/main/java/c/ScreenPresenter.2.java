/*
 * Implements ScreenContract by passing the constructor-supplied repository and the static data
 * source's itemValue to Repository.show on each load.
 */
package c;

public final class ScreenPresenter implements ScreenContract {

    private Repository repository;

    ScreenPresenter(Repository repository) {
        this.repository = repository;
    }

    @Override public final void load() {
        Repository.show(repository, SourceHelper.dataSource.itemValue);
    }
}
