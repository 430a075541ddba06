// Stand-in for a play-services-ads internal function (INSTANCE): the step applied to a finished
// load before the queue advances; it passes the ad on.
package app.ads;

import java.util.function.Function;

public final class LoadStep implements Function<Object, Object> {
    public static final LoadStep INSTANCE = new LoadStep();

    @Override
    public Object apply(Object ad) { return ad; }
}
