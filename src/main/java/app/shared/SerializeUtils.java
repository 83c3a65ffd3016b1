/*
 * Turns an object into Java-serialized bytes and back; a writing failure is rethrown unchecked,
 * and a reading failure becomes null.
 */
package app.shared;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Java serialization to and from bytes. */
public class SerializeUtils {

    public static byte[] serialize(Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            // An object that is not serializable lands here as an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        return bytes.toByteArray();
    }

    /** null for null, empty or unreadable input. */
    public static Object deserialize(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            // Any error in reading, including a missing class or a corrupt stream, is caught below
            // and gives null.
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
