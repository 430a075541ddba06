package shared;

/**
 * State shared between screens: the JSON of the news item that was last opened, which the news
 * details screen shows.
 */
public final class SharedState {
    /**
     * Static, so it holds one item at a time: null until the first item is opened, then replaced
     * by each later one.
     */
    public static String newsJson;

    private SharedState() {
    }
}
