/*
 * Wraps four ApiManager service calls in viewModelScope coroutines and publishes each outcome
 * through its own LiveData pair, one holding the data and one holding a BgfyApiException. Every
 * call follows the same path. It builds the parameters, runs the service call inside runCatching
 * and turns a thrown exception into code -1. It then treats error_code 0 as success and anything
 * else as an error that carries the server's code and message. Calls share no state, so they can
 * run in any order, but a repeated call overwrites its pair as each response arrives.
 */
package com.weldenor.bgfy.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldenor.bgfy.api.ApiManager
import com.weldenor.bgfy.entity.BgfyDialogueTranslationGroupModel
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel
import com.weldenor.bgfy.entity.BgfyTranslationPicResultModel
import com.weldenor.bgfy.utils.BgfyApiException
import java.io.File
import app.util2.StringDecoder
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BgfyTranslationViewModel : ViewModel() {
    /**
     * Typed Any because requestGroup stores whatever data comes back, or a bare Any() when that
     * data is null.
     */
    private val dataResult = MutableLiveData<Any>()
    fun getDataResult(): MutableLiveData<Any> = dataResult
    private val dataError = MutableLiveData<BgfyApiException>()
    fun getDataError(): MutableLiveData<BgfyApiException> = dataError
    private val groupResult = MutableLiveData<BgfyDialogueTranslationGroupModel>()
    fun getGroupResult(): MutableLiveData<BgfyDialogueTranslationGroupModel> = groupResult
    private val groupError = MutableLiveData<BgfyApiException>()
    fun getGroupError(): MutableLiveData<BgfyApiException> = groupError
    fun getDialogueError(): MutableLiveData<BgfyApiException> = dialogueError
    private val dialogueResult = MutableLiveData<BgfyTranslationDialogueResultModel>()
    private val dialogueError = MutableLiveData<BgfyApiException>()
    fun getDialogueResult(): MutableLiveData<BgfyTranslationDialogueResultModel> = dialogueResult
    private val picResult = MutableLiveData<BgfyTranslationPicResultModel>()
    fun getPicResult(): MutableLiveData<BgfyTranslationPicResultModel> = picResult
    private val picError = MutableLiveData<BgfyApiException>()
    fun getPicError(): MutableLiveData<BgfyApiException> = picError

    /**
     * Sends maxId to deleteVoiceTranslate under one decoded key. Unlike the other requests, it
     * counts error_code 0 as success even when data is null.
     */
    fun requestGroup(maxId: Int){
        val parameterMap = hashMapOf<String, Any>(
           StringDecoder.decode("", "") to maxId
        )
        viewModelScope.launch {
            val result = kotlin.runCatching {
                ApiManager.instance.getService().deleteVoiceTranslate(parameterMap)
            }.onFailure {
                // A thrown exception posts code -1 with the exception's message. getOrNull then
                // yields null, so the block returns before the response checks.
                dataError.value =
                    BgfyApiException(
                        -1,
                        it.message ?: StringDecoder.decode("", "")
                    )
            }.getOrNull() ?: return@launch
            if (result.error_code == 0) {
                // Example: error_code 0 with null data still posts to dataResult, as a new Any(),
                // so observers see a success.
                dataResult.value = result.data ?: Any()
            } else {
                dataError.value =
                    BgfyApiException(
                        result.error_code,
                        result.error_message ?: StringDecoder.decode("", "")
                    )
            }
        }
    }

    /**
     * Fetches the groups with no parameters. Success needs error_code 0 and non-null data.
     */
    fun loadData() {
        viewModelScope.launch {
            val result = kotlin.runCatching {
                ApiManager.instance.getService().getVoiceTranslateGroup()
            }.onFailure {
                groupError.value = BgfyApiException(-1, it.message ?: StringDecoder.decode("", ""))
            }.getOrNull() ?: return@launch

            // Example: error_code 0 with null data falls to the else branch and posts a
            // BgfyApiException whose code is 0.
            if (result.error_code == 0 && result.data != null) {
                groupResult.value = result.data
            } else {
                groupError.value = BgfyApiException(result.error_code, result.error_message ?: StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Requests one page of dialogue translations. Responses that finish out of order leave the
     * last one to arrive in dialogueResult.
     */
    @SuppressLint("LogNotTimber")
    fun requestDialogue(sourceLanguage: String, targetLanguage: String, type: String, groupId: String, page: Int, pageSize: Int) {
        // page is stored in its String form while pageSize stays an Int, so the map mixes value
        // types.
        val parameterMap = hashMapOf<String, Any>(
            StringDecoder.decode("", "") to sourceLanguage,
            StringDecoder.decode("", "") to targetLanguage,
            StringDecoder.decode("", "") to type,
            StringDecoder.decode("", "") to groupId,
            StringDecoder.decode("", "") to page.toString(),
            StringDecoder.decode("", "") to pageSize
        )
        viewModelScope.launch {
            val result = kotlin.runCatching {
                ApiManager.instance.getService().translateVoice(parameterMap)
            }.onFailure {
                dialogueError.value = BgfyApiException(-1, it.message ?: StringDecoder.decode("", ""))
            }.getOrNull() ?: return@launch

            if (result.error_code == 0 && result.data != null) {
                dialogueResult.value = result.data
            } else {
                dialogueError.value = BgfyApiException(result.error_code, result.error_message ?: StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * The file check runs synchronously before any coroutine starts, so a missing file posts -1 at
     * once and sends nothing. This setValue call needs the main thread.
     */
    fun uploadPic(file: File, sourceLanguage: String, targetLanguage: String, type: String) {
        if (!file.exists()) {
            picError.value = BgfyApiException(-1, StringDecoder.decode("", ""))
            return
        }
        viewModelScope.launch {
            val result = kotlin.runCatching {
                // The parts are built inside runCatching, so a failure while building them reaches
                // picError the same way a network failure does.
                val filePart = MultipartBody.Part.createFormData(
                    StringDecoder.decode("", ""),
                    file.name,
                    RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file)
                )
                val sourceBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), sourceLanguage)
                val targetBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), targetLanguage)
                // kindBody carries a fixed decoded value, not a caller argument.
                val kindBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
                val typeBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), type)
                ApiManager.instance.getService().translatePicture(filePart, sourceBody, targetBody, kindBody, typeBody)
            }.onFailure {
                picError.value = BgfyApiException(-1, it.message ?: StringDecoder.decode("", ""))
            }.getOrNull() ?: return@launch
            // Success needs error_code 0 and non-null data, the same rule as loadData.
            if (result.error_code == 0 && result.data != null) {
                picResult.value = result.data
            } else {
                picError.value = BgfyApiException(result.error_code, result.error_message ?: StringDecoder.decode("", ""))
            }
        }
    }

}
