/*
 * Posts and observes ActivityResult events on one EventBus channel keyed by this object's simple
 * class name, so posters and lifecycle-bound observers share that channel.
 */
package com.evnotro.lon.app.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.event.bus.EventBus

object EventHub {
    fun post(event: ActivityResult) {
        EventBus.get(javaClass.simpleName, ActivityResult::class.java).post(event)
    }

    fun observe(owner: LifecycleOwner, observer: Observer<ActivityResult>) {
        EventBus.get(javaClass.simpleName, ActivityResult::class.java).observe(owner, observer)
    }
}
