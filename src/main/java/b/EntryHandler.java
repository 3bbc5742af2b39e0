package b;

/**
 * Screen whose constructor builds default card settings.
 */
public final class EntryHandler extends BaseScreen {

	private Listener handler;
	

    public EntryHandler() {

        // Default card settings: retry limit, size derived from the canvas height, enabled.
        final CardSettings settings = new CardSettings();
        ((RetryConfig) settings).retryCount = 21;
        ((RetryConfig) settings).maxSize = ScreenMetrics.canvasHeight
                - 56;
        // Set directly on CardSettings, not through the RetryConfig cast.
        settings.enabled =  true;
    }
}
