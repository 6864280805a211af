/*
 * Lists the kinds of request failure. Each has a code from 1000 to 1004 and a Chinese message,
 * read through getCode and getValue.
 */
package app.http

/**
 * 请求错误的种类：错误码与提示信息
 */
enum class ErrorType(private val code: Int, private val value: String) {
    UNKNOWN(1000, "未知错误"),
    PARSE_ERROR(1001, "数据解析错误"),
    NETWORK_ERROR(1002, "网络错误"),
    SSL_ERROR(1003, "证书验证失败"),
    TIMEOUT_ERROR(1004, "连接超时");

    fun getCode(): Int = code

    fun getValue(): String = value
}
