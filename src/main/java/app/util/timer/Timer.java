package app.util.timer;

/**
 * Millisecond timer built on System.nanoTime, so wall-clock changes do not affect it.
 */
public class Timer {
    private long lastTime;
    private long lastPulse;

    public Timer() {
        lastTime = currentTime();
        // lastPulse starts at 0 rather than the current time, so isDue counts from that origin
        // until the first reset.
        lastPulse = 0;
    }

    /**
     * Checks whether the given time has passed since the last reset
     *
     * @param mil time in milliseconds
     * @return true if at least that much time has passed
     */
    public boolean hasElapsed(final float mil) {
        return elapsedTime() >= mil;
    }

    /**
     * Checks whether the given time has passed since the last reset
     *
     * @param mil time in milliseconds
     * @return true if at least that much time has passed
     */
    public boolean hasElapsed(final double mil) {
        return elapsedTime() >= mil;
    }

    /**
     * Resets timer
     */
    public void reset() {
        lastTime = currentTime();
        lastPulse = currentTime();
    }

    /**
     * @return time elapsed since the last reset in milliseconds
     */
    private long elapsedTime() {
        return currentTime() - lastTime;
    }

    /**
     * @return system time in milli
     */
    private long currentTime() {
        return System.nanoTime() / 1000000L;
    }

    // true once the interval for the given rate per second has passed since the last reset
    public boolean isDue(double perSecond) {
        // The argument is a rate per second, e.g. 20 gives a 50 ms interval; 0 gives an infinite
        // interval, so isDue never returns true.
        return currentTime() - lastPulse >= (1000f / (float) perSecond);
    }
}
