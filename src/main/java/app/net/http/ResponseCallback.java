/*
 * Receives an HttpResponse through its single method.
 */
package app.net.http;

public interface ResponseCallback {
	void onResponse(HttpResponse resp);
}
