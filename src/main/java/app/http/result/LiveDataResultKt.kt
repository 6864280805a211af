/*
 * Helpers that wrap an exception, plain data or an ApiResponse in a Resource and assign it to the
 * LiveData's value, which LiveData allows only on the main thread.
 */
package app.http.result

import androidx.lifecycle.MutableLiveData

import app.http.ApiException
import app.http.ApiResponse
import app.http.ErrorMapper

/**
 * 异常的处理
 */
fun <T> MutableLiveData<Resource<T>>.postException(e: Throwable) {
    value = Resource.error(error = ErrorMapper.toApiException(e))
}

/**
 * 数据的返回
 */
fun <T> MutableLiveData<Resource<T>>.postData(result: T) {
    value = Resource.success(result)
}

/**
 * 将ApiResponse对象转换为统一的Resource类型对象，设置给LiveData
 */
fun <T> MutableLiveData<Resource<T>>.postResponse(result: ApiResponse<T>) {
    // A failed response keeps its code and message in an ApiException.
    value = if (result.isSuccess) {
        Resource.success(result.data)
    } else {
        Resource.error(ApiException(errCode = result.code, error = result.message))
    }
}
