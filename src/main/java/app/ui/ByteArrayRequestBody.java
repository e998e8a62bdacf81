/*
 * Wraps a slice of a byte array as an OkHttp request body, reporting the stored length and media
 * type and writing that same slice when the request is sent.
 */
package app.ui;

public final class ByteArrayRequestBody extends okhttp3.RequestBody {
    public final byte[] content;
    public final int length;
    public final int offset;
    public final okhttp3.MediaType mediaType;

    public ByteArrayRequestBody(okhttp3.MediaType mediaType, byte[] content, int length, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        // Writes content[offset, offset + length); the constructor takes length before offset,
        // which is the reverse of the order used here.
        sink.write(this.content, this.offset, this.length);
    }
}
