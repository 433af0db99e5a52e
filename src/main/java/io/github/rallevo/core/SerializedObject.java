/*
 * Serializable holder for a byte array; the constructor and getter pass the same array reference,
 * uncopied.
 */
package io.github.rallevo.core;

import java.io.Serializable;

public class SerializedObject implements Serializable {

    private final byte[] bytes;

    public SerializedObject(final byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
