/*
 * Implements a one-argument function that requires a non-null String and ignores it, returning
 * Unit; one shared INSTANCE suffices because it holds no state.
 */
package ui.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object text) {
      // A non-String argument fails the cast, and a null one fails this check, so only a real
      // string reaches the Unit return.
      Intrinsics.checkNotNullParameter((String) text, "it");
      return Unit.INSTANCE;
    }

    public NoOpStringCallback() {
      super(1);
    }
}
