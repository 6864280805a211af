package app.network;

import app.push.core.PushState;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** One event upload and the listener told of its result. */
public class ApiService {
    public static final Api api = new Api();
    public final ActionListener listener;

    public ApiService(String body, ActionListener listener) {
        this.listener = listener;
    }

    /** Posts an encrypted event body to the app's server. */
    public static class Api {
        private final OkHttpClient client = new OkHttpClient();

        public Call createCall(String body) {
            Request request = new Request.Builder()
                    .url(PushState.environment.getServer().getBasePath())
                    .post(RequestBody.create(MediaType.get("text/plain"), body))
                    .build();
            return client.newCall(request);
        }
    }
}
