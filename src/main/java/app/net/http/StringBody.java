/*
 * A request body that collects text and provides it as UTF-8 bytes.
 */
package app.net.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StringBody extends RequestBody2 {
	private final StringBuilder text = new StringBuilder();

	public void append(String str) {
		text.append(str);
	}

	@Override
	public InputStream openProgressStream() {
		// The text is encoded again on each call, so text appended later appears in the next
		// stream.
		return new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8));
	}
}
