/*
 * Abstract reply shape: status code, message, payload and success flag.
 */
package app.http

// todo 请修改为正确的响应结构体信息
abstract class ApiResponse<T> {
    abstract val code: Int
    abstract val message: String
    abstract val data: T
    abstract val isSuccess: Boolean
}
