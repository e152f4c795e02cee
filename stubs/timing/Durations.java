// Stand-in for okhttp's checkDuration under another name: a timeout in milliseconds.
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int seconds(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
