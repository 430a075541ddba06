package com.elvetra.az.pages.profile;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One profile row: a title, its text (desription, sic; for the first row the photo address) and an
 * icon.
 */
public final class DefaultDataList {
    private final int id;
    private final Integer title;
    private final String desription;
    private final Integer icon;

    /**
     * Title and icon may be null.
     */
    public DefaultDataList(int id, Integer title, String desription, Integer icon) {
        this.id = id;
        this.title = title;
        this.desription = desription;
        this.icon = icon;
    }

    /** Kotlin's default-argument form: bit 1 of the mask leaves the id at 0. */
    public DefaultDataList(int id, Integer title, String desription, Integer icon, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 1 of the mask is read, so title, desription and icon have no defaults. For
        // example, mask 1 with id 7 gives id 0.
        this((mask & 1) != 0 ? 0 : id, title, desription, icon);
    }

    public int getId() {
        return id;
    }

    public Integer getTitle() {
        return title;
    }

    public String getDesription() {
        return desription;
    }

    public Integer getIcon() {
        return icon;
    }
}
