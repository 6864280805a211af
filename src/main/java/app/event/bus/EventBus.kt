package app.event.bus

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The app's event bus: one LiveData channel per key. A post from any thread reaches the channel's
 * observers on the main thread; an observer that comes later gets the last value posted.
 */
object EventBus {
    private val channels = HashMap<String, Observable<Any?>>()

    class Observable<T> : MutableLiveData<T>() {
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }

        fun dispatch(value: T) = post(value)
    }

    @JvmStatic
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T> channel(key: String): Observable<T> = channels.getOrPut(key) { Observable() } as Observable<T>

    @JvmStatic
    @JvmName("anyChannel")
    fun channel(key: String): Observable<Any> = channel<Any>(key)

    @JvmStatic
    fun get(key: String): Observable<Any> = channel<Any>(key)

    @JvmStatic
    fun <T> get(key: String, type: Class<T>): Observable<T> = channel<T>(key)

    @JvmStatic
    fun <T> getChannel(key: String): Observable<T> = channel<T>(key)

    @JvmStatic
    fun getInstance(key: String): Observable<Any> = channel<Any>(key)

    @JvmStatic
    fun <T> getLiveData(key: String, type: Class<T>): Observable<T> = channel<T>(key)
}
