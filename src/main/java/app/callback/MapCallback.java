/*
 * Receives a map of string keys and values when an operation completes.
 */
package app.callback;

import java.util.Map;

interface MapCallback {
    void onComplete(Map<String, String> map);
}
