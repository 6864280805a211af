package com.evnotro.lon.app.utils

/** 懒加载页面基类：首次可见时初始化（PuNbFragment.onFirstVisible） */
abstract class BaseLazyFragment : PuNbFragment()
