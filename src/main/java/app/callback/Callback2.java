package app.callback;

/** Listener registered with DeviceIdManager for the device id. */
public interface Callback2 {
}
