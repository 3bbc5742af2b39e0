package unnamed;

import java.util.Vector;

public final class ItemCollector implements Collector {

	private Source	source;

	ItemCollector(Source source) {
		this.source = source;
	}

	@Override
	public final void collect() {
		// Fresh buffer each call, so no items carry over.
		Vector buffer = new Vector();

		source.fill(buffer);

		// Processing starts only after the source has filled the buffer.
		Processor.INSTANCE.process(buffer, 0);
	}
}
