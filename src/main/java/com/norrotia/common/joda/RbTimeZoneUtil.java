package com.norrotia.common.joda;

import org.apache.log4j.Logger;
import org.joda.time.DateTimeZone;
import org.joda.time.tz.CachedDateTimeZone;

public class RbTimeZoneUtil {
    private static final Logger LOG = Logger.getLogger(RbTimeZoneUtil.class);
    protected static final double HOUR_MILLIS = 3.6E06;

    /**
     * Looks up a {@link DateTimeZone} "Time Zone Database" string ID, such as "America/New_York",
     * and then returns a cached instance.
     */
    public static DateTimeZone getTimeZone(String timeZoneId) {
        return getTimeZone(timeZoneId, false);
    }

    /**
     * Looks up a {@link DateTimeZone} "Time Zone Database" string ID, such as "America/New_York",
     * and then returns a cached instance. 
     *
     * @param resolveAlias if true, then skips caching the intended ID in favor of the "controlling ID"
     */
    public static DateTimeZone getTimeZone(String timeZoneId, boolean resolveAlias) {
        // Stays UTC when forID throws on an unknown ID. A null ID does not throw; it yields the
        // JVM default zone.
        DateTimeZone zone = DateTimeZone.UTC; /* default to UTC */
        try {
            zone = DateTimeZone.forID(timeZoneId);
            // forID may resolve an alias to a different canonical ID. Unless resolveAlias is set,
            // the zone is wrapped so getID() still returns the ID the caller asked for.
            if (!resolveAlias && !zone.getID().equals(timeZoneId)) {
                /*
                 * Wrap the found zone in a CachedDateTimeZone with the original timeZoneId
                 * so that we can find it again.
                 */
                zone = CachedDateTimeZone.forZone(new AliasZone(timeZoneId, zone));
            }
        }
        catch (Exception e) { /* default to UTC */
            LOG.error("No Timezone found for:" + timeZoneId, e);
        }

        return zone;
    }

    public static long getOffset(String timeZoneId) {
        return getOffset(timeZoneId, System.currentTimeMillis());
    }

    /**
     * The offset is for the given instant, so it changes across daylight-saving transitions.
     */
    public static long getOffset(String timeZoneId, long infoTime) {
        DateTimeZone zone = getTimeZone(timeZoneId);
        return zone.getOffset(infoTime);
    }

    public static double getOffsetInHours(String timeZoneId) {
        return getOffsetInHours(timeZoneId, System.currentTimeMillis());
    }

    public static double getOffsetInHours(String timeZoneId, long infoTime) {
        return getOffsetInHours(getTimeZone(timeZoneId), infoTime);
    }

    public static double getOffsetInHours(DateTimeZone timeZone) {
        return getOffsetInHours(timeZone, System.currentTimeMillis());
    }

    public static double getOffsetInHours(DateTimeZone timeZone, long infoTime) {
        double tzoffset = timeZone.getOffset(infoTime);
        // Milliseconds to hours, e.g. -18000000 / 3.6E06 = -5.0, and 19800000 gives 5.5 for
        // half-hour zones.
        return tzoffset / HOUR_MILLIS;
    }

    /**
     * A zone under the alias ID that was asked for, with the offsets and transitions of the zone
     * that the alias resolves to.
     */
    private static final class AliasZone extends DateTimeZone {
        private static final long serialVersionUID = 1L;
        private final DateTimeZone target;

        AliasZone(String id, DateTimeZone target) {
            super(id);
            this.target = target;
        }

        @Override
        public String getNameKey(long instant) {
            return target.getNameKey(instant);
        }

        @Override
        public int getOffset(long instant) {
            return target.getOffset(instant);
        }

        @Override
        public int getStandardOffset(long instant) {
            return target.getStandardOffset(instant);
        }

        @Override
        public boolean isFixed() {
            return target.isFixed();
        }

        @Override
        public long nextTransition(long instant) {
            return target.nextTransition(instant);
        }

        @Override
        public long previousTransition(long instant) {
            return target.previousTransition(instant);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AliasZone && getID().equals(((AliasZone) other).getID());
        }
    }
}
