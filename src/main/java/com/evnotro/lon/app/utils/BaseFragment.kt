package com.evnotro.lon.app.utils

/** 页面基类（PuNbFragment） */
abstract class BaseFragment : PuNbFragment()
