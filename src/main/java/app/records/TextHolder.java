/*
 * Mutable box for one public string, defaulted via StringDecoder.decodeXor.
 */
package app.records;

import app.util2.StringDecoder;

public class TextHolder {

    public String text = StringDecoder.decodeXor("", "");

    public TextHolder() {
    }
}
