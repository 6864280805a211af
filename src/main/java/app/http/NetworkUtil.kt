/*
 * Reports whether an active network exists and is available; a missing connectivity service counts
 * as no network.
 */
package app.http

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    fun isNetworkAvailable(context: Context): Boolean {
        val connectMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = connectMgr?.activeNetworkInfo
        return networkInfo != null && networkInfo.isAvailable
    }
}
