/*
 * Keeps login state in SharedPrefsHolder.prefs rather than in memory, so each getter reads storage
 * and each setter writes it straight away. The token, a status integer and the user info object
 * sit under separate keys. logout clears all three, and HeaderInterceptor reads the token through
 * getToken.
 */
package com.weldenor.bgfy.api

import app.util2.StringDecoder
import com.weldenor.bgfy.entity.BgfyUserInfoEntity
import com.weldenor.bgfy.utils.SharedPrefsHolder

/**
 * 全局用户会话管理（单例）
 */
object UserSession {

    /**
     * An empty string is both the default and the logged-out value, and isLoggedIn and logout
     * depend on that.
     */
    @get:JvmName("readToken") @set:JvmName("writeToken")
    private var token: String
        get() = SharedPrefsHolder.prefs.getString(StringDecoder.decodeXor("", ""), "") ?: ""
        set(value) = SharedPrefsHolder.prefs.putString(StringDecoder.decodeXor("", ""), value)

    @get:JvmName("readUserStatus") @set:JvmName("writeUserStatus")
    private var userStatus: Int
        get() = SharedPrefsHolder.prefs.getInt(StringDecoder.decodeXor("", ""), 0)
        set(value) = SharedPrefsHolder.prefs.putInt(StringDecoder.decodeXor("", ""), value)

    /** 是否已登录 */
    fun isLoggedIn(): Boolean = token.isNotEmpty()

    fun getToken(): String = token

    fun setToken(t: String) { token = t }

    fun getUserStatus(): Int = userStatus

    fun setUserStatus(status: Int) { userStatus = status }

    fun setUserInfo(userInfo: BgfyUserInfoEntity?) {
        if (userInfo == null) {
            SharedPrefsHolder.prefs.remove(StringDecoder.decodeXor("", ""))
        } else {
            SharedPrefsHolder.prefs.putObject(StringDecoder.decodeXor("", ""), userInfo)
        }
    }

    fun getUserInfo(): BgfyUserInfoEntity? {
        // The safe cast yields null if the stored object is absent or of another type.
        return SharedPrefsHolder.prefs.getObject(StringDecoder.decodeXor("", "")) as? BgfyUserInfoEntity
    }

    /** 登出 */
    fun logout() {
        token = ""
        userStatus = 0
        setUserInfo(null)
    }
}
