/*
 * Shows one entry from a JSON asset list as the day's word and lets the user mark the current date
 * as checked in. The list is parsed lazily on first use. onFirstVisible then picks an entry by day
 * of year, fills the text views and sets the check-in button from a per-date flag held by
 * LanguageCategoryManager. Tapping check-in stores that flag, after which the button is disabled
 * and its label redrawn. Child views that have been looked up are cached by id until the view is
 * destroyed.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.FragmentDailyWordBinding
import com.weldenor.bgfy.utils.LanguageCategoryManager
import app.util2.StringDecoder
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Calendar

@Route(path = "/module_flavors/daily_word")
class BgfyDailyWordFragment : PuNbFragment() {

    private lateinit var binding: FragmentDailyWordBinding

    @Keep
    data class DailyWord(
        var cate_id: Int = 0,
        var title: String = "",
        var content: String = "",
        var content2: String = ""
    )

    /**
     * Parsed on first access, which needs an attached context. Any read or parse exception, or a
     * null result from Gson, leaves an empty list, which pickTodayWord treats as having no word.
     */
    private val words: List<DailyWord> by lazy {
        val context = requireContext()
        val assetPath = StringDecoder.decodeXor("", "")
        try {
            val json = context.assets.open(assetPath)
                .bufferedReader().use { it.readText() }

            // List<DailyWord> for Gson
            val type = object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> = arrayOf<Type>(DailyWord::class.java)
                override fun getOwnerType(): Type? = null
                override fun getRawType(): Type = List::class.java
            }
            Gson().fromJson<List<DailyWord>>(json, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyWordBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun bindListeners() {
        binding.ivBack.setOnClickListener {
            presenter.refresh()
        }
        binding.vCheckIn.setOnClickListener {
            checkIn()
        }
    }

    /**
     * Runs showWord before wiring the clicks, and both use binding, so onCreateView must already
     * have set it.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        showWord()
        bindListeners()
    }

    private fun pickTodayWord(): DailyWord? {
        if (words.isEmpty()) return null
        // Taking the day of year modulo the list size makes the entries cycle: day 200 with 30
        // words gives index 20.
        val day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        return words[day % words.size]
    }

    /**
     * Joins the year, the one-based month and the day without padding, so 7 March 2024 gives
     * "202437". The same key is read by refreshCheckInState and checkIn.
     */
    private fun todayKey(): String {
        val calendar = Calendar.getInstance()
        return calendar[Calendar.YEAR].toString() + "" +
                (calendar[Calendar.MONTH] + 1) + "" +
                calendar[Calendar.DAY_OF_MONTH]
    }

    private fun getTodayIndex(): Int {
        val calendar = Calendar.getInstance()
        return LanguageCategoryManager.countCachedKeys(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        )
    }

    private fun refreshCheckInState() {
        val checked = LanguageCategoryManager.hasCacheKey(todayKey())
        binding.ivHeartGray.setImageResource(
            if (checked) com.weldenor.bgfy.R.drawable.ic_check_in_done else com.weldenor.bgfy.R.drawable.ic_check_in
        )
        // Disabling the view after check-in stops further taps. checkIn also checks the flag
        // itself.
        binding.vCheckIn.isEnabled = !checked
        binding.tvCheckIn.text = StringDecoder.decodeXor("", "") + getTodayIndex() + ""
    }

    private fun showWord() {
        val word = pickTodayWord()
        if (word == null) {
            Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
        } else {
            binding.tvTip.text = word.title
            binding.tvWord.text = word.content
            binding.tvMeaning.text = word.content2
        }
        refreshCheckInState()
    }

    private fun checkIn() {
        // Returns before writing if today's flag already exists, so this path sets each date's
        // flag at most once.
        if (LanguageCategoryManager.hasCacheKey(todayKey())) {
            Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
            return
        }

        LanguageCategoryManager.setCacheFlag(todayKey(), true)
        refreshCheckInState()
        Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun getCachedView(id: Int): View? {
        // Returns the cached view, or else finds it in the current view and caches it only when
        // the lookup is non-null.
        return viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops views from the destroyed hierarchy, so a recreated view is looked up
        // afresh.
        clearViewCache()
    }
}
