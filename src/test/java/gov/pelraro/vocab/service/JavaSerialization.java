package gov.pelraro.vocab.service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Sends an object across the wire as the service and its callers do: Java serialization to bytes
 * and back.
 */
public final class JavaSerialization {

    private JavaSerialization() {
    }

    /**
     * @param object the object to send
     * @param <T> its type
     * @return the copy read back from the serialized bytes
     * @throws IOException if the object or anything it holds is not serializable
     * @throws ClassNotFoundException if a class read back cannot be loaded
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T object)
            throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered block data, so the bytes must be taken
        // only after this block ends.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong type shows up as a ClassCastException where the
            // caller assigns the result.
            return (T) in.readObject();
        }
    }
}
