/*
 * Turns the HTTP response to a QR code request into callbacks. Start and finish pass straight
 * through. A successful body is parsed as JSON to fill the channel id and url of the shared
 * result. Any failure sets a result code before calling the failure callback. The same result
 * object is filled in and handed to the callback in every case.
 */
package auth.qrlogin.web;

import android.os.Looper;

import com.baidu.oauth.sdkbqt.callback.QrCodeCallback;
import com.baidu.oauth.sdkbqt.result.QrCodeResult;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.oauth.login.qr.common.Logger;
import sdk.oauth.login.qr.common.http.JsonResponseHandler;

class QrCodeResponseHandler extends JsonResponseHandler {

    final QrCodeRequest request;

    final QrCodeCallback callback;

    final QrCodeResult result;

    QrCodeResponseHandler(QrCodeRequest request, Looper looper, QrCodeCallback callback, QrCodeResult result) {
        super(looper);
        this.request = request;
        this.callback = callback;
        this.result = result;
    }

    @Override
    protected void onFinish() {
        callback.onFinish();
    }

    @Override
    protected void onStart()
    {
        callback.onStart();
    }

    @Override
    protected void onSuccess(int statusCode, String content)
    {
        try
        {
        	JSONObject response = new JSONObject(content);
        	// optString does not throw on a missing key, so a body that lacks these fields still
        	// reports success.
        	result.channelId = response.optString("channelid");
        	result.url = response.optString("url");
        	callback.onSuccess(result);
        }
        catch (JSONException e) {
            Logger.logException(e);
            // A body that is not a valid JSON object is reported as a failure with the fixed code
            // -201.
            result.setResultCode(-201);
            callback.onFailure(result);
        }
    }

    @Override
    protected void onFailure(Throwable error, int statusCode, String content)
    {
        // The HTTP status code is passed on unchanged as the result code.
        result.setResultCode(statusCode);
        callback.onFailure(result);
    }
}
