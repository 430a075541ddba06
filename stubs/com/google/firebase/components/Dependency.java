// Stand-in for com.google.firebase.components.Dependency: (type, injection, interface). Type 1 is
// required, injection 0 direct.
package com.google.firebase.components;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class<?> anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
