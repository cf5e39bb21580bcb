package app.primitives;

import java.util.List;

import app.descriptors.Descriptor;
import app.descriptors.ValueKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * The descriptor of a value serialized as one primitive (e.g. a date as a string): kotlinx's
 * primitive descriptor of that name and kind.
 */
public final class PrimitiveDescriptorImpl implements Descriptor {
    private final SerialDescriptor delegate;

    public PrimitiveDescriptorImpl(String serialName, ValueKind kind) {
        this.delegate = new PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
