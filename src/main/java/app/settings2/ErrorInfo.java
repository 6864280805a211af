/*
 * Mutable record of an error's code, name and detail, all public and set together.
 */
package app.settings2;

public class ErrorInfo {
	public int code;

	public String name;

	public String detail;

	public ErrorInfo(int code, String name, String detail) {
		this.code = code;
		this.name = name;
		this.detail = detail;
	}
}
