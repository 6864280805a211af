/*
 * Sets and observes a Boolean through EventBus. Both methods look up the bus entry under the same
 * key, this object's simple class name, so values set here go to the entry that observe subscribes
 * to.
 */
package com.evnotro.lon.app.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.event.bus.EventBus

object BooleanLiveDataHelper {

    fun setValue(value: Boolean) {
        EventBus.getLiveData(javaClass.simpleName, Boolean::class.java)
            .setValue(value)
    }

    fun observe(owner: LifecycleOwner, observer: Observer<Boolean>) {
        EventBus.getLiveData(javaClass.simpleName, Boolean::class.java)
            .observe(owner, observer)
    }
}
