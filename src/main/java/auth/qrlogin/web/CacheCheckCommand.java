/*
 * Answers a script query about whether the owner's cache holds a key, taken from the first command
 * argument.
 */
package auth.qrlogin.web;

class CacheCheckCommand extends ActivityResultEvent.JsCommand {

    final ActivityResultEvent owner;

    CacheCheckCommand(ActivityResultEvent owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public String execute(ActivityResultEvent.CommandContext commandContext) {
        // The first argument is cast to String, so an argument of any other type fails here.
        String nextJs = (String)commandContext.getArgs().get(0);
        // "1" when the key is already cached, "0" otherwise
        return owner.cache.containsKey(nextJs) ? "1" : "0";
    }
}
