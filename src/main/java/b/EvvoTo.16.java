package b;

import java.util.Vector;

public final class EvvoTo implements Updatable {

	private Offsets of;

	EvvoTo(Offsets of) {
		this.of = of;
	}

	public final void update() {
		// a negative index means there is no frame to apply
		if (this.of.model.animation.frameIndex < 0) {
			return;
		}
		// Frames come from this animation's list in the registry; frameIndex must fall inside that
		// list.
		this.of.model.animation.setFrame(1,
				(Frame) ((Vector) Registry.frames.elementAt(Registry.indexOf(this.of.model.animation)))
						.elementAt(this.of.model.animation.frameIndex));
	}
}
