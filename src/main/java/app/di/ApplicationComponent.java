package app.di;

/**
 * The application's component as BaseApplication sees it: it injects the application once.
 */
public interface ApplicationComponent {
  /**
   * It has no parameter, so the implementation must already hold the application it injects.
   */
  void injectApplication();
}
