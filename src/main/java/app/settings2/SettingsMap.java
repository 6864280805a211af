/*
 * One public, mutable HashMap from string keys to values of any type.
 */
package app.settings2;

import java.util.HashMap;

public class SettingsMap {
    public HashMap<String, Object> values = new HashMap<>();
}
