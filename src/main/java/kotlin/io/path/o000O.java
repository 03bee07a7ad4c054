/*
 * Returns a new FileSystemException built from file, other path and reason.
 */
package kotlin.io.path;

import java.nio.file.FileSystemException;

public final class o000O {
    public static FileSystemException OooO00o(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
