/*
 * Mutable per-user state holder in which every field has a plain getter, setter or both, with no
 * validation, so nulls and any values are stored exactly as given. Strings start empty, enabled
 * starts true and verified false. Profile and preferences start as fresh BookRecord and TextHolder
 * objects, so their getters return non-null until a setter replaces them. Objects passed to
 * setters are kept by reference, not copied.
 */
package app.records;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;

public class AppState {

    private String name = "";

    private String email = "";

    private String token = "";

    /**
     * The map handed to setAttributes is kept itself, and getAttributes returns that same map, so
     * changes made through either caller's reference show up here.
     */
    private Map<String, String> attributes = new HashMap<>();

    private String role = "";

    private boolean enabled = true;

    private String nickname = "";

    private boolean verified = false;

    private String avatar = "";

    /**
     * setProfile replaces this wholesale, so a caller still holding the previous BookRecord keeps
     * editing an object this state no longer points to.
     */
    private BookRecord profile = new BookRecord();

    /**
     * Zero means not yet set; the unit is whatever callers pass to setLastSeen.
     */
    private long lastSeen = 0;

    private String region = "";

    private String timezone = "";

    private TextHolder preferences = new TextHolder();

    /**
     * Initialized through StringDecoder.decodeXor rather than a literal; setGreeting overwrites
     * it.
     */
    private String greeting = StringDecoder.decodeXor("", "");

    public AppState() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRegion() {
        return region;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public TextHolder getPreferences() {
        return preferences;
    }

    public String getRole() {
        return role;
    }

    public String getToken() {
        return token;
    }

    public void setPreferences(TextHolder preferences) {
        this.preferences = preferences;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setProfile(BookRecord profile) {
        this.profile = profile;
    }

    public String getNickname() {
        return nickname;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public BookRecord getProfile() {
        return profile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getEmail() {
        return email;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
