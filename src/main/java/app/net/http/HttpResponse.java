/*
 * Abstraction over an HTTP reply: its status code, body stream and error stream.
 */
package app.net.http;

import java.io.InputStream;

public interface HttpResponse {
	int getResponseCode() throws Throwable;

	InputStream getInputStream() throws Throwable;

	InputStream getErrorStream() throws Throwable;
}
