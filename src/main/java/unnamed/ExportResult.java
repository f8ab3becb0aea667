/*
 * Outcome of an export: whether it worked, where the file went (a display path or an absolute
 * path) and how many bytes were written.
 */
package unnamed;

public final class ExportResult {
    private final boolean isSuccess;
    private final String uri;
    private final long size;

    public ExportResult(boolean isSuccess, String uri, long size) {
        this.isSuccess = isSuccess;
        this.uri = uri;
        this.size = size;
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
