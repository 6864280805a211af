/*
 * A request body that collects appended byte arrays and skips null arrays.
 */
package app.net.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class ByteArrayBody extends RequestBody2 {
	private final ByteArrayOutputStream data = new ByteArrayOutputStream();

	public void write(byte[] bytes) {
		if (bytes != null) {
			data.write(bytes, 0, bytes.length);
		}
	}

	@Override
	public InputStream openProgressStream() {
		// Each call copies the bytes written so far into a new stream, so the body can be read
		// more than once.
		return new ByteArrayInputStream(data.toByteArray());
	}
}
