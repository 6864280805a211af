/*
 * Base fragment that adds lazy first-visible loading, visibility callbacks, a view lookup cache,
 * click debouncing, toast and snackbar helpers, keyboard hiding, status-bar top padding and a
 * delayed simulated back key. Visibility reaches subclasses from three places: onViewCreated,
 * setUserVisibleHint and onHiddenChanged. These feed onFirstVisible, onVisibilityChanged,
 * onVisible, onInvisible and onShownAgain, guarded by the rootView, firstLoadPending and
 * userVisible fields. resetState runs in onCreate and onDestroyView, so each view lifetime gets at
 * most one onFirstVisible. The navigator comes from the hosting PuNbActivity, and the back-key
 * flag lives in the companion, shared by every instance.
 */
package com.evnotro.lon.app.utils

import android.app.Instrumentation
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.monitor.core.core.monitor.FragmentTracker
import app.util2.StringDecoder
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class PuNbFragment : Fragment() {

    /**
     * Set only in onViewCreated and cleared by resetState; setUserVisibleHint ignores calls while
     * it is null.
     */
    private var rootView: View? = null        // 缓存rootView
    private var useRootView = false           // 标识是否使用自定义rootView
    private var firstLoadPending = false             // 标记是否首次加载
    /**
     * Records whether visible was last reported, so a false hint fires onInvisible only after a
     * visible state.
     */
    private var userVisible = false             // 标记Fragment是否可见

    // 是否需要为状态栏添加顶部内边距
    open fun needStatusBarPadding(): Boolean = true

    companion object {
        // 发送模拟返回键时置位的标志
        @Volatile
        private var keyEventPending = false

        // 检查处理KeyEvent前需要标记
        fun isKeyEventPending(): Boolean { return keyEventPending}
        // 设置标记
        fun setKeyEventPendingFlag(isEnabled: Boolean) {
            keyEventPending = isEnabled
        }
    }

    /**
     * Starts at 0, so the first click always passes isClickAllowed.
     */
    var lastClickTime = 0L              // 点击防抖时间戳
    private val viewCache = mutableMapOf<Int, View>() // ViewID缓存容器

    /**
     * Stays uninitialized unless the host is a PuNbActivity with a non-null navigator; the
     * accessors below then throw UninitializedPropertyAccessException.
     */
    protected lateinit var presenter: FragmentNavigator

    // 页面的导航器（presenter）
    fun navigator() = presenter
    /**
     * The property already generates a JVM getter named getPresenter, so this function needs
     * another JVM name to avoid a clash.
     */
    @JvmName("presenter")
    fun getPresenter() = presenter
    fun getNavigator() = presenter
    fun backNavigator() = presenter

    // 模拟返回键标志（companion中的keyEventPending）
    var isKeyEventPending: Boolean
        get() = keyEventPending
        set(value) { keyEventPending = value }

    /**
     * Rearms first-load handling and forces useRootView on, so onViewCreated passes the cached
     * rootView to super.
     */
    private fun resetState() {
        firstLoadPending = true
        userVisible = false
        rootView = null
        useRootView = true
    }

    // 可设置回的帮助函数
    protected fun isFirstLoadPending() = firstLoadPending
    protected fun setFirstLoadPending(flag: Boolean) { firstLoadPending = flag }

    protected fun isUserVisible() = userVisible
    protected fun setUserVisible(flag: Boolean) { userVisible = flag }

    protected fun getRootView() : View? = rootView
    protected fun setRootView(flag : View?) { rootView = flag}

    protected fun getUseRootView() = useRootView
    protected fun setUseRootView(flag: Boolean) { useRootView = flag }
    protected fun setUseRootViewFlag(flag: Boolean) { useRootView = flag }

    // ------------------------
    // 可重写的生命周期方法
    // ------------------------

    open fun onVisible() {
        // 当Fragment变为可见时调用
    }

    /**
     * Overrides that skip super also skip hiding the keyboard.
     */
    protected open fun onInvisible() {
        // 当Fragment变为不可见时调用
        // 隐藏软键盘
        hideKeyboard()
    }

    // ---------------------
    // 公共工具方法
    // ---------------------

    /**
     * 统一Toast显示方法
     * @param text 要显示的文本内容（为空时不显示）
     * @param length 显示时长（默认短时长）
     */
    fun showToast(text: String?, length: Int = Toast.LENGTH_SHORT) {
        text?.let {
            Toast.makeText(activity, it, length).show()
        }
    }

    fun showMessage(text: String?) = showToast(text)

    /**
     * 根据资源ID显示Toast
     * @param resId 字符串资源ID
     */
    fun showToastResId(resId: Int) {
        val text = resources.getString(resId)
        showToast(text)
    }

    // 是否接管返回键事件
    open fun shouldHandleBack(): Boolean{ // 默认不接管返回事件
        // Delegates to onBackPressed, so overriding either works; both default to false.
        return onBackPressed()
    }

    // 返回键回调，返回true表示页面已处理
    open fun onBackPressed(): Boolean = false

    open fun onLeave() {
        // 默认空实现，子类可以根据需要重写
    }


    // 延时后模拟一次返回键
    @OptIn(DelicateCoroutinesApi::class)
    protected fun sendBackKey() {
        // Nothing in this class clears the flag, so whoever handles the key must reset it through
        // the setter or setKeyEventPendingFlag.
        keyEventPending = true
        // Without a dispatcher this runs on Dispatchers.Default, off the main thread, as
        // sendKeyDownUpSync requires; the job is not tied to this fragment's lifecycle.
        GlobalScope.launch {
            delay(200)
            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
        }
    }
    /**
     * 按键事件处理，默认不处理
     * */
    open fun onKeyEvent(keyCode: Int, event: KeyEvent?): Boolean = false

    // ---------------------
    // 视图缓存相关方法
    // ---------------------

    /**
     * 带缓存机制获取View
     * @param id 组件ID
     * @return 缓存或新找到的View实例
     */
    open fun getCachedView(id: Int): View? {
        // 1. 检查缓存
        var view = viewCache[id]
        // Null is never cached, so an id missing from the layout repeats findViewById on every
        // call.
        if (view == null) {
            // 2. 执行findViewById并缓存结果
            view = getView()?.findViewById(id)
            view?.let {
                viewCache[id] = it // 带缓存机制
            }
        }
        return view
    }

    open fun findCachedViewById(id: Int): View? = getCachedView(id)

    /**
     * 清除视图缓存
     * 应在onDestroyView调用，防止内存泄漏
     */
    protected open fun clearViewCache() {
        // Runs from onDestroyView; otherwise entries would point into the old hierarchy after the
        // view is recreated.
        viewCache.clear()
    }

    // ---------------------
    // 生命周期核心方法
    // ---------------------

    /**
     * Fragment创建时初始化
     * 重置所有状态标志
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (context is PuNbActivity) {
            if ((context as PuNbActivity).getNavigator() != null) {
                presenter = (context as PuNbActivity).getNavigator()
            }
        }
        FragmentTracker.getInstance().track(this)
        // Runs after super.onCreate so state is rearmed before onViewCreated.
        resetState()
    }// 重置所有状态标志

    /**
     * Fragment销毁时释放资源
     * 必须调用super保证生命周期正确
     */
    override fun onDestroyView() {
        // 隐藏软键盘
        hideKeyboard()
        // hideKeyboard runs before this while the view and its window token still exist.
        super.onDestroyView()//必须调用避免异常
        resetState() // 重置所有状态标志
        clearViewCache()
    }

    /**
     * 替换当前Fragment实例
     * @param fragment 要替换的目标Fragment
     */
    fun replaceFragment(fragment: PuNbFragment) {
        activity?.supportFragmentManager?.beginTransaction()?.run {
            val new = fragment
            // The target's class name is the tag, so an existing fragment under it is removed
            // synchronously with commitNow before the replace.
            val oldTag = fragment.javaClass.name
            val old = activity?.supportFragmentManager?.findFragmentByTag(oldTag)
            if (old != null) {
                activity!!.supportFragmentManager.beginTransaction().remove(old).commitNow()
            }
            replace(android.R.id.content, new, oldTag)
            // Avoids the exception a plain commit throws after the activity state is saved.
            commitAllowingStateLoss()
        }
    }

    /**
     * Fragment显示状态变更回调
     * @param hidden true表示隐藏，false表示显示
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Fragment隐藏时通知不可见
            onInvisible()
        }
        else if (!hidden) {
            // Fragment显示时通知可见
            onVisible()
            // Fires only on an unhide, after onVisible; this path does not update userVisible.
            onShownAgain()
        }
    }

    open fun onShownAgain() {
        // 空的实现
    }

    /**
     * Fragment用户可见性变更回调
     * 处理首次加载和可见性通知
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Hints arriving before onViewCreated are dropped; onViewCreated reads userVisibleHint
        // itself to catch up.
        if (rootView == null) return

        // 首次加载且变为可见状态
        if (isFirstLoadPending() && isVisibleToUser) {
            onFirstVisible()
            setFirstLoadPending(false) // 标记首次加载已完成
        }

        // 可见性发生变化时
        if (isVisibleToUser) {
            onVisibilityChanged(true)
            setUserVisible(true)
        } else {
            // Example: hints false, true, false, false give nothing, then onVisible, then
            // onInvisible once; the last false is ignored.
            if (isUserVisible()) {
                setUserVisible(false)
                onVisibilityChanged(false)
            }
        }
    }

    /**
     * 首次可见回调
     * 用于懒加载初始化操作
     */
    open fun onFirstVisible() {
        // 子类重写此方法实现首次加载逻辑
    }

    /**
     * 可见性变更统一回调
     * @param isVisible 是否可见
     */
    open fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            onVisible()
        } else {
            // Fragment被隐藏但未完全销毁时调用，隐藏软键盘
            onInvisible()
        }
    }

    /**
     * Fragment视图创建完成回调
     * 实现懒加载核心逻辑
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 保存或复用rootView
        if (rootView == null) {
            // userVisibleHint defaults to true, so a fragment never given hints gets
            // onFirstVisible and onVisible here.
            rootView = view
            // 首次创建视图时处理可见性
            if (userVisibleHint) {
                // 首次加载且可见
                if (isFirstLoadPending()) {
                    onFirstVisible()
                    setFirstLoadPending(false)
                }
                // 同步可见性状态
                onVisibilityChanged(true)
                setUserVisible(true)
            }
        }

        // 根据标识选择父类调用的view
        val targetView = if (getUseRootView()) rootView else view
        super.onViewCreated(targetView ?: view, savedInstanceState)
    }

    /**
     * 防抖点击检测（间隔3秒）
     * @return 是否允许执行点击操作
     */
    protected fun isClickAllowed(): Boolean {
        // 当前时间与上次点击时间差
        if (System.currentTimeMillis() - lastClickTime < 3000) {
            // Example: accepted at 10000 ms, a tap at 12500 is rejected without moving the
            // timestamp, so one at 13000 passes.
            return false
        }
        lastClickTime = System.currentTimeMillis()
        return true
    }

    // ---------------------
    // 扩展方法
    // ---------------------

    /**
     * 显示Snackbar提示
     * @param view 锚点View
     * @param message 提示消息
     * @param length 显示时长
     */
    fun showSnackbar(view: View?, message: String? = "", length: Int = Toast.LENGTH_SHORT) {
        view?.run {
            // A null view shows nothing; a null message becomes an empty string.
            Snackbar.make(this, message ?: "", length)
                .setAction(StringDecoder.decode("", ""), null)
                .show()
        }
    }

    /**
     * 隐藏软键盘方法
     * 可由子类重写
     */
    open protected fun hideKeyboard() {
        val inputMethodManager = ContextCompat.getSystemService(
            GuardedApplication.getAppContext(),
            InputMethodManager::class.java
        )
        // Uses the application context; with no view the token passed is null.
        inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    // 顶部间距，默认0
    open fun getTopPadding(): Int = 0
    open fun onViewInit(view: View) {/* 可由子类重写 */}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 只处理需要状态栏适配的界面
        if (needStatusBarPadding()) {
            // getIdentifier returns 0 when the named resource does not exist, and then no view is
            // found.
            val topPaddingRes = resources.getIdentifier(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                context?.packageName
            )
            val contentView = view?.findViewById<View>(topPaddingRes)
            if (contentView != null) {
                val baseTopPadding = StatusBarHelper.getStatusBarHeight()
                if (baseTopPadding > 0) {
                    // Replaces the top padding rather than adding to it, only for a positive
                    // height, keeping the other three sides.
                    contentView.setPadding(
                        contentView.paddingLeft,
                        baseTopPadding,
                        contentView.paddingRight,
                        contentView.paddingBottom
                    )
                }
            }
        }
    }

}
