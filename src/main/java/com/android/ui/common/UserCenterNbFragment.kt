/*
 * Shows a user-center screen whose layout is inflated in onCreateView, while its texts and click
 * handlers are set only in setupViews, which runs from onFirstVisible. The copy row puts the
 * user-id text onto the clipboard and shows a toast. The logout row opens a confirm dialog whose
 * positive button shows a toast. The page row asks the presenter to navigate. Each handler gets
 * the fragment passed in explicitly.
 */
package com.android.ui.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbActivity
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.ResourceIdLoader

import app.util2.StringDecoder

import app.core.module.res.AppResources

@Route(path = "/module_king/mine")
class UserCenterNbFragment : PuNbFragment() {
    /**
     * 复制文本事件
     */
    private fun copyText(fragment: UserCenterNbFragment, view: View) {
        // The service is looked up through the current activity, not this fragment's context; if
        // there is no current activity or the lookup returns null, a NullPointerException is
        // thrown and nothing is copied.
        val service = PuNbActivity.getCurrentActivity()
            ?.getSystemService(StringDecoder.decode("", "")) ?: throw NullPointerException(StringDecoder.decode("", ""))
        (service as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText(
                /* label = */StringDecoder.decode("", ""),
                /* text = */fragment.requireView().findViewById<TextView>(AppResources.Id.user_id_text).text
            )
        )
        // The toast is reached only after the clip was set without throwing.
        fragment.showToast(StringDecoder.decode("", ""))
    }

    /**
     * 弹框确认按钮事件
     */
    private fun onDialogConfirm(
        fragment: UserCenterNbFragment,
        di: DialogInterface?,
        i: Int
    ) {
        fragment.showToast(StringDecoder.decode("", ""))
    }

    /**
     * 显示二次确认的弹框
     */
    private fun showConfirmDialog(
        fragment: UserCenterNbFragment,
        view: View?
    ) {
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setPositiveButton(StringDecoder.decode("", "")) { di, i ->
            onDialogConfirm(fragment, di, i)
        }
        // A null listener means this button just dismisses the dialog.
        builder.setNegativeButton(StringDecoder.decode("", ""), null)
        builder.setTitle(StringDecoder.decode("", ""))
        builder.show()
    }

    /**
     * 初始化文本和点击事件
     */
    private fun setupViews() {
        // These lookups use safe calls, so a missing view or context leaves the label unchanged;
        // the string resource id is resolved at runtime by ResourceIdLoader.
        view?.findViewById<TextView>(AppResources.Id.top_label)?.text = context?.getText(
            ResourceIdLoader.getResourceIdFive(activity, StringDecoder.decode("", ""))
        )
        view?.findViewById<TextView>(AppResources.Id.bottom_label)?.text = context?.getText(
            ResourceIdLoader.getResourceIdFive(activity, StringDecoder.decode("", ""))
        )

        val fragment = this
        // Unlike the labels above, the rows below use requireView and non-null lookups, so a
        // missing view or id throws instead of being skipped.
        requireView().findViewById<ConstraintLayout>(AppResources.Id.copy_item)
            .setOnClickListener {
                copyText(fragment, it)
            }

        // copyText reads this same view at click time, so the clipboard gets whatever text the
        // view holds then.
        requireView().findViewById<TextView>(AppResources.Id.user_id_text).text = StringDecoder.decode("", "")

        requireView().findViewById<ConstraintLayout>(AppResources.Id.logout_item)
            .setOnClickListener {
                showConfirmDialog(fragment, it)
            }

        requireView().findViewById<ConstraintLayout>(AppResources.Id.page_item)
            .setOnClickListener {
                openPage(fragment, it)
            }
    }

    /**
     * 打开页面
     */
    private fun openPage(fragment: UserCenterNbFragment, it: View?) {
        fragment.getPresenter().navigateTo(StringDecoder.decode("", ""))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(AppResources.Layout.layout_user_center, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Texts and listeners are set here on first visibility, not in onCreateView.
        setupViews()
    }
}
