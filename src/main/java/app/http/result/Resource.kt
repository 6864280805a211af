/*
 * Sealed state type for loading, success, error and no-data, created through the Factory
 * companion, which returns each state as Resource<T>.
 */
package app.http.result

import app.http.ApiException

/**
 * 本地 Result，表示请求的加载中、成功、失败与无数据状态
 */
sealed class Resource<out T> {

    companion object Factory {
        fun <T> loading(loadingMessage: String): Resource<T> = Loading(loadingMessage)

        fun <T> success(data: T): Resource<T> = Success(data)

        fun <T> error(error: ApiException): Resource<T> = Error(error)

        fun <T> noData(noDataMsg: String): Resource<T> = NoData(noDataMsg)
    }

    /**
     * Extending Resource<Nothing> lets this state stand in for any Resource<T>, since T is
     * declared out.
     */
    data class Loading(val loadingMessage: String) : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val error: ApiException) : Resource<Nothing>()

    data class NoData(val noDatamsg: String) : Resource<Nothing>()
}
