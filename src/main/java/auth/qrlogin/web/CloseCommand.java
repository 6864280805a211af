/*
 * Closes the owner's window when a script sends a close command, and returns nothing to the
 * script.
 */
package auth.qrlogin.web;

class CloseCommand extends ActivityResultEvent.JsCommand {

    final ActivityResultEvent owner;

    CloseCommand(ActivityResultEvent owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public String execute(ActivityResultEvent.CommandContext commandContext) {
        owner.closeWindow();
        return null;
    }
}
