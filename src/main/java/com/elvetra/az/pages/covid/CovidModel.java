/*
 * Holds one fixed statistics page address as a private constant and hands it out through a single
 * shared instance that nothing else can construct.
 */
package com.elvetra.az.pages.covid;

import androidx.annotation.Keep;

@Keep
public final class CovidModel {
    public final static int $stable = 0;
    public final static CovidModel INSTANCE = new CovidModel();
    private final static String covidurl = "https://koronavirusinfo.az/az/page/statistika/azerbaycanda-cari-veziyyet";
    private CovidModel() {
    }

    public final String getCovidurl() {
        return covidurl;
    }
}
