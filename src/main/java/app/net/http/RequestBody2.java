package app.net.http;

import java.io.InputStream;

/** a request body that HttpClient copies into the connection's output stream */
public abstract class RequestBody2 {
	public abstract InputStream openProgressStream() throws Throwable;
}
