package unnamed;

public final class ModLifecycleImpl implements ModLifecycle {

  ModLifecycleImpl(ModContext context) {
  }

  @Override
  public final void release() {
    // Clears the static registry reference, so later reads of it return null.
    ModRegistry.instance = null;
  }
}
