package app.net.http;

/** receives the result of a request: the body (bytes or text), or the status code and error text */
public interface ResultDispatcher {
	void postBytes(byte[] blob);

	void postText(String text);

	void postStatus(int respCode, String message);
}
