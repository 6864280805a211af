/*
 * Runnable that switches the owner from its loading state to its content.
 */
package auth.qrlogin.web;

class SwitchViewsRunnable implements Runnable {

    final ActivityResultEvent owner;

    SwitchViewsRunnable(ActivityResultEvent owner) {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        // hide the loading view and show the content
        if(owner.loadingView != null) owner.loadingView.setVisibility(8);
        // Checked on its own, so a missing loading view still lets the content appear.
        if(owner.contentView != null) owner.contentView.setVisibility(0);
    }
}
