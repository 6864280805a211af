// Stand-in for two members of BaseRecyclerViewAdapterHelper's BaseQuickAdapter that the code calls by their obfuscated
// names: iwc949vbn8(list) is setNewInstance(list), ljm9vqu8jw(listener) is setOnItemClickListener(listener).
package com.chad.library.adapter.base

import com.chad.library.adapter.base.listener.OnItemClickListener

fun <T> BaseQuickAdapter<T, *>.iwc949vbn8(list: MutableList<T>?) = setNewInstance(list)

fun BaseQuickAdapter<*, *>.ljm9vqu8jw(listener: OnItemClickListener) = setOnItemClickListener(listener)
