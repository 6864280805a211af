/*
 * Consumes an InputStream and may throw, leaving the failure to the caller.
 */
package app.net.http;

import java.io.InputStream;

public interface StreamCallback {
	void onStream(InputStream is) throws Throwable;
}
