/*
 * Turns any failure thrown during a request into an ApiException by matching its runtime type to
 * an ErrorType, so callers deal with a single exception type.
 */
package app.http

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.UnknownHostException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ErrorMapper {
    fun toApiException(e: Throwable?): ApiException {
        // Branches are checked top to bottom. A null e matches no type check and reaches else,
        // which yields UNKNOWN with a null errorLog.
        when (e) {
            is HttpException -> {
                // HTTP status failures, refused connections and unknown hosts all become
                // NETWORK_ERROR.
                return ApiException(ErrorType.NETWORK_ERROR, e)
            }

            is JsonParseException,
            is JSONException,
            is ParseException,
            is MalformedJsonException,
            -> {
                return ApiException(ErrorType.PARSE_ERROR, e)
            }

            is ConnectException -> {
                return ApiException(ErrorType.NETWORK_ERROR, e)
            }

            is javax.net.ssl.SSLException -> {
                return ApiException(ErrorType.SSL_ERROR, e)
            }

            is ConnectTimeoutException -> {
                // Both connect and socket timeouts become TIMEOUT_ERROR.
                return ApiException(ErrorType.TIMEOUT_ERROR, e)
            }

            is java.net.SocketTimeoutException -> {
                return ApiException(ErrorType.TIMEOUT_ERROR, e)
            }

            is UnknownHostException -> {
                return ApiException(ErrorType.NETWORK_ERROR, e)
            }

            is ApiException -> {
                // Returned as-is, keeping its own code and message instead of being wrapped as
                // UNKNOWN.
                return e
            }

            else -> {
                return ApiException(ErrorType.UNKNOWN, e)
            }
        }
    }
}
