/*
 * Gson model for one search result, where several JSON keys differ from the field names: "package"
 * fills pckg, "single_price" fills sprice, "multiple_price" fills mprice, "active_substance" fills
 * substance and "update_date" fills update. Six fields have setters, while mprice, manufactorer,
 * form and update are final and read-only. Only mprice is null-checked, and only in the
 * constructor, so every other getter may return null and the setters accept null.
 */
package com.elvetra.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

@Keep
public final class SearchModel {

    @SerializedName("type")
    private String type;

    @SerializedName("dosage")
    private String dosage;

    @SerializedName("package")
    private String pckg;

    @SerializedName("name")
    private String name;

    @SerializedName("single_price")
    private String sprice;

    @SerializedName("multiple_price")
    private final String mprice;

    @SerializedName("active_substance")
    private String substance;

    /**
     * The JSON key is spelled "manufactorer", the same as the field, so incoming data must use
     * that spelling.
     */
    @SerializedName("manufactorer")
    private final String manufactorer;

    @SerializedName("form")
    private final String form;

    @SerializedName("update_date")
    private final String update;

    /**
     * The parameter order (name, then sprice, then mprice) differs from the field declaration
     * order, so positional callers must follow this list. Gson, lacking a no-argument constructor,
     * can also build instances without running it, which skips the mprice check.
     */
    public SearchModel(String name, String sprice, String mprice, String type, String dosage, String pckg, String substance, String manufactorer, String form, String update) {
        Intrinsics.checkNotNullParameter(mprice, "mprice");
        this.name = name;
        this.sprice = sprice;
        this.mprice = mprice;
        this.type = type;
        this.dosage = dosage;
        this.pckg = pckg;
        this.substance = substance;
        this.manufactorer = manufactorer;
        this.form = form;
        this.update = update;
    }

    public final String getDosage() {
        return this.dosage;
    }

    public final String getForm() {
        return this.form;
    }

    public final String getManufactorer() {
        return this.manufactorer;
    }

    public final String getMprice() {
        return this.mprice;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPckg() {
        return this.pckg;
    }

    public final String getSprice() {
        return this.sprice;
    }

    public final String getSubstance() {
        return this.substance;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUpdate() {
        return this.update;
    }

    public final void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPckg(String pckg) {
        this.pckg = pckg;
    }

    public final void setSprice(String sprice) {
        this.sprice = sprice;
    }

    public final void setSubstance(String substance) {
        this.substance = substance;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
