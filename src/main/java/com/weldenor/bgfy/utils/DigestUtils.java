/*
 * Computes message digests of streams, files, byte ranges and strings with a MessageDigest whose
 * algorithm name comes from StringDecoder, and also URL-encodes strings. Byte, range and string
 * inputs all pass through digestRange into digestStream, and file and string hashes become text
 * through formatDigest. computeFileHash builds its hex text with BigInteger instead and left-pads
 * it. Errors are swallowed, and most methods return null instead of throwing.
 */
package com.weldenor.bgfy.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;

import app.util2.StringDecoder;

/**
 * 摘要与编码工具
 */
public class DigestUtils {

	/**
	 * 计算输入流的摘要
	 */
	public static byte[] digestStream(InputStream inputStream) {
		if (inputStream == null) {
			return null;
		}
		byte[] digestResult = null;
		try {
			byte[] buffer = new byte[1024];
			int len;
			// Reading in 1024-byte chunks keeps memory fixed for any stream length; this method
			// never closes the stream, so its callers do.
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeXor("", ""));
			while ((len = inputStream.read(buffer)) != -1) {
				md.update(buffer, 0, len);
			}
			digestResult = md.digest();
		} catch (Throwable e) {
			// ignore
		}
		// An empty stream still yields the digest of zero bytes, while any exception, such as a
		// failed read or an unknown algorithm, yields null.
		return digestResult;
	}

	/**
	 * 计算文件摘要的字符串表示
	 */
	public static String digestFileString(File file) {
		if (file == null || !file.exists()) {
			return null;
		}
		byte[] digestResult;
		try {
			InputStream inputStream = new FileInputStream(file);
			digestResult = digestStream(inputStream);
			inputStream.close();
		} catch (Throwable e) {
			return null;
		}
		if (digestResult == null) {
			return null;
		}
		return formatDigest(digestResult);
	}

	/**
	 * 计算字节数组的摘要
	 */
	public static byte[] digestBytes(byte[] input) {
		if (input == null) {
			return null;
		}
		return digestRange(input, 0, input.length);
	}

	/**
	 * 计算文件的哈希，结果左侧补齐到 40 位
	 */
	public static String computeFileHash(File file) {
		if (file == null || !file.exists()) {
			return null;
		}
		FileInputStream fileInputStream = null;
		String result = null;
		try {
			fileInputStream = new FileInputStream(file);
			int len = 0;
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeXor("", ""));
			// Each call allocates a 10 MB buffer, even when the file is small.
			byte[] data = new byte[10 * 1024 * 1024];
			while ((len = fileInputStream.read(data)) > 0) {
				digest.update(data, 0, len);
			}
			// Signum 1 makes the digest read as a positive number, but toString(16) drops leading
			// zeros. For example, a digest whose first byte is 0x0A starts with "a" and is one hex
			// digit short.
			result = new BigInteger(1, digest.digest()).toString(16);
			// One decoded string is prepended for each digit missing below 40, so a 38-digit
			// result gets two. A result of 40 or more digits is left as is.
			int diff = 40 - result.length();
			if (diff > 0) {
				for (int i = 0; i < diff; i++) {
					result = StringDecoder.decodeXor("", "") + result;
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (fileInputStream != null) {
					fileInputStream.close();
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 计算指定字节区间的摘要
	 */
	public static byte[] digestRange(byte[] input, int offset, int len) {
		if (input == null) {
			return null;
		}
		byte[] digestResult = null;
		try {
			// digestBytes passes offset 0 and the full length here, so whole arrays and slices
			// share one digest path.
			ByteArrayInputStream stream = new ByteArrayInputStream(input, offset, len);
			digestResult = digestStream(stream);
			stream.close();
		} catch (Throwable e) {
			// ignore
		}
		return digestResult;
	}

	/**
	 * 使用默认编码进行 URL 编码
	 */
	public static String encodeUrl(String input) {
		try {
			return urlEncode(input, StringDecoder.decodeXor("", ""));
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 指定编码的 URL 编码，并替换结果中的特定字符
	 */
	public static String urlEncode(String input, String enc) throws Throwable {
		String result = URLEncoder.encode(input, enc);
		if (TextUtils.isEmpty(result)) {
			return result;
		}
		// An empty encoding is returned unchanged; otherwise every occurrence of one decoded
		// string is replaced by another.
		return result.replace(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
	}

	/**
	 * 字符串摘要的字符串表示
	 */
	public static String hashString(String input) {
		if (input == null) {
			return null;
		}
		byte[] hash = digestString(input);
		if (hash == null) {
			return null;
		}
		return formatDigest(hash);
	}

	/**
	 * 字符串的摘要
	 */
	public static byte[] digestString(String input) {
		if (input == null) {
			return null;
		}
		byte[] hash = null;
		try {
			hash = digestBytes(input.getBytes(StringDecoder.decodeXor("", "")));
		} catch (Throwable e) {
			// ignore
		}
		return hash;
	}

	/**
	 * 读取当前安装包（APK）的摘要 Hash 值
	 */
	public static String hashApk(Context context) {
		// getPackageResourcePath gives the path of the installed package file, whose digest is
		// returned as hex text, or null if that file is missing.
		String sourceDir = context.getPackageResourcePath();
		File apkFile = new File(sourceDir);
		if (apkFile.exists()) {
			String hex = digestFileString(apkFile);
			return hex;
		}
		return null;
	}

	private static String formatDigest(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Each byte is formatted separately with the decoded pattern and appended in array
			// order.
			sb.append(String.format(StringDecoder.decodeXor("", ""), bytes[i]));
		}
		return sb.toString();
	}
}
