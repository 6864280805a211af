/*
 * Shows a title and description in a plain Dialog anchored to the top of the screen, with the
 * texts chosen by `showType`. `onCreate` sets the layout before `bindViews` looks up views,
 * because `findViewById` needs the content view. `bindViews` fills the texts and then sets the
 * window to a transparent background, 90% of the screen width and no dimming. `getScreenWidth`
 * reads the width from `GuardedApplication.application`.
 */
package com.weldenor.bgfy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import app.util2.StringDecoder
import com.evnotro.lon.app.utils.GuardedApplication
import com.weldenor.bgfy.R

class TipsDialog(context: Activity, val showType: Int) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zraat9o)
        bindViews()
    }

    private fun bindViews(){
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvDes = findViewById<TextView>(R.id.tv_des)
        // Only the known tip types change the texts
        when(showType){
            // Values outside 0–3 keep whatever texts the layout declares.
            0, 1, 2, 3 -> {
                tvTitle.text = StringDecoder.decodeXor("", "")
                tvDes.text = StringDecoder.decodeXor("", "")
            }
        }
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window?.attributes
        // For example, 1080 × 0.9 = 972 pixels. If the width lookup yields 0, the width becomes 0.
        layoutParams?.width = (getScreenWidth() * 0.9).toInt()
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams?.gravity = Gravity.TOP
        window?.attributes = layoutParams
        // A dim amount of 0 leaves the activity behind fully visible.
        window?.setDimAmount(0.0f)
    }

    fun getScreenWidth(): Int {
        val application = GuardedApplication.application
        // Falls back to 0 when the application or any step of the chain is null.
        return application?.resources?.displayMetrics?.widthPixels ?: 0
    }

}
