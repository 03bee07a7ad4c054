/*
 * Returns a new NoSuchFileException built from the given file, other path and reason.
 */
package kotlin.io.path;

import java.nio.file.NoSuchFileException;

public final class o000O0O0 {
    public static NoSuchFileException OooO00o(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
