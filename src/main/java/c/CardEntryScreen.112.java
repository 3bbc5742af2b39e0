/*
 * On submit, parses the shared form's entry text as an integer and passes it, with the stored
 * handler and index, to the held input; blank or negative entries are ignored without a message.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {
	
	private CardInput input;
	
	private final CardEntryHandler handler;
	
	private final short index;
	
	CardEntryScreen(CardInput input, CardEntryHandler handler, short index) {
		this.input = input;
		this.handler = handler;
		this.index = index;
	}
	
	public final void onSubmit() {
		try {
			final String input = Feedback.inputForm.entry.text();
			if (input.equals("")) return;
			
			final int value = Integer.parseInt(input);
			if (value < 0) return;
			
			this.input.submit(handler, index, value, true);
		} catch (Exception e) {
			// Any exception, including one thrown by submit, shows this same message.
			Feedback.showError("Vui lòng chỉ nhập số.");
		}
	}
	
}
