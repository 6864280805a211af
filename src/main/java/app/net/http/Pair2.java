/*
 * Mutable pair of a string key and a value of any type.
 */
package app.net.http;

public class Pair2<T> {
	public String key;
	public T value;

	public Pair2(String key, T value) {
		this.key = key;
		this.value = value;
	}
}
