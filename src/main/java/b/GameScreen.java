package b;

public final class GameScreen extends BaseScreen {

	// Builds a new particle from a parent entry and three values, then records it in the shared particle list.
	private static void spawnParticle(GameObject parent, int color, int depth, int velocity) {
		Particle particle = new Particle(parent, color, depth, velocity);
		// Each call adds a fresh particle, even with identical arguments.
		ParticleRegistry.particles.addElement(particle);
	}
}
