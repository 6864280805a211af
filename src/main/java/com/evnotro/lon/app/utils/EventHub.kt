package com.evnotro.lon.app.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import lib.bus.core.EventBus

object EventHub {
    fun post(event: ActivityResult) {
        EventBus.get(javaClass.simpleName, ActivityResult::class.java).post(event)
    }

    fun observe(owner: LifecycleOwner, observer: Observer<ActivityResult>) {
        EventBus.get(javaClass.simpleName, ActivityResult::class.java).observe(owner, observer)
    }
}
