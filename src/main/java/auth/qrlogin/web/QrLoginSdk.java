/*
 * Process-wide entry point for QR code login, where a single instance holds the app info. init
 * must succeed before getInstance, getAppInfo or setAppInfo, which throw otherwise. init requires
 * a non-empty app key and redirect URI, and only the first successful call takes effect.
 * setAppInfo later replaces the info under the same checks. The instance methods hand URL matching
 * to a matcher and each QR operation to a newly created request object.
 */
package auth.qrlogin.web;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.oauth.sdkbqt.callback.QrCodeCallback;
import com.baidu.oauth.sdkbqt.callback.QrLoginStatusCheckCallback;

import sdk.oauth.login.qr.common.LoginUrlMatcher;
import sdk.oauth.login.qr.common.QrLoginApi;

public class QrLoginSdk
  implements QrLoginApi
{
  /**
   * Created when the class loads, so instance is never null, and the initialization state lives on
   * it.
   */
  private static QrLoginSdk instance = new QrLoginSdk();
  private boolean initialized = false;
  private AppInfo appInfo;

  public static QrLoginSdk getInstance()
  {
    checkInitialized();
    return instance;
  }

  private static void checkInitialized() {
    if (!instance.initialized)
      throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
  }

  public static void init(AppInfo appInfo)
  {
    // Repeat calls return here without checking or replacing the app info, so changing it needs
    // setAppInfo.
    if (instance.initialized) {
      return;
    }

    if ((appInfo == null) || (TextUtils.isEmpty(appInfo.getAppKey())) || (TextUtils.isEmpty(appInfo.getRedirectUri())))
    {
      throw new RuntimeException("please set right app info (appKey,redirect");
    }
    instance.appInfo = appInfo;

    // Set last, so a failed check above leaves the SDK uninitialized.
    instance.initialized = true;
  }

  public static void initStorage(Context context)
  {
    new StorageInitializer().initPreferences(context, "");
    new StorageInitializer().initDatabase(context, "");
    new StorageInitializer().initCache(context, "");
  }

  private QrLoginSdk()
  {
  }

  public static void setAppInfo(AppInfo appInfo)
  {
    if (!instance.initialized) {
      throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
    }

    if ((appInfo == null) || (TextUtils.isEmpty(appInfo.getAppKey())) || (TextUtils.isEmpty(appInfo.getRedirectUri()))) {
      throw new RuntimeException("please set right app info (appKey,redirect");
    }
    instance.appInfo = appInfo;
  }

  public static AppInfo getAppInfo()
  {
    checkInitialized();
    return instance.appInfo;
  }

  public boolean isLoginUrl(String url)
  {
    return LoginUrlMatcher.matches(url);
  }

  public void cancelQrLogin() {
    new QrCodeRequest().cancel();
  }

  public void getQrCode(String appKey, QrCodeCallback callback) {
    new QrCodeRequest().requestQrCode(appKey, callback);
  }

  public void checkLoginStatus(String code, QrLoginStatusCheckCallback callback) {
    new QrCodeRequest().checkStatus(code, true, callback);
  }
}
