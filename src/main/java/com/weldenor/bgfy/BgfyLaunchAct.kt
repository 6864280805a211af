/*
 * Launch screen that builds a privacy notice view, registers a Navigator as the dialog callback
 * with UiUtils, then gives AppFacade the launch image and the value 3000 before applyState.
 * Navigator answers the two dialog choices by recording a route and opening a Router destination
 * that carries a VariantNames value. navigateToIndex moves on to BgfyIdxAct and closes this
 * screen.
 */
package com.weldenor.bgfy

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evnotro.lon.app.utils.LogUtil
import com.evnotro.lon.app.utils.ResourceIdLoader
import com.lerg.okr.qrpg.kjr.MctWeActivity
import app.trial.VariantNames
import app.records.AppFacade
import app.records.UiUtils
import app.push.core.DialogCallback
import lib.routing.core.core.routing.Router
import app.util2.StringDecoder

class BgfyLaunchAct : MctWeActivity(){
    override fun initView(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_launch)
        showPrivacyDialog()

        applyFacadeSettings()
    }

    private fun applyFacadeSettings() {
        val settings = AppFacade.Settings2()
        settings.height = R.drawable.launch_image
        AppFacade.setMode(3000)
        AppFacade.applyState(settings)
    }
    private fun showPrivacyDialog() {
        // The callback is registered before the view is built, so UiUtils already holds a
        // Navigator when resetView receives the root.
        UiUtils.registerListener(Navigator())
        val view = layoutInflater.inflate(ResourceIdLoader.getResourceIdOne(baseContext, StringDecoder.decodeXor("", "")), null)
        val llRoot = view.findViewById<ConstraintLayout>(ResourceIdLoader.getResourceIdEight(baseContext, StringDecoder.decodeXor("", "")))
        val tvContent = view.findViewById<TextView>(ResourceIdLoader.getResourceIdEight(baseContext, StringDecoder.decodeXor("", "")))
        // The notice text is a decoded prefix, then a string resource found by name at runtime,
        // then the module's user_private_content string.
        tvContent.text = StringDecoder.decodeXor("", "") + getString(ResourceIdLoader.getResourceIdFive(baseContext, StringDecoder.decodeXor("", ""))) + "" + getString(R.string.user_private_content)
        UiUtils.setLegacyMode(true)
        UiUtils.resetView(llRoot)
    }

    override fun navigateToIndex() {
        startActivity(Intent(this, BgfyIdxAct::class.java))
        // Finishing removes the launch screen from the back stack, so pressing back on the index
        // does not come back here.
        finish()
    }

    /**
     * 对话框导航回调具体实现
     */
    class Navigator : DialogCallback() {

        /**
         * Routes recorded by addRoute, kept in insertion order and without duplicates.
         */
        var routes: MutableList<String> = ArrayList()

        override fun navigateToMain() {
            addRoute(StringDecoder.decodeXor("", ""))
            Router.instance().build(StringDecoder.decodeXor("", "")).withString(StringDecoder.decodeXor("", ""), VariantNames.altNameF).navigation()
        }

        override fun navigateToSecondary() {
            addRoute(StringDecoder.decodeXor("", ""))
            Router.instance().build(StringDecoder.decodeXor("", "")).withString(StringDecoder.decodeXor("", ""), VariantNames.altNameE).navigation()
        }

        fun addRoute(route: String) {
            // A route already in the list is skipped, so pressing the same choice again leaves the
            // list unchanged.
            if (!routes.contains(route)) routes.add(route).also {
                if (routes.size>3){

                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            LogUtil.logMessage(StringDecoder.decodeXor("", ""))
        }

        override fun onPageResume() {
            super.onPageResume()
            LogUtil.logMessage(StringDecoder.decodeXor("", ""))
        }
    }
}
