/*
 * Loads translation history from the API service and publishes it through LiveData for observers.
 * Each fetch runs in viewModelScope, calls one service endpoint, and then checks the response
 * envelope. On success it decodes every record's raw request and response JSON into typed models
 * in place, then posts the list. On failure it posts a BgfyApiException. The fetch by type and the
 * fetch of all history use separate LiveData pairs, so their results never overwrite each other.
 */
package com.weldenor.bgfy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.weldenor.bgfy.api.ApiManager
import com.weldenor.bgfy.entity.BgfyTranslationDialogueReqModel
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryListModel
import com.weldenor.bgfy.entity.BgfyTranslationPicReqModel
import com.weldenor.bgfy.entity.BgfyTranslationPicResultModel
import com.weldenor.bgfy.utils.BgfyApiException

import kotlinx.coroutines.launch

import app.util2.StringDecoder

class BgfyTranslationHistoryViewModel : ViewModel() {
    private val gson = Gson()
    val historyList = MutableLiveData<BgfyTranslationHistoryListModel>()
    /**
     * Receives either the server's error_code or -1 when the call itself throws.
     */
    val historyError = MutableLiveData<BgfyApiException>()
    
    // 用于按类型获取历史记录
    val typedHistoryList = MutableLiveData<BgfyTranslationHistoryListModel>()
    val typedError = MutableLiveData<BgfyApiException>()

    /**
     * Mutates records in place, choosing models by translate_type: 1, 3 and 4 become picture
     * models, 2 becomes dialogue models, and any other type is left untouched. Empty strings are
     * skipped, and malformed JSON is swallowed by runCatching, leaving that field unchanged.
     */
    private fun parseRecordPayloads(list: BgfyTranslationHistoryListModel) {
        for (rec in list.list) {
            when (rec.translate_type) {
                1, 3, 4 -> {
                    if (rec.req.isNotEmpty()) runCatching {
                        rec.picReq = gson.fromJson(rec.req, BgfyTranslationPicReqModel::class.java)
                    }
                    if (rec.response.isNotEmpty()) runCatching {
                        rec.picResponse = gson.fromJson(rec.response, BgfyTranslationPicResultModel::class.java)
                    }
                }
                2 -> {
                    if (rec.req.isNotEmpty()) runCatching {
                        rec.dialogueReq = gson.fromJson(rec.req, BgfyTranslationDialogueReqModel::class.java)
                    }
                    if (rec.response.isNotEmpty()) runCatching {
                        rec.dialogueResponse = gson.fromJson(rec.response, BgfyTranslationDialogueResultModel::class.java)
                        // Relies on the request being parsed above first. If the request's
                        // chat_type is null, the string "null" is stored.
                        if (rec.dialogueReq != null) {
                            rec.dialogueResponse?.chat_type = rec.dialogueReq?.chat_type.toString()
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends a single query entry carrying the given type and reports to typedHistoryList or
     * typedError.
     */
    fun fetchHistoryByType(type: Int) {
        val queryMap = hashMapOf<String, Any>(
            StringDecoder.decodeXor("", "") to type
        )
        
        viewModelScope.launch {
            // Exceptions from the request or response conversion land in onFailure with code -1.
            runCatching {
                ApiManager.instance.service.getTranslateHistoryDetail(queryMap)
            }.onSuccess {
                // Success needs both error_code 0 and non-null data. A zero code with null data is
                // reported as an error.
                if (it.error_code == 0 && it.data != null) {
                    parseRecordPayloads(it.data)
                    typedHistoryList.value = it.data
                } else {
                    typedError.value = BgfyApiException(it.error_code, it.error_message ?: StringDecoder.decodeXor("", ""))
                }
            }.onFailure { e ->
                typedError.value = BgfyApiException(-1, e.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }
    
    /**
     * Sends three fixed query values (0, 1, 100) with no caller input.
     */
    fun fetchAllHistory() {
        val queryMap = hashMapOf<String, Any>(
            StringDecoder.decodeXor("", "") to 0,
            StringDecoder.decodeXor("", "") to 1,
            StringDecoder.decodeXor("", "") to 100
        )
        
        viewModelScope.launch {
            runCatching {
                ApiManager.instance.service.getTranslateHistory(queryMap)
            }.onSuccess {
                if (it.error_code == 0 && it.data != null) {
                    // Payloads are decoded before posting, so observers see the typed fields
                    // already filled.
                    parseRecordPayloads(it.data)
                    historyList.value = it.data
                } else {
                    historyError.value = BgfyApiException(it.error_code, it.error_message ?: StringDecoder.decodeXor("", ""))
                }
            }.onFailure { e ->
                historyError.value = BgfyApiException(-1, e.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }
}
