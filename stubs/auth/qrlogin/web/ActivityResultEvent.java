// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The SDK's login web page: a WebView (the content) under a loading view, and the commands its script runs.
package auth.qrlogin.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultEvent extends Activity {
    /** a command the page's script calls by name */
    abstract class JsCommand {
        public abstract String execute(CommandContext commandContext);
    }

    static class CommandContext {
        private final List<Object> args;

        CommandContext(List<Object> args) {
            this.args = args;
        }

        List<Object> getArgs() {
            return args;
        }
    }

    final Map<String, Object> cache = new HashMap<>();
    View loadingView;
    View contentView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        webView.setVisibility(View.GONE);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar loading = new ProgressBar(this);
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        contentView = webView;
        loadingView = loading;
        setContentView(root);
    }

    boolean canGoBack() {
        return webView.canGoBack();
    }

    void goBack() {
        webView.goBack();
    }

    void finishActivity() {
        finish();
    }

    void closeWindow() {
        finish();
    }

    void showPage() {
        runOnUiThread(new SwitchViewsRunnable(this));
    }
}
