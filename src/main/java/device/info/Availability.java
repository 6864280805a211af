package device.info;

/** Privacy policy: whether device ids may be read and whether the user consented. */
public interface Availability {
    boolean isGranted();

    boolean hasConsent();
}
