package device.info;

/** Told of a changed device id: 0 device id, 1 Android id, 2 IMEI. */
public interface ResultListener {
    void onResult(int type, String value);
}
