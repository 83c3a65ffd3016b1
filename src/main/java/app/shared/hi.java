package app.shared;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of the text payloads read from NDEF records (UTF-8, the one they are written in).
 */
public final class hi {
    public static final Charset c = StandardCharsets.UTF_8;

    private hi() {
    }
}
