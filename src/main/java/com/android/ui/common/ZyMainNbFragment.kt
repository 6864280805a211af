/*
 * Builds a bottom tab bar at runtime from resource arrays and switches child fragments beneath it.
 * onFirstVisible reads titles, icons and routes, asks the presenter to create one fragment per
 * route, and adds a RadioButton for each fragment it gets. Checking a tab passes its id to
 * showFragment, which hides the other fragments and shows the chosen one. The tab ids, list
 * positions in fragments and selectedIndex all use the same index, so the list must be filled
 * before any tab is checked. Back presses are intercepted through shouldHandleBack.
 */
package com.android.ui.common

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.IntLiveData
import com.evnotro.lon.app.utils.LogUtil
import com.evnotro.lon.app.utils.PuNbActivity
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.ResourceIdLoader
import com.evnotro.lon.app.utils.StatusBarUtils

import app.util2.StringDecoder

import app.common.module.res.AppResources

/**
 * ARouter registers this class under the given path so it can be looked up by that path.
 */
@Route(path = "/module_king/index")
class ZyMainNbFragment : PuNbFragment() {

    /**
     * Child fragments in tab order. A tab's RadioButton id is the position of its fragment here.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Index of the fragment on screen. It stays -1 until the first tab is shown.
     */
    var selectedIndex = -1;

    /**
     * fragment 显示指定fragment
     */
    private fun showFragment(index: Int) {
        try {
            // Checking the tab that is already selected does nothing.
            if(selectedIndex==index){
                return
            }
            val ft = childFragmentManager.beginTransaction()
            val newFragment=fragments[index]
            // This is read before selectedIndex changes, so it still points to the fragment that
            // was on screen.
            val currentFragment: Fragment? = if (selectedIndex >= 0) fragments[selectedIndex] else null

            val list=mutableListOf<Fragment>()
            for (fragment in fragments){
                if(fragment!=newFragment&&fragment.isAdded){
                    list.add(fragment)
                }
            }
            for (fragment in list){
                ft.hide(fragment)
            }
            selectedIndex=index

            if (currentFragment != null) {
                ft.hide(currentFragment)
            }
            // A fragment is added to the container only the first time it is shown. Later calls
            // just show it again, which keeps its view and state.
            if (!newFragment.isAdded) {
                childFragmentManager.beginTransaction().remove(newFragment).commitAllowingStateLoss()
                ft.add(AppResources.Id.fragmentContainer, newFragment)
            }
            ft.show(newFragment)
            // This commit still goes through after the host has saved its state, but that change
            // may be lost on restore.
            ft.commitAllowingStateLoss()
        }catch (_:Exception){

        }
    }
    //处理返回按键
    override fun shouldHandleBack(): Boolean {
        // A pending key event uses up one back press and clears the flag. Every path returns true,
        // so back is always reported as handled.
        if(isKeyEventPending){
            isKeyEventPending=false
           return true
        }

        // Depending on isClickAllowed, this either starts an activity from a decoded action and
        // category or shows a short toast placed 300 px above the bottom.
        if(!isClickAllowed()){
            super.shouldHandleBack()
            val homeIntent = Intent(StringDecoder.decodeXor("", ""))
            homeIntent.addCategory(StringDecoder.decodeXor("", ""))
            startActivity(homeIntent)
        }else{
            val toast = Toast.makeText(context, StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.BOTTOM, 0, 300)
            toast.show()
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载当前Fragment的布局
        return inflater.inflate(AppResources.Layout.fragmentMain, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        activity?.let {
            // The window background is set on the shared PuNbActivity instance, not on this
            // fragment's own activity.
            PuNbActivity.getInstance().window.decorView.background= ColorDrawable(ContextCompat.getColor(requireActivity(), AppResources.Color.background))
            StatusBarUtils.clearTranslucentFlags(requireActivity())
            StatusBarUtils.setStatusBarTransparent(requireActivity())
            StatusBarUtils.setStatusBarDarkMode(requireActivity(), true)


        }
        // 2. 加载底部导航数据
        val navIcons = resources.obtainTypedArray(ResourceIdLoader.getResourceIdOrFallback(context, StringDecoder.decodeXor("", "")))
        val navRoutes = resources.getStringArray(ResourceIdLoader.getResourceIdOrFallback(context, StringDecoder.decodeXor("", "")))
        ///清空处理
        fragments.clear();
        // 3. 动态生成RadioButton tab
        val titles = resources.getStringArray(ResourceIdLoader.getResourceIdOrFallback(context, StringDecoder.decodeXor("", "")))
        for ((index, title) in titles.withIndex()) {
            val tab = AppCompatRadioButton(activity).apply {
                text = title
                // The id equals the index the fragment will get once it is appended. For example,
                // the first tab gets id 0 and its fragment goes to fragments[0].
                id = fragments.size
                gravity = Gravity.CENTER
                textSize = 12f
                setTextColor(ContextCompat.getColorStateList(requireActivity(),
                    AppResources.Color.tabText
                ))
                setButtonDrawable(null) // 去掉默认按钮样式
                paint.isFakeBoldText = true
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(
                        requireActivity(),
                        navIcons.getResourceId(index, 0)
                    ),
                    null,
                    null
                )
                // A width of 0 with weight 1 gives every tab an equal share of the row.
                layoutParams = RadioGroup.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f
                )
            }
            // The query part of the route becomes parameters. The text before the decoded
            // separator picks which fragment to create.
            val s = presenter.parseQueryParams(navRoutes[index])
            // When createFragment returns null, continue skips the rest of the loop, so no tab is
            // added for that route.
            fragments += presenter.createFragment(navRoutes[index].split(StringDecoder.decodeXor("", ""))[0], s)?: continue// 使用对应key的片段
            requireView().findViewById<RadioGroup>(AppResources.Id.tabGroup).addView(tab)
        }
        // The TypedArray is recycled once every icon has been read.
        navIcons.recycle()

        // 4. 底部RadioGroup切换逻辑
        requireView().findViewById<RadioGroup>(AppResources.Id.tabGroup).setOnCheckedChangeListener { _, checkedId ->
            showFragment(checkedId)
        }
        // 5. 默认选中首个tab（触发fragment加载）
        requireView().findViewById<RadioGroup>(AppResources.Id.tabGroup).check(0)
        // Each index emitted while this fragment's lifecycle is active checks that tab, which lets
        // other code switch tabs.
        IntLiveData.observeInt(this) { index ->
            requireView().findViewById<RadioGroup>(AppResources.Id.tabGroup).check(index)
        }

    }

    /**
     * Writes a log message every time the page becomes visible.
     */
    override fun onVisible() {
        super.onVisible()
        // 页面显示
        LogUtil.logMessage(StringDecoder.decodeXor("", ""))
    }


}
