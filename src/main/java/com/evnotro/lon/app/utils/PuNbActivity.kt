/*
 * A base activity that ties a shared FragmentNavigator, a status-bar setup and an event hub to the
 * activity lifecycle. In onCreate it styles the status bar, stores itself in the companion
 * holders, hands itself to the navigator and starts watching the back stack so that popped
 * fragments get onLeave. Back and key presses go to the navigator's top fragment first. Activity
 * results are reposted to EventHub, and queued navigator actions run in onResumeFragments. After
 * state is saved and in onStop, FragmentManagerHelper.noteStateNotSaved is called on the fragment
 * manager.
 */
package com.evnotro.lon.app.utils

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManagerHelper
import app.util2.StringDecoder
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.Field
import java.lang.reflect.Method

open class PuNbActivity : AppCompatActivity() {
    /** 静态保存的 Activity 引用 */
    companion object {
        /**
         * Both holders are assigned in onCreate, so they refer to the most recently created
         * instance; activity is typed non-null, so a read before any onCreate depends on how its
         * delegate handles an unset value.
         */
        var activity: PuNbActivity by WeakRefDelegate<PuNbActivity>()
        var fragmentActivity: PuNbActivity? by NullableWeakRefDelegate<PuNbActivity>()
        val currentActivity: PuNbActivity? @JvmName("currentActivity") get() = fragmentActivity

        fun getInstance(): PuNbActivity = activity
        fun getCurrentActivity(): PuNbActivity? = fragmentActivity

        /**
         * A pop is detected only when the entry count drops below the last recorded one, for
         * example from 3 to 2; then the navigator's top fragment and its visible child get
         * onLeave. A push, such as 2 to 3, just updates the count.
         */
        private fun PuNbActivity.onBackStackChanged() {
            if (supportFragmentManager.backStackEntryCount < backStackCount) {
                val top = FragmentNavigator.findTopFragment()
                top?.onLeave()
                FragmentNavigator.findVisibleChildFragment(top)?.onLeave()
            }
            backStackCount = supportFragmentManager.backStackEntryCount
        }
    }


    val navigator = FragmentNavigator
    @JvmName("navigator")
    fun getNavigator() = navigator
    /**
     * Assigned by setupImmersionBar, which onCreate always calls because isImmersiveEnabled is not
     * open and returns true.
     */
    lateinit var immersionBar: ImmersionBar

    /** 为 true 时在 onCreate 中初始化沉浸式状态栏 */
    protected fun isImmersiveEnabled() = true

    /**
     * Last back-stack entry count seen by onBackStackChanged; it starts at 0 to match an empty
     * stack.
     */
    private var backStackCount = 0
    private lateinit var hostObject: Any
    private var hostMethod: Method? = null
    private val classNames = arrayOf(
        StringDecoder.decodeXor("", ""),
        StringDecoder.decodeXor("", "")
    )


    @Deprecated(
        message = "change to call FragmentManagerHelper.noteStateNotSaved",
        level = DeprecationLevel.WARNING
    )
    private fun noteStateNotSavedCompat() {
        if (Build.VERSION.SDK_INT < 11) return

        try {
            // 已找到方法时直接调用，避免每次遍历查找
            if (hostMethod != null) {
                hostMethod!!.invoke(hostObject)
                return
            }

            var superCls: Class<*> = javaClass
            // 向上查找类名匹配的父类
            do {
                superCls = superCls.superclass
            } while (classNames[0] != superCls.simpleName && classNames[1] != superCls.simpleName)

            // 通过反射获取字段并调用其方法
            val field = findField(superCls, StringDecoder.decodeXor("", ""))
            if (field != null) {
                hostObject = field[this]
                hostMethod = findMethod(hostObject, StringDecoder.decodeXor("", ""))
                hostMethod ?: return
                hostMethod!!.invoke(hostObject)
            }
        } catch (e: Exception) {
        }
    }


    private fun findField(cls: Class<*>?, name: String): Field? {
        cls ?: throw NoSuchFieldException()

        return try {
            val field = cls.getDeclaredField(name)
            field.isAccessible = true
            field
        } finally {
            cls.superclass
        }
    }

    private fun findMethod(obj: Any, name: String, vararg parameterTypes: Class<*>): Method? {
        var clz: Class<*> = obj.javaClass
        while (clz != Any::class.java) {
            try {
                return clz.getDeclaredMethod(name, *parameterTypes)
            } catch (e: Exception) {
                clz = clz.superclass
            }

        }
        return null
    }


    /**
     * Results are rebroadcast through EventHub so code that is not this activity can receive them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EventHub.post(ActivityResult(requestCode, resultCode, data))
    }

    /**
     * The navigator goes back only when a top fragment exists and its shouldHandleBack returns
     * false; with no top fragment nothing happens, and super is never called.
     */
    override fun onBackPressed() {
        if (navigator.findTopFragment()?.shouldHandleBack() == false) {
            navigator.goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersiveEnabled()) {
            setupImmersionBar(false)
        }
        //  设置活动状态
        activity = this
        fragmentActivity = this
        navigator.setActivity(this)
        // The listener is added on every onCreate of this instance.
        supportFragmentManager.addOnBackStackChangedListener { onBackStackChanged() }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The key counts as consumed only if the top fragment's onKeyEvent returns true, and then
        // the navigator also goes back; otherwise the default handling runs.
        if (navigator.findTopFragment()?.onKeyEvent(keyCode, event) == true) {
            navigator.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls return the newest one.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        LogUtil.logMessage(StringDecoder.decodeXor("", ""))
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Actions queued in FragmentNavigator run only after super has resumed the fragments.
        FragmentNavigator.runPendingActions()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        LogUtil.logMessage(StringDecoder.decodeXor("", ""))
        // This runs after super has written the state, and the same call follows the persistable
        // overload and onStop.
        FragmentManagerHelper.noteStateNotSaved(supportFragmentManager)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        FragmentManagerHelper.noteStateNotSaved(supportFragmentManager)
    }

    override fun onStop() {
        super.onStop()
        LogUtil.logMessage(StringDecoder.decodeXor("", ""))
        FragmentManagerHelper.noteStateNotSaved(supportFragmentManager)
    }

    fun setupImmersionBar(isDarkFontStatusBar: Boolean) {
        // Each call builds a new ImmersionBar and replaces the field, so a subclass can call this
        // again with true to switch to dark status-bar text.
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(isDarkFontStatusBar, 0.3f)
            .statusBarColor(android.R.color.transparent)
            .addTag(StringDecoder.decodeXor("", ""))
            .init()
    }
}
