package core.policy.base;

/** How many times a failed operation may be retried (set by the main activity). */
public final class RetryConfig {
    private static int retryLimit;

    private RetryConfig() {
    }

    public static void setRetryLimit(int limit) {
        retryLimit = limit;
    }
}
