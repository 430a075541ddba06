package resource;

/**
 * The state of a piece of screen data: loading, loaded (data), failed (message) or idle.
 * Failure is an error that carries a message; UncaughtFailure (what an uncaught exception sets)
 * and ErrorMessage are other names for it.
 */
public abstract class Resource<T> {
    /**
     * Only Success sets data; only Error and its subclasses set message.
     */
    public final T data;
    public final String message;

    Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() {
            super(null, null);
        }
    }

    /**
     * This class is not final, so Failure and its subclasses are Errors too, and an instanceof
     * Error check matches all of them.
     */
    public static class Error<T> extends Resource<T> {
        public Error() {
            // Without a message, message stays null.
            this(null);
        }

        public Error(String message) {
            super(null, message);
        }
    }

    public static class Failure<T> extends Error<T> {
        public Failure(String message) {
            super(message);
        }
    }

    public static final class UncaughtFailure<T> extends Failure<T> {
        public UncaughtFailure(String message) {
            super(message);
        }
    }

    public static final class ErrorMessage<T> extends Failure<T> {
        public ErrorMessage(String message) {
            super(message);
        }
    }

    public static final class Idle<T> extends Resource<T> {
        public Idle() {
            super(null, null);
        }
    }
}
