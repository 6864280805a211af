// Stand-in for the WebViewJavascriptBridge library's WVJBWebView: a WebView with JavaScript on whose page answers native
// calls. callHandler calls the page's function of that name with the data (as JSON) and hands its decoded answer to the
// callback; a page without that function answers null.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WVJBWebView extends WebView {

    public interface WVJBResponseCallback<T> {
        void onResult(T data);
    }

    public WVJBWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    @SuppressWarnings("unchecked")
    public <T> void callHandler(String handlerName, Object data, WVJBResponseCallback<T> callback) {
        String script = "(function(){var f=window[" + JSONObject.quote(handlerName) + "];"
                + "return typeof f==='function'?f(" + JSONObject.wrap(data) + "):null;})()";
        evaluateJavascript(script, value -> {
            Object answer = null;
            try {
                answer = value == null ? null : new JSONTokener(value).nextValue();
            } catch (JSONException e) {
                answer = value;
            }
            callback.onResult((T) (answer == JSONObject.NULL ? null : answer));
        });
    }
}
