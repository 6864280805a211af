package app.resources.ids2;

/** The logged-in user whose id and token go with each event. */
public class UserProfile {
    public String uid;
    public String token;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
