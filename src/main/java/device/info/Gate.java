package device.info;

/** Second policy that may forbid reading device ids. */
public interface Gate {
    boolean isAllowed();
}
