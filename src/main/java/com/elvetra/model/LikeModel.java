/*
 * Mutable holder for four strings about one item: dosage, type, name and price. The constructor
 * and every setter reject null, so each getter returns a non-null string once the object is built.
 * Price stays text and is never parsed here. @Keep keeps the class and its members from being
 * stripped or renamed by code shrinking.
 */
package com.elvetra.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class LikeModel {
    private  String dosage;

    private  String type;

    private  String name;

    private  String price;

    public LikeModel(String dosage, String type, String name, String price) {
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        this.dosage = dosage;
        this.type = type;
        this.name = name;
        this.price = price;
    }

    public final String getDosage() {
        return this.dosage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getType() {
        return this.type;
    }

    public final void setDosage(String dosage) {
        // "<set-?>" is the parameter name reported when null is passed to a setter.
        Intrinsics.checkNotNullParameter(dosage, "<set-?>");
        this.dosage = dosage;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPrice(String price) {
        Intrinsics.checkNotNullParameter(price, "<set-?>");
        this.price = price;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
}
