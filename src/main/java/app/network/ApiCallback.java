/*
 * Turns an OkHttp result into a success or failure call on the service's listener.
 */
package app.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ApiCallback implements Callback {
    private final ApiService service;

    public ApiCallback(ApiService service) {
        this.service = service;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure is reported as code 1, which keeps it apart from HTTP status codes.
        service.listener.onFailure(1);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            service.listener.onSuccess();
        } else {
            service.listener.onFailure(response.code());
        }
        // The response is closed to free the connection; its body is never read.
        response.close();
    }
}
