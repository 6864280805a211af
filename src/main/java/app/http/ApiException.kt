/*
 * Holds a numeric code, a user-facing message and log text, built either from raw values or from
 * an ErrorType and its cause.
 */
package app.http

class ApiException : Exception {
    var errorCode: Int = 0

    //请求异常信息
    var errorMessage: String = ""

    /**
     * 错误日志
     */
    var errorLog: String? = ""

    /**
     * 自定义异常
     *
     * @param errCode 错误号
     * @param error     错误信息
     */
    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.errorMessage = error ?: "请求失败，请稍后再试"
        // A null log falls back to the message, so errorLog is never null after this constructor.
        this.errorLog = errorLog ?: errorMessage
        this.errorCode = errCode
    }

    constructor(error: ErrorType, e: Throwable?) : super() {
        this.errorCode = error.getCode()
        this.errorMessage = error.getValue()
        this.errorLog = e?.message
    }
}
