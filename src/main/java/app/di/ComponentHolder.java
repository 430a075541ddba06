package app.di;

/**
 * Wraps the singleton component so callers receive a holder rather than the component itself.
 */
public final class ComponentHolder {
  public final SingletonComponent singletonComponent;

  public ComponentHolder(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
