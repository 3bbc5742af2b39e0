/*
 * Final BaseOption subclass whose binding defers to the parent and whose reset sets state to 5.
 */
package unnamed;

public final class OneOption
		extends BaseOption {


	public final void doNothing() {
	}


    @Override
    public final void bindParam(OptionParam e) {
		super.bindParam(e);
	}

	/**
	 * Both arguments are ignored.
	 */
	public final void resetState(int pageNUmber, int numberOnPage) {
		state = 5;
	}
	
}
