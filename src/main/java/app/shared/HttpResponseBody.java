package app.shared;

import java.nio.charset.StandardCharsets;

/** A reply body held in memory. */
public class HttpResponseBody {

    private final byte[] bytes;

    public HttpResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public byte[] bytes() {
        return bytes;
    }

    /** The bytes are in memory and the connection is already released: nothing is left to close. */
    public void close() {
    }
}
