/*
 * Outcome of an export: whether it worked, where the file went (a display path or an absolute
 * path) and how many bytes were written.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExportResult {
    private final boolean isSuccess;
    private final String uri;
    private final long size;

    public ExportResult(boolean isSuccess, String uri, long size) {
        this.isSuccess = isSuccess;
        this.uri = uri;
        this.size = size;
    }

    // Each set bit in defaultMask drops the matching argument: 2 for uri (null), 4 for size (0).
    public ExportResult(boolean isSuccess, String uri, long size, int defaultMask, DefaultConstructorMarker marker) {
        this(isSuccess, (defaultMask & 2) != 0 ? null : uri, (defaultMask & 4) != 0 ? 0L : size);
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getUri() {
        return uri;
    }

    public long getSize() {
        return size;
    }
}
