package app.mainscreen;

/**
 * Holds the composable lambda that renders the main screen content.
 */
public final class MainComposables {
    /**
     * Built once at class load with a fixed key, so every use shares the same lambda instance.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl mainContent = p0.b_2.composableLambdaInstance(1105790698, ContentLambda.INSTANCE, false);
}
