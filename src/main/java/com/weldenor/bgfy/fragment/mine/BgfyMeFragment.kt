/*
 * Drives the account page: it shows the session's masked phone number and wires each row to a
 * navigation route, a dialog or a logout action. Routes, labels and parameter keys come from
 * StringDecoder, and every navigation goes through FragmentNavigator with the fragment's
 * presenter. Session state is read from UserSession when the page refreshes. The same maskPhone
 * helper feeds both the header text and the information-collection list. That list is built on
 * demand from session, device and package data and passed as a route parameter.
 */
package com.weldenor.bgfy.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.BaseFragment
import com.evnotro.lon.app.utils.FragmentNavigator
import com.evnotro.lon.app.utils.GuardedApplication
import com.weldenor.bgfy.api.UserSession
import com.weldenor.bgfy.databinding.FragmentMeBinding
import com.weldenor.bgfy.dialog.BgfyContactUsDialog
import com.weldenor.bgfy.dialog.BgfyLogoffDialog
import com.weldenor.bgfy.entity.BgfyInformationCollectionDetailModel
import com.weldenor.bgfy.entity.BgfyInformationCollectionModel
import com.weldenor.bgfy.service.BgfyFloatBallService
import com.weldenor.bgfy.utils.DeviceInfo
import app.event.bus.EventBus as MessageBus
import app.trial.VariantNames
import app.util2.StringDecoder

/**
 * ARouter registers this fragment under the given path, so it is looked up by that string rather
 * than by its class.
 */
@Route(path = "/module_flavors/me")
class BgfyMeFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException, so refreshUi and bindClickListeners depend on the view
     * having been created first.
     */
    private lateinit var binding: FragmentMeBinding

    /**
     * 应用名称，首次访问时读取
     */
    val appName: String by lazy {
        // The lazy block runs once, so whatever it returns, including the fallback after a
        // failure, is cached for the fragment's lifetime. The label is trimmed before use.
        try {
            val pm = GuardedApplication.application.packageManager
            val appInfo = pm.getApplicationInfo(GuardedApplication.application.packageName, 0)
            appInfo.loadLabel(pm).toString().trim()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // Both catch branches return the same decoded fallback, so callers never see an
            // exception from this property.
            StringDecoder.decode("", "")
        } catch (e: Exception) {
            e.printStackTrace()
            StringDecoder.decode("", "")
        }
    }

    /**
     * Each handler receives the fragment explicitly and uses its presenter for navigation. The
     * view argument is passed through from the click listener.
     */
    private fun onSettingsClick(fragment: BgfyMeFragment, v: View) {
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
        )
    }

    private fun onHelpClick(fragment: BgfyMeFragment, v: View) {
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
        )
    }

    /**
     * Runs four steps in order: stop the floating-ball service, dispatch an event on a decoded bus
     * channel, clear the session, then navigate away.
     */
    private fun onStopFloatBallClick(fragment: BgfyMeFragment, v: View) {
        fragment.requireContext().stopService(Intent(fragment.requireContext(), BgfyFloatBallService::class.java))
        MessageBus.get(StringDecoder.decode("", ""))
            .dispatch("")
        // The session is cleared before navigating, so the destination already sees the logged-out
        // state.
        UserSession.logout()
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
        )
    }

    /**
     * Clipboard write and toast happen only inside the dialog callback, not when the row is
     * tapped.
     */
    private fun onLogoffClick(fragment: BgfyMeFragment, v: View) {
        BgfyLogoffDialog.show(fragment.requireActivity()) { _ ->
            val clipboard = fragment.context?.getSystemService(StringDecoder.decode("", ""))
                as ClipboardManager
            // Replaces the clipboard's primary clip with a plain-text clip whose label and text
            // are both decoded constants.
            clipboard.setPrimaryClip(
                ClipData.newPlainText(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                ),
            )
            Toast.makeText(
                fragment.requireContext(),
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }

    private fun onInfoCollectionClick(fragment: BgfyMeFragment, v: View) {
        fragment.showInformationList()
    }

    /**
     * Unlike settings and help, this route carries two fixed key-value parameters.
     */
    private fun onAboutClick(fragment: BgfyMeFragment, v: View) {
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
            paramsExt = mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            ),
        )
    }

    /**
     * The agreement and privacy handlers share one pattern and differ only in which VariantNames
     * value they pass.
     */
    private fun onUserAgreementClick(fragment: BgfyMeFragment, v: View) {
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
            paramsExt = mapOf(
                StringDecoder.decode("", "") to VariantNames.altNameF,
            ),
        )
    }

    private fun onPrivacyPolicyClick(fragment: BgfyMeFragment, v: View) {
        FragmentNavigator.navigate(
            fragment.presenter,
            route = StringDecoder.decode("", ""),
            paramsExt = mapOf(
                StringDecoder.decode("", "") to VariantNames.altNameE,
            ),
        )
    }

    private fun onContactUsClick(fragment: BgfyMeFragment, v: View) {
        BgfyContactUsDialog.show(fragment.requireActivity())
    }

    /**
     * Sets one listener per row. ivLogout is bound here even when hidden, since refreshPhoneView
     * only toggles its visibility.
     */
    private fun bindClickListeners() {
        binding.contactUs.setOnClickListener { view -> onContactUsClick(this, view) }
        binding.privacyPolicy.setOnClickListener { view -> onPrivacyPolicyClick(this, view) }
        binding.userAgreement.setOnClickListener { view -> onUserAgreementClick(this, view) }
        binding.help.setOnClickListener { view -> onHelpClick(this, view) }
        binding.infoCollection.setOnClickListener { view -> onInfoCollectionClick(this, view) }
        binding.about.setOnClickListener { view -> onAboutClick(this, view) }
        binding.settings.setOnClickListener { view -> onSettingsClick(this, view) }
        binding.logoff.setOnClickListener { view -> onLogoffClick(this, view) }
        binding.ivLogout.setOnClickListener { view -> onStopFloatBallClick(this, view) }
    }

    /**
     * 保留 11 位号码的前三位和后四位，中间用 replacement 替换
     */
    fun maskPhone(
        phone: String?,
        replacement: String = StringDecoder.decode("", ""),
        validate: Boolean = false,
    ): String {
        // A null phone becomes an empty string, while a blank one is returned unchanged.
        if (phone.isNullOrBlank()) {
            return phone ?: ""
        }

        // Characters matching the decoded pattern are removed before the length check, so
        // separators in the input do not count toward the 11.
        val pureNumber = phone.replace(Regex(StringDecoder.decode("", "")), "")
        // Input that does not reduce to exactly 11 characters is returned in its original form,
        // not stripped.
        if (pureNumber.length != 11) {
            return phone
        }

        // The extra pattern check runs only when validate is true, and the default is false.
        if (validate &&
            !pureNumber.matches(Regex(StringDecoder.decode("", "")))
        ) {
            return phone
        }

        // For 11 characters, take(3) keeps indices 0–2 and drop(7) keeps indices 7–10. For
        // example, 13812345678 becomes 138 + replacement + 5678. Any separators from the input are
        // gone in the result.
        return pureNumber.take(3) + replacement + pureNumber.drop(7)
    }

    /**
     * While logged in, the masked phone is shown and the stop-float-ball icon is visible.
     * Otherwise the text is a fixed decoded string and the icon is GONE.
     */
    private fun refreshPhoneView() {
        if (UserSession.isLoggedIn()) {
            binding.tvPhone.text = maskPhone(UserSession.getUserInfo()?.phone)
            binding.ivLogout.visibility = View.VISIBLE
        } else {
            binding.tvPhone.text = StringDecoder.decode("", "")
            binding.ivLogout.visibility = View.GONE
        }
    }

    private fun refreshUi() {
        refreshPhoneView()
    }

    /**
     * 获取版本号（兼容低版本 API）
     */
    private fun getVersionCode(): Int {
        // Returns -1 if the package lookup throws NameNotFoundException.
        return try {
            val packageInfo = GuardedApplication.application.packageManager.getPackageInfo(
                GuardedApplication.application.packageName,
                0,
            )
            // From API 28, longVersionCode packs versionCodeMajor into the upper 32 bits. toInt()
            // keeps only the lower 32 bits, which hold versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            -1
        }
    }

    /**
     * Builds three groups in this order: user, device, then app. It then navigates with the whole
     * list as one parameter.
     */
    private fun showInformationList() {
        val list = ArrayList<BgfyInformationCollectionModel>()
        val userModel: BgfyInformationCollectionModel
        // When logged out, the user group has an empty detail list and isLoginTip set to true
        // instead of a phone entry.
        if (!UserSession.isLoggedIn()) {
            userModel = BgfyInformationCollectionModel(
                title = StringDecoder.decode("", ""),
                detail = ArrayList(),
                text = StringDecoder.decode("", ""),
                isLoginTip = true,
            )
        } else {
            // The phone in this entry is masked with maskPhone's default replacement.
            val detailList = ArrayList<BgfyInformationCollectionDetailModel>()
            detailList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + maskPhone(UserSession.getUserInfo()?.phone) + StringDecoder.decode("", "")))
            userModel = BgfyInformationCollectionModel(
                title = StringDecoder.decode("", ""),
                detail = ArrayList(detailList),
            )
        }
        list.add(userModel)

        // A new DeviceInfo instance is created for each value read. SDK_INT is appended directly
        // as an Int.
        val deviceList = ArrayList<BgfyInformationCollectionDetailModel>()
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + DeviceInfo().getSystemId() + StringDecoder.decode("", "")))
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + DeviceInfo().getDeviceId() + StringDecoder.decode("", "")))
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + Build.VERSION.SDK_INT + StringDecoder.decode("", "")))
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + DeviceInfo().getBrand() + StringDecoder.decode("", "")))
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + DeviceInfo().getModel() + StringDecoder.decode("", "")))
        // This device entry's content is a constant with no device value inserted.
        deviceList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "")))
        list.add(BgfyInformationCollectionModel(title = StringDecoder.decode("", ""), detail = ArrayList(deviceList)))

        // The app group reads appName, which triggers the lazy lookup on first use, along with
        // getVersionCode().
        val appList = ArrayList<BgfyInformationCollectionDetailModel>()
        appList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")))
        appList.add(BgfyInformationCollectionDetailModel(title = StringDecoder.decode("", ""), content = StringDecoder.decode("", "") + getVersionCode() + StringDecoder.decode("", "")))
        list.add(BgfyInformationCollectionModel(title = StringDecoder.decode("", ""), detail = ArrayList(appList)))
        // Each group's detail is copied into a fresh ArrayList, so the route parameter does not
        // share the local lists.
        FragmentNavigator.navigate(
            this.presenter,
            route = StringDecoder.decode("", ""),
            paramsExt = mapOf(StringDecoder.decode("", "") to list),
        )
    }

    /**
     * refreshUi is called only from this method in this class, so the phone header reflects the
     * session as it was at this point. Listeners are bound after the view is filled in.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        refreshUi()
        bindClickListeners()
    }

    /**
     * The binding is inflated without attaching to the container, leaving attachment to the
     * fragment framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Only the base class runs here. The binding field keeps its old value until the next
     * onCreateView replaces it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
