package com.weldenor.bgfy.api

import com.weldenor.bgfy.entity.BaseApiResponse
import com.weldenor.bgfy.entity.BgfyDialogueTranslationGroupModel
import com.weldenor.bgfy.entity.BgfyFeedbackRecordListModel
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryListModel
import com.weldenor.bgfy.entity.BgfyTranslationPicResultModel
import com.weldenor.bgfy.entity.BgfyUserInfoEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * 翻译 API 接口定义
 */
interface TranslateApi {

    /** 语音翻译 */
    @POST("/video/ai/authTranslateByVoice")
    suspend fun translateVoice(@Body params: HashMap<String, Any>): BaseApiResponse<BgfyTranslationDialogueResultModel>

    /** 图片翻译（multipart 表单） */
    @Multipart
    @POST("/video/ai/authTranslateByPicture")
    suspend fun translatePicture(
        @Part file: MultipartBody.Part,
        @Part("from") from: RequestBody,
        @Part("to") to: RequestBody,
        @Part("paste") paste: RequestBody,
        @Part("translate_type") translateType: RequestBody
    ): BaseApiResponse<BgfyTranslationPicResultModel>

    /** 获取语音翻译分组 */
    @POST("/video/ai/authGetTranslateByVoiceGroup")
    suspend fun getVoiceTranslateGroup(): BaseApiResponse<BgfyDialogueTranslationGroupModel>

    /** 获取翻译历史列表 */
    @POST("/video/ai/getTranslateHistory")
    suspend fun getTranslateHistory(@Body params: HashMap<String, Any>): BaseApiResponse<BgfyTranslationHistoryListModel>

    /** 获取翻译历史详情 */
    @POST("/video/ai/getTranslateHistoryDetail")
    suspend fun getTranslateHistoryDetail(@Body params: HashMap<String, Any>): BaseApiResponse<BgfyTranslationHistoryListModel>

    /** 删除语音翻译记录 */
    @POST("/video/ai/authTranslateByVoiceDelete")
    suspend fun deleteVoiceTranslate(@Body params: HashMap<String, Any>): BaseApiResponse<Any>

    /** 提交反馈 */
    @POST("/video/ai/report")
    suspend fun report(@Body params: HashMap<String, Any>): BaseApiResponse<Any>

    /** 获取反馈记录列表 */
    @POST("/video/ai/report/list")
    suspend fun getReportList(@Body params: HashMap<String, Any>): BaseApiResponse<BgfyFeedbackRecordListModel>

    /** 提交反馈V2 */
    @POST("/video/ai/reportV2")
    suspend fun reportV2(@Body params: HashMap<String, Any>): BaseApiResponse<Any>

    /** 发送验证码校验 */
    @POST("/common/send_code_check")
    suspend fun checkSendCode(@Body params: Map<String, String>): BaseApiResponse<Any>

    /** 手机号登录 */
    @POST("/common/login/phone/v2")
    suspend fun loginByPhone(@Body params: Map<String, String>): BaseApiResponse<BgfyUserInfoEntity>
}
