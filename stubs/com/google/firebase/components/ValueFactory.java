// Stand-in for the ComponentFactory lambda of com.google.firebase.components.Component.of: answers
// with the value it was given.
package com.google.firebase.components;

public final class ValueFactory implements ComponentFactory<Object> {
    private final Object value;

    public ValueFactory(Object value) { this.value = value; }

    @Override
    public Object create(ComponentContainer container) { return value; }
}
