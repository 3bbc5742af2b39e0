package game;

public final class BridgeFactory extends Entity {

  // Creates a bridge on the given container and adds it to the shared bridge list.
  private static void addBridgeTo(Container container, int d, int i, int j) {
    Bridge bridge = new Bridge(container, d, i, j);
    // Appends without a duplicate check, so repeated calls add separate bridges.
    Level.bridges.addElement(bridge);
  }
}
