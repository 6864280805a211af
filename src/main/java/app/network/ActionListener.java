package app.network;

/** Result of an event upload. */
public interface ActionListener {
    void onSuccess();

    void onFailure(int code);
}
