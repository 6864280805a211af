package app.net.interceptor.report

import okhttp3.MediaType
import okhttp3.Request

/*
 *@Description 上报的回调
 */
interface ReportListener {
  //请求body
  fun onRequestBody(request: Request, bodyString:String)

  //请求信息
  fun onRequest(request: Request)

  //响应的信息
  fun onResponse(chainMs:Long, isSuccessful:Boolean, code:Int, headers:String, segments: List<String>, message:String, responseUrl:String)

  //响应的头和body
  fun onResponseBody(chainMs:Long, isSuccessful:Boolean, code:Int,
                     headers:String, contentType: MediaType?, bodyString:String?, segments: List<String>, message:String, responseUrl:String)
}
