/*
 * Validates phone-login and verification-code requests, sends them to the remote service on the
 * ViewModel's coroutine scope, and reports outcomes through LiveData fields. Each public method
 * checks its input first and posts a BgfyApiException with code -1 when it rejects the input
 * locally or the call throws. A nonzero server code is passed through as it is. A successful login
 * writes the token and user entity to UserSession before publishing to userInfo, so userInfo
 * observers can read the session.
 */
package com.weldenor.bgfy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldenor.bgfy.api.ApiManager
import com.weldenor.bgfy.api.UserSession
import com.weldenor.bgfy.entity.BgfyUserInfoEntity
import com.weldenor.bgfy.utils.BgfyApiException
import kotlinx.coroutines.launch
import app.util2.StringDecoder

class BgfyUserViewModel : ViewModel() {

    /**
     * A success with a null payload posts a plain Any(), so observers still fire.
     */
    val codeResult = MutableLiveData<Any>()

    val codeError = MutableLiveData<BgfyApiException>()

    val userInfo = MutableLiveData<BgfyUserInfoEntity>()

    val loginError = MutableLiveData<BgfyApiException>()

    /**
     * Stops at the first failed check, so at most one error is posted and no request is sent.
     */
    fun login(phone: String, password: String) {
        if (phone.isBlank()) {
            loginError.value = BgfyApiException(-1, StringDecoder.decodeXor("", ""))
            return
        }
        // Phone numbers must be exactly 11 digits long
        if (phone.length != 11) {
            loginError.value = BgfyApiException(-1, StringDecoder.decodeXor("", ""))
            return
        }
        if (password.isBlank()) {
            loginError.value = BgfyApiException(-1, StringDecoder.decodeXor("", ""))
            return
        }
        val params = mapOf(
            StringDecoder.decodeXor("", "") to phone,
            StringDecoder.decodeXor("", "") to password
        )
        // viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            runCatching {
                ApiManager.getService().loginByPhone(params)
            }.onSuccess { result ->
                if (result.error_code != 0) {
                    // error_code is checked before data, so a response carrying both is treated as
                    // an error.
                    loginError.value = BgfyApiException(
                        result.error_code,
                        result.error_message ?: StringDecoder.decodeXor("", "")
                    )
                } else if (result.data == null) {
                    loginError.value = BgfyApiException(-1, StringDecoder.decodeXor("", ""))
                } else {
                    // A null token is stored as an empty string.
                    UserSession.setToken(result.data!!.token ?: "")
                    UserSession.setUserInfo(result.data!!)
                    userInfo.value = result.data
                }
            }.onFailure {
                it.printStackTrace()
                loginError.value = BgfyApiException(-1, it.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }

    fun sendCode(phone: String) {
        if (phone.isBlank()) {
            codeError.value = BgfyApiException(-1, StringDecoder.decodeXor("", ""))
            return
        }
        val params = mapOf(
            StringDecoder.decodeXor("", "") to phone
        )
        viewModelScope.launch {
            runCatching {
                ApiManager.getService().checkSendCode(params)
            }.onSuccess {
                if (it.error_code == 0) {
                    codeResult.value = it.data ?: Any()
                } else {
                    codeError.value = BgfyApiException(it.error_code, it.error_message ?: StringDecoder.decodeXor("", ""))
                }
            }.onFailure {
                // Unlike login, failures here are not printed.
                codeError.value = BgfyApiException(-1, it.message ?: StringDecoder.decodeXor("", ""))
            }
        }
    }
}
