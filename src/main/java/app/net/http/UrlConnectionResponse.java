/*
 * Adapts an HttpURLConnection to HttpResponse by passing each call on to the connection.
 */
package app.net.http;

import java.io.InputStream;
import java.net.HttpURLConnection;

public class UrlConnectionResponse implements HttpResponse {
	private final HttpURLConnection conn;

	public UrlConnectionResponse(HttpURLConnection conn) {
		this.conn = conn;
	}

	@Override
	public int getResponseCode() throws Throwable {
		// Sends the request if it has not been sent yet, and blocks until the status line arrives.
		return conn.getResponseCode();
	}

	@Override
	public InputStream getInputStream() throws Throwable {
		return conn.getInputStream();
	}

	@Override
	public InputStream getErrorStream() throws Throwable {
		// Returns null when the server sent no error body.
		return conn.getErrorStream();
	}
}
