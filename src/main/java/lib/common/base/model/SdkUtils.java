package lib.common.base.model;

/** Key id and RC4 key of the event upload. */
public class SdkUtils {
    public String keyId;
    public String keyValue;
}
