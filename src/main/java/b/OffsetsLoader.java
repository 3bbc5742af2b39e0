/*
 * Loads offsets by refreshing the registry, applying the configured frame offsets to the
 * animations, then clearing two static flags.
 */
package b;

public final class OffsetsLoader implements OffsetsSource {

	private LoaderConfig config;

	OffsetsLoader(LoaderConfig settings) {
		config = settings;
	}

	@Override
	public final void load() {
		Registry.get().refresh();
		Animations.instance().evvoTo();
		Animations.instance().applyFrames(config.frameOffsets, 0, 0);
		// These flags are static, so clearing them affects all LoaderConfig state, not only this
		// loader's settings.
		LoaderConfig.dirty = false;
		LoaderConfig.ready = false;
	}

}
