/*
 * Derives the seconds left from elapsed wall-clock time and rolls over to a new minute when they
 * reach zero. While running, it formats the remaining time as "mm : ss" text, then defers to the
 * base refresh.
 */
package b;

public final class CountdownTimer extends
		CountdownTimerBase {
	/**
	 * Starts at 0, so the first refresh always rolls over.
	 */
	private int index;

	public final void refreshCountdownText() {

		// Example: index 59 and 20.5 s elapsed gives 59 - 20 = 39.
		secondsLeft = (byte) (index - (System.currentTimeMillis() - startMillis) / 1000L);
		if (secondsLeft <= 0) {

			// Takes one minute off and restarts a 59-second window from now.
			minutesLeft--;
			startMillis = System.currentTimeMillis();
			index = 59;
		}

		// Once minutesLeft reaches -1, the text stops updating.
		if (running && minutesLeft > -1)
			if (countdownView != null) {
				// "mm : ss", each part padded to two digits
				countdownText = new StringBuffer(String.valueOf(minutesLeft < 10
						? new StringBuffer("0").append(minutesLeft).toString()
						: new StringBuffer(String.valueOf(minutesLeft)).toString())).append(" : ")
						.append(secondsLeft < 10
								? new StringBuffer("0").append(secondsLeft).toString()
								: new StringBuffer(String.valueOf(secondsLeft)).toString())
						.toString();
			}
		super.refreshCountdownText();
	}

}
