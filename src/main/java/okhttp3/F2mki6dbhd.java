package okhttp3;

/**
 * A simple factory implementation that always uses the same EventListener instance for every Call.
 */
public final class F2mki6dbhd implements EventListener.Factory {
    public final EventListener ikjw8iy1uc;

    public F2mki6dbhd(EventListener listener) {
        this.ikjw8iy1uc = listener;
    }

    @Override
    public EventListener create(Call call) {
        return ikjw8iy1uc;
    }
}
