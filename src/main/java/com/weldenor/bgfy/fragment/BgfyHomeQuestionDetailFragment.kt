/*
 * Shows the help text for one of three questions, chosen by displayState. It also lets the user go
 * back or ask for the app to be exempted from battery optimization. onCreateView inflates the
 * binding. On first visibility the matching section is shown and the back and settings listeners
 * are attached. getCachedView fills a view-id cache lazily, and onDestroyView clears it.
 */
package com.weldenor.bgfy.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.FragmentQuestionDetailBinding
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/home_question_detail")
class BgfyHomeQuestionDetailFragment : PuNbFragment() {
  /**
   * Expected values are 0, 1 or 2. It is read only once, in onFirstVisible, so later changes do
   * not redraw the screen.
   */
  @Autowired
  @JvmField
  var displayState: Int = 0

  /**
   * Assigned in onCreateView; any access before that throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: FragmentQuestionDetailBinding
  @JvmField
  var viewCache: MutableMap<Int, View> = mutableMapOf()

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View {
    binding = FragmentQuestionDetailBinding.inflate(inflater, container, false)
    return binding.root
  }

  /**
   * Relies on binding already being inflated, because both calls touch binding views.
   */
  override fun onFirstVisible() {
    super.onFirstVisible()
    updateStateViews()
    setClickListeners()
  }

  // Shows the section that belongs to the selected question; other values leave the views untouched.
  private fun updateStateViews() {
    when (displayState) {
      0 -> {
        binding.titleText.text =
                StringDecoder.decode("", "")
        binding.question1Scroll.visibility = View.VISIBLE
        binding.question2Layout.visibility = View.GONE
        binding.question3Scroll.visibility = View.GONE
      }
      1 -> {
        binding.titleText.text = StringDecoder.decode("", "")
        binding.question1Scroll.visibility = View.GONE
        binding.question2Layout.visibility = View.VISIBLE
        binding.question3Scroll.visibility = View.GONE
      }
      2 -> {
        binding.titleText.text = StringDecoder.decode("", "")
        binding.question1Scroll.visibility = View.GONE
        binding.question2Layout.visibility = View.GONE
        binding.question3Scroll.visibility = View.VISIBLE
      }
    }
  }

  private fun setClickListeners() {
    binding.backIcon.setOnClickListener {
      onBackClick()
    }
    binding.settingText.setOnClickListener {
      onBatteryClick()
    }
  }

  private fun onBackClick() {
    getNavigator().navigateBack()
  }

  private fun onBatteryClick() {
    requestIgnoreBatteryOptimization()
  }

  // Does nothing below Android 6.0 and only shows a toast when the app is already exempt.
  private fun requestIgnoreBatteryOptimization() {
    // PowerManager.isIgnoringBatteryOptimizations exists only from API 23 (M), hence the early
    // return below it.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return
    }
    val powerManager = requireContext().getSystemService(StringDecoder.decode("", "")) as PowerManager
    val packageName = requireContext().getPackageName()
    if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
      Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
      return
    }
    // If starting the first intent throws, for example because no activity handles it, a second
    // intent is started and a toast is shown instead.
    try {
      val intent = Intent(StringDecoder.decode("", ""))
      intent.data = Uri.parse(StringDecoder.decode("", "") + packageName)
      startActivity(intent)
    } catch (e: Exception) {
      val intent = Intent(StringDecoder.decode("", ""))
      startActivity(intent)
      Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
              .show()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing here keeps getCachedView from returning views of the destroyed hierarchy once the
    // view is created again.
    clearViewCache()
  }

  /**
   * Returns the cached view if there is one. Otherwise it searches the current root view and
   * caches only a hit. It returns null when there is no root view or no match, and misses are not
   * cached, so the next call searches again.
   */
  override fun getCachedView(id: Int): View? {
    var cachedView = viewCache.get(id)
    if (cachedView == null) {
      if (view != null) {
        cachedView = view!!.findViewById(id)
        if (cachedView != null) {
          viewCache.put(id, cachedView)
        } else {
          cachedView = null
        }
      } else {
        cachedView = null
      }
    }
    return cachedView
  }

  override fun clearViewCache() {
    viewCache.clear()
  }
}
