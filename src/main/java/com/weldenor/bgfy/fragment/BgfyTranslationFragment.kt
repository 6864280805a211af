/*
 * Shows the translation home tab: tool icons that open other routes, and a history list capped at
 * 20 entries. onFirstVisible sets everything up once. It registers the LiveData and event-bus
 * observers before initRecyclerView calls fetchAllHistory. Each history update replaces
 * historyList, which the item click handler indexes by position, and toggles the empty layout. The
 * camera icon runs a permission flow that shares its dialog and flag with
 * onRequestPermissionsResult.
 */
package com.weldenor.bgfy.fragment

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.bus.EventBus
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.BaseFragment
import com.evnotro.lon.app.utils.IntLiveData
import com.luck.picture.lib.ng5e0fbp.N991ra0p0
import com.weldenor.bgfy.adapter.BgfyTranslationHistoryAdapter
import com.weldenor.bgfy.databinding.FragmentBgfyTranslationBinding
import com.weldenor.bgfy.dialog.TipsDialog
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import com.weldenor.bgfy.viewmodel.BgfyTranslationHistoryViewModel

@Route(path = "/module_flavors/tab2")
class BgfyTranslationFragment : BaseFragment() {
    private lateinit var binding: FragmentBgfyTranslationBinding

    /**
     * Replaced whole on each history update. The click handler reads it by adapter position, so it
     * must stay the same list the adapter shows.
     */
    private var historyList = ArrayList<BgfyTranslationHistoryModel>()
    /**
     * Set to true after any permission result, granted or not. A later camera tap that fails the
     * check then shows a toast instead of asking again.
     */
    var permissionGranted = false
    var loadingDialog: TipsDialog? = null
    private val adapter by lazy { BgfyTranslationHistoryAdapter() }

    private val viewModel: BgfyTranslationHistoryViewModel by viewModels()

    private fun initRecyclerView() {
        binding.historyRecyclerView.adapter = adapter
        binding.historyRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        adapter.setOnItemClickListener { _, _, position ->
            if (position >= 0 && position < historyList.size) {
                val item = historyList[position]
                // Types 1, 3 and 4 share one route and type 2 has its own. Any other type does
                // nothing. The item itself is passed as the route argument.
                if (item.translate_type == 1 || item.translate_type == 3 || item.translate_type == 4) {
                    navigator().navigate(StringDecoder.decode("", ""), mapOf(
                        StringDecoder.decode("", "") to item
                    ))
                } else if (item.translate_type == 2) {
                    navigator().navigate(StringDecoder.decode("", ""), mapOf(
                        StringDecoder.decode("", "") to item
                    ))
                }
            }
        }

        // Runs after observeViewModel in onFirstVisible, so the observers already exist when the
        // result arrives.
        viewModel.fetchAllHistory()
    }

    private fun setClickListeners() {
        binding.translateTopIcon.setOnClickListener {
            navigator().navigate(StringDecoder.decode("", ""))
        }

        binding.toolDialogIcon.setOnClickListener {
            navigator().navigate(StringDecoder.decode("", ""))
        }

        binding.toolScreenIcon.setOnClickListener {
            IntLiveData.postInt(0)
        }

        binding.toolCameraIcon.setOnClickListener {
            // When N991ra0p0.ikjw8iy1uc returns true for this activity, navigation happens
            // directly with a false argument. Otherwise the permission path runs.
            if (N991ra0p0.ikjw8iy1uc(requireActivity(), StringDecoder.decode("", ""))) {
                navigator().navigate(StringDecoder.decode("", ""), mapOf(
                    StringDecoder.decode("", "") to false
                ))
            } else {
                // The permission was already asked for once; only show a hint
                if (permissionGranted) {
                    Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                // onRequestPermissionsResult never checks this code, so every result there is
                // handled as the camera case.
                requestPermission(1003)
            }
        }

        binding.toolAlbumIcon.setOnClickListener {
            navigator().navigate(StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to true
            ))
        }

        binding.historyAllText.setOnClickListener {
            navigator().navigate(StringDecoder.decode("", ""))
        }
    }

    private fun requestPermission(requestCode: Int) {
        // Shown before the system request and kept in loadingDialog so the result callback can
        // close it.
        val alert = TipsDialog(requireActivity(), 1).apply { show() }
        loadingDialog = alert
        requestPermissions(arrayOf(StringDecoder.decode("", "")), requestCode)
    }

    private fun observeViewModel() {
        viewModel.historyList.observe(viewLifecycleOwner) { history ->
            historyList = history.list

            // Only the 20 most recent entries are shown
            if (historyList.size > 20) {
                // Copies the sublist so historyList stops sharing storage with the view model's
                // list. For 25 entries, indices 0 to 19 remain.
                historyList = ArrayList(historyList.subList(0, 20))
            }

            adapter.setNewInstance(historyList)
            adapter.notifyDataSetChanged()

            binding.emptyHistoryLayout.visibility = if (historyList.isEmpty()) View.VISIBLE else View.GONE
        }

        viewModel.historyError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(requireContext(), error.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }

        // Any event on this channel triggers a full history refresh. It is bound to the fragment's
        // lifecycle rather than the view's.
        EventBus.channel<Any>(StringDecoder.decode("", "")).observe(this) {
            viewModel.fetchAllHistory()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBgfyTranslationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // runCatching keeps a failing dismiss from stopping the rest of this callback.
        kotlin.runCatching { loadingDialog?.dismiss() }
        permissionGranted = true

        // Only the first result is checked, matching the single permission asked for in
        // requestPermission. A denial leaves the user on this tab.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            navigator().navigate(StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to false
            ))
        }
    }

    /**
     * The order matters: initRecyclerView starts the fetch that observeViewModel listens for.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        observeViewModel()
        initRecyclerView()
        setClickListeners()
    }
}
