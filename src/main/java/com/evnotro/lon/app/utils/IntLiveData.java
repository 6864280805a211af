/*
 * Relays int values through one EventBus channel: postInt publishes a value, and observeInt
 * registers a lifecycle-bound observer on the same key and type.
 */
package com.evnotro.lon.app.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.event.bus.EventBus;

public class IntLiveData {

    // The class's simple name serves as the event channel key.
    public static void observeInt(LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        EventBus.get(IntLiveData.class.getSimpleName(), int.class).observe(lifecycleOwner, observer);
    }

    public static void postInt(int value) {
        EventBus.get(IntLiveData.class.getSimpleName(), int.class).post(value);
    }
}
