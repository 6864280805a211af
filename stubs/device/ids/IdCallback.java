// Stand-in for the OAID SDK's result callback (outside code).
package device.ids;

public interface IdCallback {
    void onSuccess(String id);

    void onError(Exception e);
}
