/*
 * Wraps HttpURLConnection to send GET and POST requests and hands the results to a
 * ResultDispatcher, ResponseCallback or StreamCallback. Every public request path starts in
 * openConnection2. It patches a String[] field by reflection, installs an SSL context whose trust
 * manager delegates to the platform default, applies strict host name checking and sets the
 * timeouts. Each method then adds headers, applies followRedirects, connects and reads the reply.
 * Success bodies go to postText or postBytes, other status codes go to postStatus with the error
 * body, and failures while reading go to postStatus with code 0. download instead throws on
 * failure codes and follows 301/302 itself by recursion.
 */
package app.net.http;

import android.os.Build;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.util2.StringDecoder;
import app.util.DebugLog;
import com.weldenor.bgfy.utils.DigestUtils;
import app.cache.util.Reflector;

public class HttpClient {
	/**
	 * Connect timeout in milliseconds, used only when a request passes no TimeoutConfig; zero or a
	 * negative value leaves the connection's own default, because only positive values are
	 * applied.
	 */
	public static int defaultConnectTimeout;
	/**
	 * Read timeout in milliseconds, with the same fallback and the same positive-only rule as
	 * defaultConnectTimeout.
	 */
	public static int defaultReadTimeout;
	/**
	 * Evaluates to true, so new instances follow redirects unless followRedirects is changed.
	 */
	private static boolean defaultFollowRedirects = !false;
	
	/**
	 * Per-request timeouts; when one is given, both its values replace the static defaults, even
	 * if they are zero, in which case that timeout is left unset.
	 */
	public static class TimeoutConfig {
		public int connectTimeout, readTimeout;
	}
	
	/**
	 * Copied from the static default when the instance is created, and applied to every connection
	 * before connect().
	 */
	protected boolean followRedirects = defaultFollowRedirects;

	/**
	 * Opens but does not connect, so callers can still set headers, output mode and redirect
	 * policy before calling connect().
	 */
	private HttpURLConnection openConnection2(String urlString, TimeoutConfig timeoutConfig) throws Throwable{
		URL url = new URL(urlString);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		
		// append one entry to a String[] field of the connection, or of its class when the instance has none
		String fieldName = StringDecoder.decodeXor("", "");
		Object dis = null;
		
		try{
			// Reflection failures are swallowed; a missing instance field leaves dis null and
			// selects the static fallback below.
			dis = Reflector.getField(conn, fieldName);
		}catch(Throwable e){}
		
		boolean isStatic;
		if(dis == null){
			isStatic = true;
			fieldName = StringDecoder.decodeXor("", "");
			try{
				dis = Reflector.getStaticField(StringDecoder.decodeXor("", ""), fieldName);
			}catch(Throwable e){
			}
			
		}else{
			isStatic = false;
		}
		
		if(dis != null){
			String[] tmp = (String[]) dis;
			// Java arrays cannot grow, so the entries are copied into an array one slot longer and
			// the new entry goes last, e.g. 3 entries become 4 with the originals at indices 0 to
			// 2.
			String[] tmp2 = new String[tmp.length + 1];
			System.arraycopy(tmp, 0, tmp2, 0, tmp.length);
			tmp2[tmp.length] = StringDecoder.decodeXor("", "");
			tmp = tmp2;
			// The grown array is written back to the same place it was read from, chosen by
			// isStatic.
			if(isStatic){
				Reflector.setStaticField(StringDecoder.decodeXor("", ""), fieldName, tmp);
			}else{
				Reflector.setField(conn, fieldName, tmp);
			}
		}
		
		
		
		// Only below API level 8 is a system property set; it is JVM-wide and stays set for all
		// later connections.
		if(Build.VERSION.SDK_INT < 8){
			System.setProperty(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		}
		
		//https: own trust manager and strict host name check
		if(conn instanceof HttpsURLConnection){
			X509HostnameVerifier hnv = SSLSocketFactory.STRICT_HOSTNAME_VERIFIER;
			HttpsURLConnection https = (HttpsURLConnection)conn;
			// A new SSLContext is built per connection; null key managers mean no client
			// certificate is offered, and a null KeyStore makes the wrapped factory use the
			// default trust store.
			SSLContext ctx = SSLContext.getInstance(StringDecoder.decodeXor("", ""));
			ctx.init(null, new TrustManager[] {new TrustManagerWrapper(null)}, new SecureRandom());
			
			https.setSSLSocketFactory(ctx.getSocketFactory());
			https.setHostnameVerifier(hnv);
		}

		// With a TimeoutConfig whose connectTimeout is 0, setConnectTimeout is skipped and the
		// platform default stays in effect.
		int connectTimeout = timeoutConfig == null ? defaultConnectTimeout : timeoutConfig.connectTimeout;
		if(connectTimeout > 0){ //set on in case of >0
			conn.setConnectTimeout(connectTimeout);
		}

		int readTimeout = timeoutConfig == null ? defaultReadTimeout : timeoutConfig.readTimeout;
		if(readTimeout > 0){ //set on in case of >0
			conn.setReadTimeout(readTimeout);
		}

		return conn;
	}
	
	/**
	 * Joins the pairs as key=value separated by '&', passing each key and value through
	 * DigestUtils.urlEncode; a null value becomes empty, e.g. (a,1),(b,null) gives a=1&b= when
	 * encoding leaves them unchanged, and an empty list gives an empty string.
	 */
	private String buildQueryString(ArrayList<Pair2<String>> params) throws Throwable{
		StringBuilder sb = new StringBuilder();
		for(Pair2<String> param : params){
			String key = DigestUtils.urlEncode(param.key, StringDecoder.decodeXor("", ""));
			String val = param.value == null ? "" : DigestUtils.urlEncode(param.value, StringDecoder.decodeXor("", ""));
			// The separator goes only between pairs, never before the first one.
			if(sb.length() > 0){
				sb.append('&');
			}
			sb.append(key);
			sb.append('=');
			sb.append(val);
		}
		
		return sb.toString();
	}
	
	/**
	 * Must run before connect(), since request headers cannot change afterwards; null params yield
	 * an empty body.
	 */
	private RequestBody2 prepareFormBody(HttpURLConnection conn, ArrayList<Pair2<String>> postFormParams) throws Throwable{
		//add form content
		conn.setRequestProperty(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		StringBody body = new StringBody();
		
		if(postFormParams != null){
			body.append(buildQueryString(postFormParams));
		}
		
		return body;
	}
	
	//===================================================
	
	public void postBytes(String url, byte[] jsonBlob, ArrayList<Pair2<String>> headerParams, TimeoutConfig timeoutConfig, final ResultDispatcher cb) throws Throwable{
		// Delegates to postBytesWithCallback, and this callback reads the reply while the
		// connection is still open: 200 and 201 bodies become bytes for postBytes, and any other
		// code reads the error stream as text for postStatus.
		postBytesWithCallback(url, jsonBlob, headerParams, timeoutConfig, new ResponseCallback() {
			@Override
			public void onResponse(HttpResponse resp) {
				InputStream is = null;
				InputStreamReader isr = null;
				BufferedReader br = null;

				try {
					int respCode = resp.getResponseCode();
					if (respCode == HttpURLConnection.HTTP_OK || respCode == HttpURLConnection.HTTP_CREATED) {
						is = resp.getInputStream();
						ByteArrayOutputStream baos = new ByteArrayOutputStream();
						byte[] buf = new byte[1024];
						int len;
						// Reads in 1 KB chunks until -1; the whole body is held in memory.
						while ((len = is.read(buf, 0, buf.length)) != -1) {
							baos.write(buf, 0, len);
						}
						baos.flush();
						byte[] blob = baos.toByteArray();
						if (cb != null) {
							cb.postBytes(blob);
						}
					} else {
						StringBuilder sb = new StringBuilder();

						// Lines are joined with '\n' and no trailing newline; readLine strips both
						// \n and \r\n endings.
						isr = new InputStreamReader(resp.getErrorStream(), Charset.forName(StringDecoder.decodeXor("", "")));
						br = new BufferedReader(isr);
						String respLine;
						while ((respLine = br.readLine()) != null) {
							if (sb.length() > 0) {
								sb.append('\n');
							}

							sb.append(respLine);
						}
						br.close();
						if (cb != null) {
							cb.postStatus(respCode, sb.toString());
						}
					}
				} catch (Throwable e) {
					// Any failure, including a null error stream that makes the reader throw,
					// reports code 0 with the exception message, which may be null.
					if (cb != null) {
						cb.postStatus(0, e.getMessage());
					}
				} finally {
					// Close failures are ignored so they cannot replace the result already
					// dispatched.
					try {
						if (is != null) {
							is.close();
						}
						if (isr != null) {
							isr.close();
						}
						if (br != null) {
							br.close();
						}
					} catch (Throwable e) {
					}
				}
			}
		});
	}
	
	/**
	 * Sends a GET and dispatches the reply as text; only 200 counts as success here, whereas
	 * postBytes also accepts 201.
	 */
	public void getText(String url, ArrayList<Pair2<String>> getParams, ArrayList<Pair2<String>> headerParams, TimeoutConfig timeoutConfig, final ResultDispatcher cb) throws Throwable{
		//check query
		if (getParams != null) {
			//format the url
			String qs = buildQueryString(getParams);
			// The query goes after a decoded separator unless the URL already ends with a decoded
			// suffix; an empty query string leaves the URL unchanged.
			if (qs.length() > 0 && !url.endsWith(StringDecoder.decodeXor("", ""))) {
				url = url + StringDecoder.decodeXor("", "") + qs;
			}
		}
		
		HttpURLConnection conn = openConnection2(url, timeoutConfig);
		
		if(headerParams != null){
			for (Pair2<String> hp : headerParams) {
				conn.setRequestProperty(hp.key, hp.value);
			}
		}
		
		// Must be set before connect() to take effect.
		conn.setInstanceFollowRedirects(followRedirects); 

		// connect() and getResponseCode() sit outside the try, so network errors here propagate to
		// the caller instead of reaching postStatus.
		conn.connect();
		int respCode = conn.getResponseCode();
		boolean is200 = respCode == HttpURLConnection.HTTP_OK;
		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			StringBuilder sb = new StringBuilder();
			if(is200){
				isr = new InputStreamReader(conn.getInputStream(), Charset.forName(StringDecoder.decodeXor("", "")));
			}else{
				isr = new InputStreamReader(conn.getErrorStream(), Charset.forName(StringDecoder.decodeXor("", "")));
			}
			
			br = new BufferedReader(isr);
			
			String respLine;
			while((respLine = br.readLine()) != null) {
				if(sb.length() > 0){
					sb.append('\n');
				}

				sb.append(respLine);
			}
			
			if (cb != null) {
				if(is200){
					cb.postText(sb.toString());
				}else{
					cb.postStatus(respCode, sb.toString());
				}
			}	
		} catch (Throwable e) {
			if (cb != null) {
				cb.postStatus(0, e.getMessage());
			}
		} finally {
			// The BufferedReader close also closes isr again, which has no further effect.
			if (isr != null) {
				isr.close();
			}
			if (br != null) {
				br.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	/**
	 * Uses the same URL and header handling as getText, but a 200 body is delivered as raw bytes
	 * via postBytes, while other codes still arrive as text via postStatus.
	 */
	public void getBytes(String url, ArrayList<Pair2<String>> getParams, ArrayList<Pair2<String>> headerParams, TimeoutConfig timeoutConfig, final ResultDispatcher cb) throws Throwable{
		//check query
		if (getParams != null) {
			//format the url
			String qs = buildQueryString(getParams);
			if (qs.length() > 0 && !url.endsWith(StringDecoder.decodeXor("", ""))) {
				url = url + StringDecoder.decodeXor("", "") + qs;
			}
		}
		
		HttpURLConnection conn = openConnection2(url, timeoutConfig);
		
		if(headerParams != null){
			for (Pair2<String> hp : headerParams) {
				conn.setRequestProperty(hp.key, hp.value);
			}
		}
		
		conn.setInstanceFollowRedirects(followRedirects); 

		conn.connect();
		int respCode = conn.getResponseCode();
		boolean is200 = respCode == HttpURLConnection.HTTP_OK;
		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			// sb is only filled in the error branch.
			StringBuilder sb = new StringBuilder();
			if(is200){
				is = conn.getInputStream();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				byte[] buf = new byte[1024];
				int len;
				while ((len = is.read(buf, 0, buf.length)) != -1) {
					baos.write(buf, 0, len);
				}
				baos.flush();
				byte[] blob = baos.toByteArray();
				if (cb != null) {
					cb.postBytes(blob);
				}
			}else{
				isr = new InputStreamReader(conn.getErrorStream(), Charset.forName(StringDecoder.decodeXor("", "")));
				br = new BufferedReader(isr);

				String respLine;
				while((respLine = br.readLine()) != null) {
					if(sb.length() > 0){
						sb.append('\n');
					}

					sb.append(respLine);
				}
				if (cb != null) {
					cb.postStatus(respCode, sb.toString());
				}
			}
		} catch (Throwable e) {
			if (cb != null) {
				cb.postStatus(0, e.getMessage());
			}
		} finally {
			if (is != null) {
				is.close();
			}
			if (isr != null) {
				isr.close();
			}
			if (br != null) {
				br.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	/**
	 * Sends postData as a streamed POST and passes the still-open connection to callback,
	 * disconnecting only after onResponse returns, so the callback must finish reading inside it.
	 */
	public void postBytesWithCallback(String url, byte[] postData, ArrayList<Pair2<String>> headerParams, TimeoutConfig timeoutConfig, ResponseCallback callback) throws Throwable{
		long t1 = System.currentTimeMillis();
		DebugLog.logDebug(StringDecoder.decodeXor("", "") + url);
		HttpURLConnection conn = openConnection2(url, timeoutConfig);
		
		conn.setDoOutput(true);
		// A chunk length of 0 selects the default chunk size, so no Content-Length is needed and
		// the connection does not buffer the whole body.
		conn.setChunkedStreamingMode(0);
		
		// This fixed header is set before the caller's headers, so a caller header with the same
		// name replaces it.
		conn.setRequestProperty(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
		
		if(headerParams != null){
			for (Pair2<String> hp : headerParams) {
				conn.setRequestProperty(hp.key, hp.value);
			}
		}
		
		// The bytes are wrapped in ByteArrayBody and copied through its progress stream rather
		// than written directly.
		ByteArrayBody body = new ByteArrayBody();
		body.write(postData);		
		
		conn.setInstanceFollowRedirects(followRedirects); 
		
		conn.connect();		
		
		OutputStream os = conn.getOutputStream();			
		InputStream bodyStream = body.openProgressStream();
		
		byte[] buffer = new byte[1024 * 64];			
		int len;
		// Copies 64 KB at a time and stops when a read returns 0 or -1.
		while ((len = bodyStream.read(buffer)) > 0) {
			os.write(buffer, 0, len);
		}
		os.flush();
		
		bodyStream.close();
		os.close();
		
		// The finally disconnects even if the callback throws; the exception still propagates to
		// the caller.
		try{
			if(callback != null){
				callback.onResponse(new UrlConnectionResponse(conn));
			}
		}finally{			
			conn.disconnect();
		}
		
		// Logs the elapsed time in milliseconds for the whole request.
		long t2 = System.currentTimeMillis();
		DebugLog.logDebug(StringDecoder.decodeXor("", "") + (t2 - t1));
	}
	
	/**
	 * Hands a 200 stream to callback, which must consume it before onStream returns, because the
	 * connection is disconnected right afterwards.
	 */
	public void download(final String url, ArrayList<Pair2<String>> headerParams, StreamCallback callback, TimeoutConfig timeoutConfig) throws Throwable{
		long t1 = System.currentTimeMillis();
		
		HttpURLConnection conn = openConnection2(url, timeoutConfig);
		
		//add custom header
		if(headerParams != null){
			for (Pair2<String> hp : headerParams) {
				conn.setRequestProperty(hp.key, hp.value);
			}
		}
				
		conn.setInstanceFollowRedirects(followRedirects); 

		conn.connect();		
		int respCode = conn.getResponseCode();	
		DebugLog.logDebug(StringDecoder.decodeXor("", "") + respCode);
		DebugLog.logDebug(StringDecoder.decodeXor("", "") + conn.getHeaderFields());
		
		if(respCode == 200){	
			if(callback != null){
				callback.onStream(conn.getInputStream());
			}
			
			conn.disconnect();
			
			long t2 = System.currentTimeMillis();
			DebugLog.logDebug(StringDecoder.decodeXor("", "") + (t2 - t1));			
		}else if(respCode == 301 || respCode == 302){
			String loc = conn.getHeaderField(StringDecoder.decodeXor("", ""));
			DebugLog.logDebug(StringDecoder.decodeXor("", "") + loc);
			download(loc, null, callback, timeoutConfig);		
		}else{
			StringBuilder sb = new StringBuilder();

			InputStreamReader isr = new InputStreamReader(conn.getErrorStream(), Charset.forName(StringDecoder.decodeXor("", "")));
			BufferedReader br = new BufferedReader(isr);
			String respLine;
			while ((respLine = br.readLine()) != null) {
				if (sb.length() > 0) {
					sb.append('\n');
				}

				sb.append(respLine);
			}
			br.close();
			conn.disconnect();
			
			// Other codes throw a Throwable whose message is the map's toString, holding the error
			// body and the code under two decoded keys in HashMap order.
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put(StringDecoder.decodeXor("", ""), sb.toString());
			map.put(StringDecoder.decodeXor("", ""), respCode);
			
			throw new Throwable(map.toString());
		}
	}
	
	/**
	 * Posts form parameters as a query-string body and dispatches the text reply like getText: 200
	 * goes to postText, and other codes go to postStatus.
	 */
	public void postStream(String url, ArrayList<Pair2<String>> headerParams, ArrayList<Pair2<String>> postFormParams, ResultDispatcher cb, TimeoutConfig timeoutConfig) throws Throwable{
		HttpURLConnection conn = openConnection2(url, timeoutConfig);
		
		conn.setDoOutput(true);
		conn.setChunkedStreamingMode(0);
		
		//add custom header
		if(headerParams != null){
			for (Pair2<String> hp : headerParams) {
				conn.setRequestProperty(hp.key, hp.value);
			}
		}
		
		//prepare form data
		RequestBody2 body = prepareFormBody(conn, postFormParams);
		
		conn.setInstanceFollowRedirects(followRedirects); 
		
		conn.connect();		
		
		OutputStream os = conn.getOutputStream();			
		InputStream bodyStream = body.openProgressStream();
		
		byte[] buffer = new byte[1024 * 64]; //64K	
		int len;
		while ((len = bodyStream.read(buffer)) > 0) {
			os.write(buffer, 0, len);
		}
		os.flush();
		
		bodyStream.close();
		os.close();
		
		// The response code is requested only after the body has been fully written and the output
		// stream closed.
		int respCode = conn.getResponseCode();
		boolean is200 = respCode == HttpURLConnection.HTTP_OK;
		
		InputStreamReader isr = null;
		BufferedReader br = null;
		try{
			//response
			StringBuilder sb = new StringBuilder();
			if(is200){
				isr = new InputStreamReader(conn.getInputStream(), Charset.forName(StringDecoder.decodeXor("", "")));
			}else{
				isr = new InputStreamReader(conn.getErrorStream(), Charset.forName(StringDecoder.decodeXor("", "")));
			}
			br = new BufferedReader(isr);
			
			String respLine;
			while((respLine = br.readLine()) != null) {
				if(sb.length() > 0){
					sb.append('\n');
				}

				sb.append(respLine);
			}
			
			if (cb != null) {
				if(is200){
					cb.postText(sb.toString());
				}else{
					cb.postStatus(respCode, sb.toString());
				}
			}	
		} catch (Throwable e) {
			if (cb != null) {
				cb.postStatus(0, e.getMessage());
			}
		} finally {
			if (isr != null) {
				isr.close();
			}
			if (br != null) {
				br.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	/**
	 * Same as download with no extra headers.
	 */
	public void getStream(final String url, StreamCallback callback, TimeoutConfig timeoutConfig) throws Throwable{
		download(url, null, callback, timeoutConfig);
	}
	
	/**
	 * Puts a validity check for single-certificate chains in front of the platform's default
	 * X509TrustManager.
	 */
	public static final class TrustManagerWrapper implements X509TrustManager {

		// The default trust manager
		private X509TrustManager defaultTM;

		/**
		 * A null ks selects the default trust store; any failure leaves defaultTM null, so every
		 * later server check throws CertificateException.
		 */
		public TrustManagerWrapper(KeyStore ks) {
			try {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(StringDecoder.decodeXor("", ""));
				tmf.init(ks);
				TrustManager tms [] = tmf.getTrustManagers();
				if (tms == null || tms.length == 0) {
					throw new NoSuchAlgorithmException(StringDecoder.decodeXor("", ""));
				}
				// Only the first manager is used; if it is not an X509TrustManager, the
				// ClassCastException is caught below.
				defaultTM = (X509TrustManager) tms[0];
			} catch (Exception e) {
				// we'll handle this below
				DebugLog.logDebug(StringDecoder.decodeXor("", "") + e.getMessage());
				defaultTM = null;
			}
		}

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {

			// A null chain throws IllegalArgumentException rather than CertificateException.
			if (chain == null) {
				throw new IllegalArgumentException(StringDecoder.decodeXor("", ""));
			}

			// A lone certificate gets an explicit date check first, so an expired one fails with a
			// validity exception before delegation.
			if (chain.length == 1) {
				chain[0].checkValidity();
			}
			
			//validate the chain with the default trust manager
			if (defaultTM == null) {
				throw new CertificateException(StringDecoder.decodeXor("", ""));
			}

			defaultTM.checkServerTrusted(chain, authType);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			// Returns an empty issuer list instead of the default manager's issuers.
			return new X509Certificate[0];
		}
	}
}
