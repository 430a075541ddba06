/*
 * Immutable Gson model holding four int counts, bound to JSON keys by @SerializedName, plus a
 * source link string, all read through getters only. @Keep stops code shrinking from removing or
 * renaming the class, which Gson's reflection depends on.
 */
package com.elvetra.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

@Keep
public final class CovidStatResponseModel {
    @SerializedName("deceased")
    private final int deceased;

    private final String sourceUrl;
    @SerializedName("infected")
    private final int infected;

    @SerializedName("recovered")
    private final int recovered;

    @SerializedName("tested")
    private final int tested;

    public CovidStatResponseModel(int infected, int recovered, int deceased, int tested, String sourceUrl) {
        // Gson can fill this class without running the constructor, since there is no no-argument
        // one, so this null check covers only direct construction.
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.infected = infected;
        this.recovered = recovered;
        this.deceased = deceased;
        this.tested = tested;
        this.sourceUrl = sourceUrl;
    }

    public final int getDeceased() {
        return this.deceased;
    }

    public final int getInfected() {
        return this.infected;
    }

    public final int getRecovered() {
        return this.recovered;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final int getTested() {
        return this.tested;
    }
}
