/*
 * Deprecated package-private callback that receives one string result on success.
 */
package app.callback;

@Deprecated
interface StringCallback {

    void onSuccess(String result);

}
