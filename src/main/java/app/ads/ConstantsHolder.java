package app.ads;

/** Holds a shared {@link SharedDefaults} instance. */
public interface ConstantsHolder {
    /**
     * Interface fields are implicitly static and final, so every user shares this one instance.
     */
    SharedDefaults DEFAULT = new SharedDefaults();
}
