package app.ads;

/** Holder class that holds arbitrary byte data. */
public final class BytesHolder {

    /**
     * The array is stored as given, so changes made by the caller remain visible here.
     */
    public final byte[] data;

    public BytesHolder(byte[] data) {
        this.data = data;
    }
}
