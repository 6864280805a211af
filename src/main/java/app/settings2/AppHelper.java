package app.settings2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import event.report.EventReporter;
import app.database.DatabaseManager;
import app.network.ActionListener;
import app.network.ApiCallback;
import app.network.ApiService;
import app.network.Rc4Cipher;
import app.util.DebugLog;
import app.util2.StringDecoder;

public class AppHelper {

    public static String packageName;

    public static synchronized long recordEvent(int eventType, String eventKey,
                                                String eventValue) {
        if (TextUtils.isEmpty(eventKey)) {
            return -1;
        }
        DatabaseManager helper = DatabaseManager.getInstance(EventReporter.context);
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), System.currentTimeMillis());
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), eventKey);
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), eventType);
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), eventValue);
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), 0);
        helper.replaceRow(StringDecoder.decodeXor(
                "",
                ""
        ), cv);
        int result = 0;
        String key = StringDecoder.decodeXor(
                "",
                ""
        );
        try {
            Cursor cursor = DatabaseManager.getInstance(EventReporter.context).queryRaw(
                    StringDecoder.decodeXor(
                            "",
                            ""
                    )
                            + key + StringDecoder.decodeXor(
                            "",
                            ""
                    )
                            + StringDecoder.decodeXor(
                            "",
                            ""
                    )
                            + StringDecoder.decodeXor(
                            "",
                            ""
                    )
                            + "",
                    null);
            cursor.moveToNext();
            result = cursor.getInt(0);
            cursor.close();
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
        return result;
    }

    public static long incrementCounter(String eventKey) {
        DatabaseManager helper = DatabaseManager.getInstance(EventReporter.context);
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decodeXor(
                "",
                ""
        ), 1);
        String whereClause = StringDecoder.decodeXor(
                "",
                ""
        ) + eventKey;
        String[] whereArgs = {String.valueOf(0)};
        return helper
                .updateRows(
                        StringDecoder.decodeXor(
                                "",
                                ""
                        ),
                        cv,
                        whereClause,
                        whereArgs);
    }

    public static String getApkChecksum(Context context) {
        String apkPathFile = context.getPackageResourcePath();
        File apk = new File(apkPathFile);
        if (!apk.exists()) {
            return null;
        }
        if (apk.exists()) {
            byte[] digest = null;
            try {
                FileInputStream fileInputStream = new FileInputStream(apk);
                try {
                    byte[] buffer = new byte[1024];
                    MessageDigest digester = MessageDigest.getInstance(
                            StringDecoder.decodeXor(
                                    "",
                                    ""
                            ));
                    for (int bytesRead; (bytesRead = fileInputStream.read(buffer)) != -1; ) {
                        digester.update(buffer, 0, bytesRead);
                    }
                    digest = digester.digest();
                } catch (Throwable t) {
                    DebugLog.logStackTrace(t);
                }
                fileInputStream.close();
            } catch (Throwable t) {
                return null;
            }
            if (digest != null) {
                StringBuffer result = new StringBuffer();
                for (int i = 0; i < digest.length; i++) {
                    result.append(String.format(
                            StringDecoder.decodeXor(
                                    "",
                                    ""
                            ), digest[i]));
                }
                return result.toString();
            }
        }
        return null;
    }

    public static HashMap<String, Object> wrapData(HashMap<String, Object> data) {
        if(data != null) {
            SettingsMap myMap = new SettingsMap();
            myMap.values.put( StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
            HashMap<String, Object> map = myMap.values;
            map.put(StringDecoder.decodeXor(
                    "",
                    ""), data);
            return map;
        }
        return null;
    }

    public static String md5OfString(String string) {
        if (string == null) {
            return null;
        }
        byte[] digest = null;
        try {
            byte[] bytesOfMessage = string.getBytes(StringDecoder.decodeXor(
                    "",
                    ""));
            int length = 0;
            if (bytesOfMessage != null) {
                length = bytesOfMessage.length;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(
                    bytesOfMessage, 0, length);
            try {
                byte[] buffer = new byte[1024];
                final MessageDigest digester = MessageDigest.getInstance(
                        StringDecoder.decodeXor(
                                "",
                                ""));
                for (int bytesRead; (bytesRead = inputStream.read(buffer)) != -1; ) {
                    digester.update(buffer, 0, bytesRead);
                }
                digest = digester.digest();
            } catch (Throwable t) {
            }
            inputStream.close();
        } catch (Throwable t) {
            return null;
        }
        if (digest == null) {
            return null;
        } else {
            StringBuffer result = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                result.append(String.format(
                        StringDecoder.decodeXor(
                                "",
                                ""), digest[i]));
            }
            return result.toString();
        }
    }

    public static HashMap<String, Object> wrapRequest(HashMap<String, Object> data) {
        if (data != null) {
            SettingsMap myMap = new SettingsMap();
            myMap.values.put(StringDecoder.decodeXor(
                    "",
                    ""), StringDecoder.decodeXor(
                    "",
                    ""));
            HashMap<String, Object> map = myMap.values;
            if (data.containsKey(StringDecoder.decodeXor(
                    "",
                    ""))) {
                map.put(StringDecoder.decodeXor(
                        "",
                        ""),
                        data.remove(StringDecoder.decodeXor(
                                "",
                                "")));
            }
            if (data.containsKey(StringDecoder.decodeXor(
                    "",
                    ""))) {
                map.put(StringDecoder.decodeXor(
                        "",
                        ""), data.remove(
                        StringDecoder.decodeXor(
                                "",
                                "")));
            }
            map.put(StringDecoder.decodeXor("",
                            ""),
                    data);
            return map;
        }
        return null;
    }

    public static void sendEncryptedRequest(String jsonData, ActionListener callback) {
        String eventKey = EventReporter.utils.keyId;
        long keyId = Long.parseLong(eventKey);
        String keyValue = EventReporter.utils.keyValue;
        byte[] encryptedData = null;
        try {
            Rc4Cipher cipher = new Rc4Cipher(keyValue.getBytes());
            byte[] bytes = jsonData.getBytes(StringDecoder.decodeXor(
                    "",
                    ""));
            encryptedData = new byte[bytes.length];
            // RC4 keystream generation, XORed with the plaintext
            for (int k = 0, i = 0, j = 0; k < bytes.length; k++) {
                i = (i + 1) & 0xff;
                j = (j + cipher.sBox[i]) & 0xff;
                byte temp = cipher.sBox[i];
                cipher.sBox[i] = cipher.sBox[j];
                cipher.sBox[j] = temp;
                encryptedData[k] = (byte) (bytes[k] ^ cipher.sBox[(cipher.sBox[i] + cipher.sBox[j])
                        & 0xff]);
            }
        } catch (UnsupportedEncodingException e) {}
        String body = null;
        if (encryptedData != null) {
            // 10-byte header: two prefix bytes followed by the 8-byte key id
            byte[] keyBytes = ByteBuffer.allocate(8).putLong(keyId).array();
            byte[] prefixBytes = new byte[]{0, 1};
            byte[] headerBytes = new byte[10];
            System.arraycopy(prefixBytes, 0, headerBytes, 0, 2);
            System.arraycopy(keyBytes, 0, headerBytes, 2, keyBytes.length);
            byte[] encryptedRequest = new byte[encryptedData.length + headerBytes.length];
            System.arraycopy(headerBytes, 0, encryptedRequest, 0, headerBytes.length);
            System.arraycopy(encryptedData, 0, encryptedRequest, headerBytes.length,
                    encryptedData.length);
            body = Base64.encodeToString(encryptedRequest, Base64.NO_WRAP);
        }
        if (body != null) {
            ApiService dataSender = new ApiService(body, callback);
            try {
                ApiService.api.createCall(body)
                        .enqueue(new ApiCallback(dataSender));
            } catch (Exception e) {
                dataSender.listener.onFailure(2);
            }
        } else {
            callback.onFailure(0);
        }
    }

    public static HashMap<String, Object> wrapList(ArrayList<HashMap<String, Object>> events) {
        if (events != null) {
            SettingsMap myMap = new SettingsMap();
            myMap.values.put(StringDecoder.decodeXor(
                    "",
                    ""), StringDecoder.decodeXor("",
                            ""));
            HashMap<String, Object> map = myMap.values;
            map.put(StringDecoder.decodeXor("",
                    ""), events);
            return map;
        }
        return null;
    }

    public static synchronized long reportEntries(ArrayList<String> eventIds) {
        if (eventIds == null) {
            return 0;
        }
        long deletedRows = DatabaseManager.getInstance(EventReporter.context).deleteRows(
                StringDecoder.decodeXor(
                        "",
                        ""),
                StringDecoder.decodeXor("",
                        ""
                )
                        + joinStrings(eventIds)
                        + StringDecoder.decodeXor(
                        "",
                        ""), null);

        DebugLog.logDebug(StringDecoder.decodeXor("",
                "") + deletedRows);
        return deletedRows;
    }

    public static boolean isMainProcess(Context context, Application application) {
        packageName = context.getPackageName();
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context
                .getSystemService(StringDecoder.decodeXor(
                        "",
                        ""
                ));
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        boolean isMainProcess = false;
        if (processInfoList != null && processInfoList.size() > 0) {
            for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                if (info.pid == pid) {
                    isMainProcess = TextUtils.equals(packageName, info.processName);
                    break;
                }
            }
        }
        if (!isMainProcess){
            BufferedReader cmdlineReader = null;
            String cmdLineString = null;
            try {
                cmdlineReader = new BufferedReader(new FileReader(StringDecoder.decodeXor(
                        "",
                        ""
                ) + Process.myPid()
                        + StringDecoder.decodeXor(
                        "",
                        "")));
                cmdLineString = cmdlineReader.readLine();
                if (!TextUtils.isEmpty(cmdLineString)) {
                    cmdLineString = cmdLineString.trim();
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (null != cmdlineReader) {
                        cmdlineReader.close();
                    }
                } catch (IOException e) {}
            }
            isMainProcess = TextUtils.equals(packageName, cmdLineString);
        }

        if (!isMainProcess && Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            isMainProcess = TextUtils.equals(packageName, processName);
        }
        DebugLog.logDebug(StringDecoder.decodeXor(
                "",
                "") + isMainProcess);
        return isMainProcess;
    }

    public static String joinStrings(ArrayList<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(StringDecoder.decodeXor(
                    "",
                    ""));
            sb.append(list.get(i));
            sb.append(StringDecoder.decodeXor(
                    "",
                    ""));
            sb.append(StringDecoder.decodeXor(
                    "",
                    ""));
        }
        return sb.toString().substring(0, Math.max(0, sb.length() - 1));
    }

    public static String decodeBase64(byte[] bytes) {
        try {
            byte[] decodedBytes = Base64.decode(bytes, Base64.DEFAULT);
            return new String(decodedBytes);
        } catch (Throwable t) {
            return null;
        }
    }
}
