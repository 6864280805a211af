/*
 * Loads a list of feedback records and submits new feedback through ApiManager's service, running
 * each request in viewModelScope and publishing outcomes through LiveData. Each method sends a
 * successful body to one LiveData and sends any nonzero error code or thrown exception to a paired
 * error LiveData. Observers watch records and error for fetching, and result and submitError for
 * submitting.
 */
package com.weldenor.bgfy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util2.StringDecoder
import com.weldenor.bgfy.api.ApiManager
import com.weldenor.bgfy.entity.BgfyFeedbackRecordListModel
import com.weldenor.bgfy.utils.BgfyApiException
import kotlinx.coroutines.launch

class BgfyFeedbackViewModel : ViewModel() {
    val records = MutableLiveData<BgfyFeedbackRecordListModel>()
    val error = MutableLiveData<BgfyApiException>()
    val result = MutableLiveData<Any>()
    val submitError = MutableLiveData<BgfyApiException>()

    fun fetchRecords() {
        val params = hashMapOf<String, Any>(
            StringDecoder.decodeXor("", "") to 2,
            StringDecoder.decodeXor("", "") to 1,
            StringDecoder.decodeXor("", "") to 100
        )
        viewModelScope.launch {
            // Any exception thrown by the call becomes a BgfyApiException with code -1, so
            // observers only ever receive one error type.
            runCatching {
                ApiManager.instance.service.getReportList(params)
            }.onSuccess { res ->
                if (res.error_code == 0 && res.data != null) {
                    records.value = res.data
                } else {
                    error.value = BgfyApiException(res.error_code, res.error_message ?: StringDecoder.decodeXor("", ""))
                }
            }.onFailure { e ->
                error.value = BgfyApiException(-1, e.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }

    /**
     * contact defaults to an empty string and is sent either way; useV2 chooses reportV2 over
     * report, with both using the same map.
     */
    fun submitFeedback(content: String, contact: String = "", useV2: Boolean = false) {
        val params = hashMapOf<String, Any>(
            StringDecoder.decodeXor("", "") to "",
            StringDecoder.decodeXor("", "") to "",
            StringDecoder.decodeXor("", "") to content,
            StringDecoder.decodeXor("", "") to 2,
            StringDecoder.decodeXor("", "") to contact
        )
        viewModelScope.launch {
            runCatching {
                if (useV2) {
                    ApiManager.instance.service.reportV2(params)
                } else {
                    ApiManager.instance.service.report(params)
                }
            }.onSuccess { res ->
                if (res.error_code == 0) {
                    // Unlike fetching, a zero code counts as success even without data, and Any()
                    // is posted so observers are still notified.
                    result.value = res.data ?: Any()
                } else {
                    submitError.value = BgfyApiException(res.error_code, res.error_message ?: StringDecoder.decodeXor("", ""))
                }
            }.onFailure { e ->
                submitError.value = BgfyApiException(-1, e.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }
}
