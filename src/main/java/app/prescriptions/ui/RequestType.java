package app.prescriptions.ui;

/**
 * Which requests the list shows: everyone's, or the signed-in account's own.
 */
public enum RequestType {
    /**
     * ALL loads with no user id, OWN with the current account's id.
     */
    ALL,
    OWN
}
