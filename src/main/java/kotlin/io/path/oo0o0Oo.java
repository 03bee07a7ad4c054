/*
 * Returns a new FileSystemLoopException for the given file path string.
 */
package kotlin.io.path;

import java.nio.file.FileSystemLoopException;

public final class oo0o0Oo {
    public static FileSystemLoopException OooO00o(String file) {
        return new FileSystemLoopException(file);
    }
}
