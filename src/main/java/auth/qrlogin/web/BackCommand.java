/*
 * Answers a script back request by stepping back through the owner's history when possible,
 * otherwise finishing the owner's activity.
 */
package auth.qrlogin.web;

class BackCommand extends ActivityResultEvent.JsCommand {

    final ActivityResultEvent owner;

    BackCommand(ActivityResultEvent owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public String execute(ActivityResultEvent.CommandContext commandContext) {
        if(owner.canGoBack())
            owner.goBack();
        else
            owner.finishActivity();

        return null;
    }
}
