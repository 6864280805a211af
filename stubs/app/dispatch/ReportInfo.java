// Stand-in for the tracking SDK's report description (outside code): app key, device model,
// session id and a switch, given to EventDispatcher as JSON.
package app.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportInfo {
    public String label;
    public String detail;
    public String extra;
    public boolean enabled;

    public String toJson() {
        try {
            return new JSONObject().put("label", label).put("detail", detail).put("extra", extra)
                    .put("enabled", enabled).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
