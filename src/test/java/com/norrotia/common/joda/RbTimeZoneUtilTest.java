/*
 * Unit tests for RbTimeZoneUtil's zone lookup and offset helpers, checked against Joda-Time's own
 * zone data at one summer and one winter instant: an alias keeps its own id but takes the
 * canonical zone's offsets and transitions, asking to resolve aliases gives the canonical
 * instance, an unknown id falls back to UTC, and offsets come back in milliseconds or as
 * fractional hours.
 */
package com.norrotia.common.joda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class RbTimeZoneUtilTest {

    /**
     * Both instants are fixed at noon UTC, so the expected offsets do not depend on the default
     * zone of the machine running the tests.
     */
    private static final long SUMMER = new DateTime(2024, 7, 1, 12, 0, DateTimeZone.UTC).getMillis();
    private static final long WINTER = new DateTime(2024, 1, 15, 12, 0, DateTimeZone.UTC).getMillis();
    /**
     * One hour in milliseconds, the unit of getOffset; Vienna's summer offset, for example, is 2 *
     * 3600000 = 7200000.
     */
    private static final long HOUR = 3600000L;

    @Test
    public void aliasKeepsItsIdWithTheCanonicalOffsets() {
        DateTimeZone zone = RbTimeZoneUtil.getTimeZone("US/Eastern");
        DateTimeZone canonical = DateTimeZone.forID("America/New_York");

        assertEquals("US/Eastern", zone.getID());
        assertEquals(canonical.getOffset(SUMMER), zone.getOffset(SUMMER));
        assertEquals(canonical.getOffset(WINTER), zone.getOffset(WINTER));
        assertEquals(canonical.nextTransition(WINTER), zone.nextTransition(WINTER));
        assertEquals(zone, RbTimeZoneUtil.getTimeZone("US/Eastern"));
    }

    @Test
    public void resolveAliasGivesTheCanonicalZone() {
        assertSame(DateTimeZone.forID("America/New_York"), RbTimeZoneUtil.getTimeZone("US/Eastern", true));
        assertSame(DateTimeZone.forID("Europe/Vienna"), RbTimeZoneUtil.getTimeZone("Europe/Vienna"));
    }

    @Test
    public void unknownIdGivesUtc() {
        assertSame(DateTimeZone.UTC, RbTimeZoneUtil.getTimeZone("Nowhere/Unknown"));
        assertEquals(0L, RbTimeZoneUtil.getOffset("Nowhere/Unknown", SUMMER));
    }

    @Test
    public void offsetsFollowDaylightSaving() {
        assertEquals(2 * HOUR, RbTimeZoneUtil.getOffset("Europe/Vienna", SUMMER));
        assertEquals(HOUR, RbTimeZoneUtil.getOffset("Europe/Vienna", WINTER));
        assertEquals(-4.0, RbTimeZoneUtil.getOffsetInHours("US/Eastern", SUMMER), 0.0);
        assertEquals(-5.0, RbTimeZoneUtil.getOffsetInHours("America/New_York", WINTER), 0.0);
    }

    @Test
    public void halfHourZoneGivesAFractionOfAnHour() {
        assertEquals(5.5, RbTimeZoneUtil.getOffsetInHours(DateTimeZone.forID("Asia/Kolkata"), WINTER), 0.0);
        // Kolkata keeps +5:30 all year, so 5 * 3600000 + 1800000 = 19800000 ms, matching the 5.5
        // hours asserted above.
        assertEquals(5 * HOUR + HOUR / 2, RbTimeZoneUtil.getOffset("Asia/Kolkata", SUMMER));
    }
}
