/*
 * Adds a signature header and a timestamp header to requests that have a body and whose encoded
 * path ends with a fixed suffix; all other requests go on unchanged. The signature is hashed
 * twice: first over a prefix, the body text and the timestamp, then over that hash plus the same
 * timestamp.
 */
package com.weldenor.bgfy.api

import app.util2.StringDecoder
import com.weldenor.bgfy.utils.DigestUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset

class SignatureInterceptor : Interceptor {

    // Read the request body as a string, or return an empty string
    private fun readBody(request: Request): String {
        // A failure while buffering, or a body with no content type, falls back to "", so the
        // signature then covers only the prefix and the timestamp.
        try {
            val requestBody = request.body()
            if (requestBody != null) {
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                val contentType = requestBody.contentType()
                if (contentType != null) {
                    // charset returns the charset declared in the content type, or the given
                    // default when none is declared.
                    val charset = contentType.charset(Charset.forName(StringDecoder.decode("", "")))
                    if (charset != null) {
                        return buffer.readString(charset)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    // Add signature-related headers to the request
    private fun addSignature(request: Request, useAlternateKey: Boolean = false): Request {
        // Integer division drops the milliseconds, e.g. 12345678 ms becomes "12345".
        val currentTimeMillis = (System.currentTimeMillis() / 1000).toString() // timestamp in seconds
        val body = readBody(request)
        // useAlternateKey is never passed by intercept, so only the else branch runs here.
        val signaturePrefix = if (useAlternateKey) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        val signatureParams = StringBuilder()
            .append(signaturePrefix)
            .append(body)
            .append(currentTimeMillis)
            .toString()

        var signature = DigestUtils.hashString(signatureParams)
        // The same timestamp string goes into both hash rounds and the header, so all three must
        // stay identical.
        signature = DigestUtils.hashString(signature + currentTimeMillis)

        return request.newBuilder()
            .addHeader(StringDecoder.decode("", ""), signature)
            .addHeader(StringDecoder.decode("", ""), currentTimeMillis)
            .build()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val path = request.url().encodedPath()

        val requestBody = request.body()
        return if (requestBody != null) {
            // The suffix match is case-sensitive because ignoreCase is false.
            if (path.endsWith(StringDecoder.decode("", ""), false)) {
                chain.proceed(addSignature(request))
            } else {
                chain.proceed(request)
            }
        } else {
            chain.proceed(request)
        }
    }
}
