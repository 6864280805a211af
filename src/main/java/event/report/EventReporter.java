/*
 * Collects analytics events and either posts them at once or stores them locally for batched
 * upload. The public report methods build a map of common fields plus the caller's data and
 * serialize it to JSON. The result is either posted through postRequest or handed to the handler
 * as Base64 text with its MD5. All database work runs on the handler's looper thread, under a lock
 * on AppHelper.class: storing records, reading pending rows and updating their state. postBatch
 * sends the outcome back to that handler, which either reports the sent keys or updates their
 * rows. The static fields are shared by every instance; context is cast to Application, so it must
 * hold the Application before any instance is built.
 */
package event.report;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import device.info.DeviceInfo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.network.ActionListener;
import app.database.DatabaseManager;
import app.analytics.event.report.db.upload.UploadQueue;
import app.settings2.ErrorInfo;
import app.settings2.AppHelper;
import com.evnotro.lon.app.utils.LooperThread;
import app.util.DebugLog;

import app.callback.DeviceIdManager;
import app.resources.ids2.AnalyticsFacade;
import app.resources.ids2.ConfigParser;
import app.resources.ids2.ItemState;
import app.resources.ids2.UserProfile;
import com.evnotro.lon.app.utils.JsonConverter;
import lib.common.base.codec.StringCodec;
import lib.common.base.model.SdkUtils;

public class EventReporter {
	/**
	 * Converts between JSON text and maps, both when parsing stored records and when building
	 * outgoing bodies.
	 */
	public JsonConverter serializer;
	public static EventReporter instance;
	public static Context context;
	public static boolean enabled;
	public static UserProfile user;
	public static ItemState config;
	public static ConfigParser configCallback;
	public static int sessionTimeout;
	public static SdkUtils utils = new SdkUtils();
	/**
	 * Stays empty until the background thread started by getLazyDeviceID fills it.
	 */
	public static String deviceId = "";
	/**
	 * Serves as both threshold and chunk size: storeReport uploads only when the query returns at
	 * least this many rows. uploadPending posts rows in groups of this size, so 65 rows go out as
	 * 30, 30 and 5.
	 */
	public static long batchSize = 30;
	/**
	 * Zero means the value has not been read yet; the getters cache the PackageInfo times here.
	 */
	public static long firstInstallTime = 0;
	public static long lastUpdateTime = 0;
	// 1: upload pending records, 2: reset upload states, 3: store a record,
	// 5: batch sent, 6: batch failed
	public Handler handler = LooperThread.createNamedHandler(StringCodec.decode("", ""), new Handler.Callback() {

		// Any Throwable from the work is logged and swallowed, so one bad message does not stop
		// the looper. The method always returns false, so Handler.handleMessage is also invoked.
		@Override
		public boolean handleMessage(Message msg) {
			if (msg == null) {
				return false;
			}
			try {
				if (msg.what == 1) {
					DebugLog.logDebug(StringCodec.decode("", ""));
					uploadPending(EventReporter.this);
				} else if (msg.what == 2) {
					DebugLog.logDebug(StringCodec.decode("", ""));
					resetAllUploadStates(EventReporter.this);
				} else if (msg.what == 3) {
					DebugLog.logDebug(StringCodec.decode("", ""));
					Object data = msg.obj;
					// An obj that is not an ErrorInfo is ignored without logging an error.
					if (data != null && (data instanceof ErrorInfo)) {
						storeReport(EventReporter.this, (ErrorInfo) data);
					}
				} else if (msg.what == 5) {
					DebugLog.logDebug(StringCodec.decode("", ""));
					Object data = msg.obj;
					// The list holds the keys of the rows that were sent, as passed to postBatch.
					if (data != null && (data instanceof ArrayList)) {
						try {
							AppHelper.reportEntries((ArrayList<String>) data);
						} catch (Throwable e) {
							DebugLog.logStackTrace(e);
						}
					}
				} else if (msg.what == 6) {
					DebugLog.logDebug(StringCodec.decode("", ""));
					Object data = msg.obj;
					if (data != null && (data instanceof ArrayList)) {
						resetUploadStates(EventReporter.this, (ArrayList<String>) data);
					}
				}
			} catch (Throwable e) {
				DebugLog.logStackTrace(e);

			}
			return false;
		}
	});

	public EventReporter() {
		// Both messages go to the same looper, so the update queued as 2 always finishes before
		// the upload queued as 1 starts.
		boolean isMainProcess = AppHelper.isMainProcess(context, (Application) context);
		if (isMainProcess) {
			handler.sendEmptyMessage(2);
			handler.sendEmptyMessage(1);
		}
		serializer = new JsonConverter();
	}

	/**
	 * Runs on the handler thread. The record is saved through AppHelper.recordEvent, whose return
	 * value is compared with batchSize. If recordEvent throws, count stays 0 and nothing is
	 * uploaded. Rows are posted only in the main process, and only when the query itself returns
	 * at least batchSize rows.
	 */
	public static void storeReport(final EventReporter instance, final ErrorInfo report) {
		long count = 0;
		try {
			count = AppHelper.recordEvent(report.code, report.name, report.detail);
		} catch (Throwable e) {
			DebugLog.logStackTrace(e);

		}
		boolean ret = (count >= batchSize) && AppHelper.isMainProcess(context, (Application) context);
		if (ret) {
			String tablename = StringCodec.decode("", "");
			Cursor cursor = null;
			Map<String, String> data = null;
			// Querying and the counter update happen under the AppHelper.class lock, so other
			// database work in this class cannot interleave.
			synchronized (AppHelper.class) {
				DatabaseManager database = DatabaseManager.getInstance(context);
				cursor = database.queryRaw(StringCodec.decode("", "") + tablename + StringCodec.decode("", "")
						+ StringCodec.decode("", "") + StringCodec.decode("", "") + ""
						+ StringCodec.decode("", "") + StringCodec.decode("", "") + StringCodec.decode("", "")
						+ batchSize, null);
				// With batchSize 30, a result of 29 rows just closes the cursor; data stays null
				// and nothing is posted.
				if ((cursor.getCount() >= batchSize)) {
					StringBuilder sb = new StringBuilder();
					sb.append(StringCodec.decode("", ""));
					data = new HashMap<String, String>();
					while (cursor.moveToNext()) {
						String key = cursor.getString(1);
						// Column 0 holds Base64 bytes that decode to the event's JSON text; column
						// 1 is used as the row's key.
						String value = AppHelper.decodeBase64(cursor.getString(0).getBytes());
						data.put(key, value);
						sb.append(StringCodec.decode("", "") + key + StringCodec.decode("", ""));
					}
					if (cursor != null) {
						cursor.close();
					}
					// The last character appended is dropped before the closing text is added.
					String list = sb.toString().substring(0, sb.length() - 1) + StringCodec.decode("", "");
					DebugLog.logDebug(StringCodec.decode("", "") + list);
					AppHelper.incrementCounter(list);
				} else {
					cursor.close();
				}
			}
			if (data != null) {
				ArrayList<HashMap<String, Object>> payload = new ArrayList<HashMap<String, Object>>();
				// The keys travel with the batch, so postBatch's callbacks act on exactly these
				// rows.
				ArrayList<String> earlyCodes = new ArrayList<String>();
				Set<Map.Entry<String, String>> es = data.entrySet();
				for (Map.Entry<String, String> entry : es) {
					DebugLog.logDebug(StringCodec.decode("", "") + entry.getKey() + StringCodec.decode("", "")
							+ entry.getValue());
					earlyCodes.add(entry.getKey());
					payload.add(instance.serializer
							.parseJsonToMap(entry.getValue()));


				}

				String body = instance.buildPayload(1, payload);
				instance.postBatch(body, earlyCodes);

			}
		}
	}

	/**
	 * Never blocks. While deviceId is empty the call returns the empty string and starts a thread
	 * to fetch it; a later call sees the stored value. Each call made while the value is still
	 * empty starts another thread. Failures are swallowed, leaving the value empty.
	 */
	public static String getLazyDeviceID() {
		if (TextUtils.isEmpty(deviceId)) {
			try {
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							deviceId = DeviceIdManager.getDeviceId(context);
						} catch (Exception e) {
						}
					}
				}).start();
			} catch (Exception e) {
			}
		}
		return deviceId;
	}


	/**
	 * Type 1 wraps the whole list. Types 2 and 3 use only the first map, each with a different
	 * AppHelper wrapper. An empty list for types 2 or 3, or any other type, yields null; callers
	 * drop that through TextUtils.isEmpty.
	 */
	public final String buildPayload(int type, ArrayList<HashMap<String, Object>> payload) {
		switch (type) {
		case 1:
			return serializer.toJson(AppHelper.wrapList(payload));

		case 2:
			if (payload.size() > 0) {
				return serializer.toJson(AppHelper.wrapData(payload.get(0)));
			}
			break;
		case 3:
			if (payload.size() > 0) {
				return serializer.toJson(AppHelper.wrapRequest(payload.get(0)));
			}
			break;
		}
		return null;
	}

	/**
	 * If the lookup throws, time stays 0, so a later call tries again.
	 */
	public static long getFirstInstallTime() {
		if (firstInstallTime == 0) {
			Context tmpcontext = context;
			PackageManager pm = tmpcontext.getPackageManager();
			long time = 0;
			try {
				PackageInfo packInfo = pm.getPackageInfo(tmpcontext.getPackageName(), 0);
				time = packInfo.firstInstallTime;
			} catch (Exception e) {
				e.printStackTrace();
			}
			firstInstallTime = time;
		}
		return firstInstallTime;
	}

	/**
	 * Caches lastUpdateTime in the same way; 0 means not yet read or failed.
	 */
	public static long getLastUpdateTime() {
		if (lastUpdateTime == 0) {
			Context tmpcontext = context;
			PackageManager pm = tmpcontext.getPackageManager();
			long time = 0;
			try {
				PackageInfo packInfo = pm.getPackageInfo(tmpcontext.getPackageName(), 0);
				time = packInfo.lastUpdateTime;
			} catch (Exception e) {
				e.printStackTrace();
			}
			lastUpdateTime = time;
		}
		return lastUpdateTime;
	}

	/**
	 * Reads every matching row under the lock, then posts them outside it in chunks of batchSize
	 * plus one final partial chunk. start counts the entries, so with batchSize 30 and 65 entries,
	 * posts happen after entries 30 and 60, and the remaining 5 after the loop.
	 */
	public static void uploadPending(final EventReporter instance) {
		String tablename = StringCodec.decode("", "");
		int start = 0;
		Cursor cursor = null;
		Map<String, String> data = null;
		synchronized (AppHelper.class) {
			DatabaseManager database = DatabaseManager.getInstance(context);
			cursor = database.queryRaw(StringCodec.decode("", "") + tablename + StringCodec.decode("", "")
					+ StringCodec.decode("", "") + StringCodec.decode("", "") + "", null);
			StringBuilder sb = new StringBuilder();
			sb.append(StringCodec.decode("", ""));
			data = new HashMap<String, String>();
			while (cursor != null && cursor.moveToNext()) {
				String key = cursor.getString(1);
				String value = AppHelper.decodeBase64(cursor.getString(0).getBytes());
				data.put(key, value);
				sb.append(StringCodec.decode("", "") + key + StringCodec.decode("", ""));
			}
			cursor.close();

			String list = sb.toString().substring(0, sb.length() - 1) + StringCodec.decode("", "");
			DebugLog.logDebug(StringCodec.decode("", "") + list);
			// The counter is updated only when at least one row was read.
			if (data != null && data.size() > 0) {
				AppHelper.incrementCounter(list);
			}
		}
		DebugLog.logDebug(StringCodec.decode("", "") + data.size());
		ArrayList<HashMap<String, Object>> payload = new ArrayList<HashMap<String, Object>>();
		ArrayList<String> earlyCodes = new ArrayList<String>();
		Set<Map.Entry<String, String>> es = data.entrySet();
		for (Map.Entry<String, String> entry : es) {
			start++;
			DebugLog.logDebug(StringCodec.decode("", "") + entry.getKey() + StringCodec.decode("", "") + entry.getValue());
			earlyCodes.add(entry.getKey());
			payload.add(instance.serializer
					.parseJsonToMap(entry.getValue()));


			// send every full batch right away
			if (start > 0 && start % batchSize == 0) {

				String body = instance.buildPayload(1, payload);
				instance.postBatch(body, earlyCodes);

				// Fresh lists are needed because postBatch keeps a reference to the codes list for
				// its callbacks.
				payload = new ArrayList<HashMap<String, Object>>();
				earlyCodes = new ArrayList<String>();


			}

		}
		// Sends the remainder; an exact multiple of batchSize leaves this list empty, so no empty
		// batch is posted.
		if (payload.size() > 0) {
			String body = instance.buildPayload(1, payload);
			instance.postBatch(body, earlyCodes);

		}

	}

	/**
	 * Sets one column to 0 on every row matching the where clause with argument "1". It takes the
	 * same lock as the reads, so it cannot run in the middle of one.
	 */
	public static void resetAllUploadStates(final EventReporter instance) {
		synchronized (AppHelper.class) {
			DatabaseManager database = DatabaseManager.getInstance(context);
			ContentValues updateValues = new ContentValues();
			updateValues.put(StringCodec.decode("", ""), 0);
			String where = StringCodec.decode("", "");
			database.updateRows(
					StringCodec.decode("", ""),
					updateValues,
					where,
					new String[] { String.valueOf(1) });
		}
	}

	/**
	 * Makes the same update, but the where clause is built around the keys joined by
	 * AppHelper.joinStrings. Only the rows whose keys were in the failed batch are changed.
	 */
	public static void resetUploadStates(final EventReporter instance, final ArrayList<String> payload) {
		synchronized (AppHelper.class) {

			DatabaseManager database = DatabaseManager.getInstance(context);
			ContentValues updateValues = new ContentValues();
			updateValues.put(StringCodec.decode("", ""), 0);

			String where = StringCodec.decode("", "") + AppHelper.joinStrings(payload) + StringCodec.decode("", "");
			database.updateRows(
					StringCodec.decode("", ""),
					updateValues,
					where,
					new String[] { String.valueOf(1) });
		}
	}

	/**
	 * Filtered events are dropped. When AnalyticsFacade.deferred is true, the event goes through
	 * reportInternal with defalt false and is posted at once as a one-item batch. Otherwise it is
	 * built the same way, serialized with UploadQueue's jsonMapper and sent as message 0 to the
	 * shared UploadQueue's handler.
	 */
	public void reportEvent(String page, String item, List<String> args) {
		if (isFiltered(page, item)) {
			DebugLog.logDebug(StringCodec.decode("", "") + item);
			return;
		}
		if (AnalyticsFacade.deferred) {

			reportInternal(page, item, args, false);
		} else {

			UploadQueue queue;
			synchronized (UploadQueue.class) {
				// Creates the shared UploadQueue lazily under its class lock, so concurrent
				// callers all get one instance.
				if (UploadQueue.instance == null) {
					UploadQueue.instance = new UploadQueue();
				}
				queue = UploadQueue.instance;
			}
			HashMap<String, Object> ret = new HashMap<String, Object>();
			ret.put(StringCodec.decode("", ""), System.currentTimeMillis());
			// The user id and token are added only when a user exists and the value is non-empty;
			// the other common fields are always set.
			if (user != null && !TextUtils.isEmpty(user.getUid()))
				ret.put(StringCodec.decode("", ""), user.getUid());
			ret.put(StringCodec.decode("", ""), DeviceInfo2.getAid());
			ret.put(StringCodec.decode("", ""), DeviceInfo2.getNetworkTypeCode());
			if (user != null && !TextUtils.isEmpty(user.getToken()))
				ret.put(StringCodec.decode("", ""), user.getToken());
			ret.put(StringCodec.decode("", ""), page);
			ret.put(StringCodec.decode("", ""), item);
			HashMap<String, String> items = new HashMap<String, String>();
			if (args != null && args.size() > 0) {
				// Argument keys are numbered by position starting at 1. Empty entries are skipped
				// but still use a number, so ["a", "", "c"] gives suffixes 1 and 3.
				for (int i = 0; i < args.size(); i++) {
					if (!TextUtils.isEmpty(args.get(i))) {
						items.put(StringCodec.decode("", "") + (i + 1), args.get(i));
					}
				}
			}
			ret.put(StringCodec.decode("", ""), items);
			String body = queue.jsonMapper.toJson(ret);
			String encoded = null;
			try {
				// If encoding throws, encoded stays null and the message is still sent with the
				// MD5 of the plain body.
				encoded = Base64.encodeToString(body.getBytes(), Base64.DEFAULT);
			} catch (Throwable e) {
			}
			String checked = AppHelper.md5OfString(body);
			try {
				Message message = new Message();
				message.what = 0;
				message.obj = new ErrorInfo(1, encoded, checked);
				queue.log(StringCodec.decode("", "") + body + StringCodec.decode("", "") + checked);
				queue.uploadHandler.sendMessage(message);
			} catch (Throwable e) {
				DebugLog.logStackTrace(e);
			}
		}

	}

	/**
	 * Drops the event when its code is in config's list values. Otherwise it merges the caller's
	 * map into the common fields and posts a type-2 body at once.
	 */
	public void reportWithConfig(HashMap<String, Object> data) {
		if (data != null) {
			String eventCode = (String) data.get(StringCodec.decode("", ""));
			boolean _exclude = (config != null && config.getListValues() != null
					&& config.getListValues().size() > 0 && config.getListValues().contains(eventCode));
			if (_exclude) {

				DebugLog.logDebug(StringCodec.decode("", "") + eventCode);
				return;
			}
			HashMap<String, Object> payload = new HashMap<String, Object>();
			payload.put(StringCodec.decode("", ""), System.currentTimeMillis());
			if (user != null && !TextUtils.isEmpty(user.getUid()))
				payload.put(StringCodec.decode("", ""), user.getUid());
			payload.put(StringCodec.decode("", ""), DeviceInfo2.getAid());
			payload.put(StringCodec.decode("", ""), DeviceInfo2.getNetworkTypeCode());
			if (user != null && !TextUtils.isEmpty(user.getToken()))
				payload.put(StringCodec.decode("", ""), user.getToken());
			// putAll runs last, so a caller key with the same name replaces the common field.
			payload.putAll(data);
			ArrayList<HashMap<String, Object>> payloads = new ArrayList<HashMap<String, Object>>();
			payloads.add(payload);
			String body = buildPayload(2, payloads);
			if (!TextUtils.isEmpty(body)) {
				postRequest(body);
			}
		}
	}

	/**
	 * Works like reportWithConfig but skips the list check and uses the type-3 wrapper.
	 */
	public void reportMap(HashMap<String, Object> data) {
		if (data != null) {
			String eventCode = (String) data.get(StringCodec.decode("", ""));
			HashMap<String, Object> payload = new HashMap<String, Object>();
			payload.put(StringCodec.decode("", ""), System.currentTimeMillis());
			if (user != null && !TextUtils.isEmpty(user.getUid()))
				payload.put(StringCodec.decode("", ""), user.getUid());
			payload.put(StringCodec.decode("", ""), DeviceInfo2.getAid());
			payload.put(StringCodec.decode("", ""), DeviceInfo2.getNetworkTypeCode());
			if (user != null && !TextUtils.isEmpty(user.getToken()))
				payload.put(StringCodec.decode("", ""), user.getToken());
			payload.putAll(data);
			ArrayList<HashMap<String, Object>> payloads = new ArrayList<HashMap<String, Object>>();
			payloads.add(payload);
			String body = buildPayload(3, payloads);
			if (!TextUtils.isEmpty(body)) {
				postRequest(body);
			}
		}

	}

	/**
	 * Builds the same map as reportEvent. With defalt true the record goes to this class's own
	 * handler for storage; otherwise a one-entry type-1 batch is posted directly.
	 */
	public void reportInternal(final String page, final String item, final List<String> args, boolean defalt) {
		if (isFiltered(page, item)) {
			DebugLog.logDebug(StringCodec.decode("", "") + item);
			return;
		}
		HashMap<String, Object> ret = new HashMap<String, Object>();
		ret.put(StringCodec.decode("", ""), System.currentTimeMillis());
		if (user != null && !TextUtils.isEmpty(user.getUid()))
			ret.put(StringCodec.decode("", ""), user.getUid());
		ret.put(StringCodec.decode("", ""), DeviceInfo2.getAid());
		ret.put(StringCodec.decode("", ""), DeviceInfo2.getNetworkTypeCode());
		if (user != null && !TextUtils.isEmpty(user.getToken()))
			ret.put(StringCodec.decode("", ""), user.getToken());
		ret.put(StringCodec.decode("", ""), page);
		ret.put(StringCodec.decode("", ""), item);
		HashMap<String, String> items = new HashMap<String, String>();
		if (args != null && args.size() > 0) {
			for (int i = 0; i < args.size(); i++) {
				if (!TextUtils.isEmpty(args.get(i))) {
					items.put(StringCodec.decode("", "") + (i + 1), (String) args.get(i));
				}
			}

		}

		ret.put(StringCodec.decode("", ""), items);
		// The Base64 text and the MD5 are both taken from this JSON before any batch wrapping.
		String body = serializer.toJson(ret);
		String encoded = null, checked = null;
		try {
			encoded = Base64.encodeToString(body.getBytes(), Base64.DEFAULT);
		} catch (Throwable e) {

		}
		checked = AppHelper.md5OfString(body);
		try {
			if (defalt) {
				// store locally first, the handler uploads once a batch is full
				Message message = new Message();
				message.what = 3;
				ErrorInfo report = new ErrorInfo(1, encoded, checked);
				message.obj = report;
				DebugLog.logDebug(StringCodec.decode("", "") + body + StringCodec.decode("", "") + checked);
				handler.sendMessage(message);
			} else {
				ArrayList<HashMap<String, Object>> payloads = new ArrayList<HashMap<String, Object>>();
				payloads.add(ret);
				// body is replaced by the wrapped batch here; the encoded and checked values above
				// are not used on this path.
				body = buildPayload(1, payloads);
				if (!TextUtils.isEmpty(body)) {
					postRequest(body);
				}

			}
		} catch (Throwable e) {
			DebugLog.logStackTrace(e);
		}
	}

	/**
	 * The outcome is only logged, so a failed direct post is neither stored nor retried.
	 */
	public final void postRequest(String body) {
		DebugLog.logDebug(StringCodec.decode("", "") + body);
		AppHelper.sendEncryptedRequest(body, new ActionListener() {

			@Override
			public void onSuccess() {
				DebugLog.logDebug(StringCodec.decode("", ""));


			}

			@Override
			public void onFailure(int code) {
				DebugLog.logDebug(StringCodec.decode("", "") + code);

			}
		});

	}

	/**
	 * Both callbacks pass codes back to the handler, so the follow-up database work runs on the
	 * looper thread: message 5 on success, message 6 on failure.
	 */
	public final void postBatch(String batchRequest, final ArrayList<String> codes) {
		DebugLog.logDebug(StringCodec.decode("", "") + batchRequest);

		AppHelper.sendEncryptedRequest(batchRequest, new ActionListener() {
			@Override
			public void onSuccess() {
				DebugLog.logDebug(StringCodec.decode("", ""));
				Message message = new Message();
				message.what = 5;
				message.obj = codes;
				handler.sendMessage(message);
			}

			@Override
			public void onFailure(int code) {
				DebugLog.logDebug(StringCodec.decode("", "") + code);
				Message message = new Message();
				message.what = 6;
				message.obj = codes;
				handler.sendMessage(message);
			}
		});
	}

	/**
	 * Returns true only when config's map has an entry for page whose list contains item. A null
	 * config, an empty map or a missing page lets every event through.
	 */
	public final boolean isFiltered(String page, String item) {
		boolean ret = false;
		if (config == null)

			return false;
		if (config.getMapValues() != null && config.getMapValues().size() > 0
				&& config.getMapValues().containsKey(page)) {
			ArrayList<String> filters = (ArrayList<String>) config.getMapValues().get(page);
			if (filters != null && filters.size() > 0 && filters.contains(item)) {
				ret = true;

			}
		}
		return ret;

	}

}
