/*
 * Resets by playing the target's view animator, then calling Camera's static reset.
 */
package unnamed;

public final class ResetController implements Resettable {
  private Target target;
  
  ResetController(Target target) {
    this.target = target;
  }
  
  public final void reset() {
    // The target must be a Host, or this cast throws ClassCastException.
    Host host = (Host) target;
    host.view.animator.play();
    Camera.reset();
  }
}
