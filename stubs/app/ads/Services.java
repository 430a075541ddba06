// Stand-in for the play-services-ads service locator (instance.appState.current().settings().active):
// whether the app is active. Under the start it is.
package app.ads;

public final class Services {
    public static final Services instance = new Services();

    public final AppState appState = new AppState();

    public static final class AppState {
        private final State state = new State();

        public State current() { return state; }
    }

    public static final class State {
        private final Settings settings = new Settings();

        public Settings settings() { return settings; }
    }

    public static final class Settings {
        public boolean active = true;
    }
}
