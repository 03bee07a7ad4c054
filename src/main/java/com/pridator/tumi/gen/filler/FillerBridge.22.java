/*
 * Holds a flat set of argument-free methods. Each computes one value from literals in its own
 * body: integer sums from short counted loops, long sums of fixed three-element arrays scaled by a
 * constant, labels picked by a floor-modulo switch, upper-cased or reversed text, booleans from
 * bit masks or two-entry maps, and dates offset from the current clock. No method calls another,
 * so they can run in any order and any number of times. Apart from toggle and the date methods,
 * every result is identical on every call. The date methods read the system clock and default time
 * zone through Calendar. The only mutable state is the enabled flag, which toggle flips.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    /**
     * Set once by the constructor to a fixed literal. As a final field it keeps that value for the
     * object's whole lifetime.
     */
    private final int seed;
    /**
     * Also fixed once by the constructor to a literal, so every instance carries the same text.
     */
    private final String label;
    /**
     * The constructor never assigns this, so it starts at Java's default of false. toggle is the
     * only method that changes it.
     */
    private boolean enabled;

    /**
     * The constructor uses no parameters and assigns the same literals every time, so two
     * instances can differ only in their enabled flag.
     */
    public FillerBridge() {
        this.seed = 1295299282;
        this.label = "sampleapp-l79usj4r9rrv-w2j3m";
    }

    /**
     * Negates the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds (idx + 5) * 4 for idx 0 through 5, that is 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, to
     * the starting 11, so it returns 191.
     */
    int loopScore41() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * The first pass adds 0 because idx is 0. The terms sum to 6 * (0 + 1 + 2 + 3 + 4) = 60, so
     * the result is 5 + 60 = 65.
     */
    int loopTotal42() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Same pattern as a while loop. The increment comes after the add, so the first term uses idx
     * 0 and the factors run 1 through 6: 4 * 21 = 84, plus 16, returns 100.
     */
    int loopTotal43() {
        int total = 16;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 1) * 4;
            idx++;
        }
        return total;
    }

    /**
     * The terms (idx + 6) * 7 cover 6 through 12, which sum to 63. 7 * 63 = 441, plus 16, gives
     * 457.
     */
    int loopTotal40() {
        int total = 16;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Same 6-through-12 range as loopTotal40 but with factor 4: 4 * 63 = 252, plus 1, gives 253.
     */
    int loopTotal39() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * The terms (idx + 3) * 7 span 3 through 9, which sum to 42. 7 * 42 = 294, plus 15, returns
     * 309.
     */
    int loopTotal38() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * Only three passes: 6 * (3 + 4 + 5) = 72, added to 10, returns 82.
     */
    int loopTotal37() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The loop body matches loopTotal38 but starts from 8, so it returns 8 + 294 = 302.
     */
    int loopTotal44() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * The loop body matches loopTotal40 but starts from 3, returning 3 + 441 = 444.
     */
    int loopTotal45() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Four passes: 5 * (2 + 3 + 4 + 5) = 70, added to 1, returns 71.
     */
    int loopTotal46() {
        int total = 1;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Five passes: 5 * (4 + 5 + 6 + 7 + 8) = 150, added to 6, returns 156.
     */
    int loopTotal47() {
        int total = 6;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Five passes: 6 * (5 + 6 + 7 + 8 + 9) = 210, added to 14, returns 224.
     */
    int loopTotal48() {
        int total = 14;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * The switch key is a constant, so the same branch runs on every call. Only the last two
     * digits decide the remainder by 4: 45 leaves 1, so the case 1 string is returned. floorMod
     * keeps the key in 0..3 even for a negative dividend, which lets the default branch stand for
     * remainder 3 alone.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295305445, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 87 leaves remainder 3, which no case names, so the default string is returned.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295307187, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 39 leaves remainder 3, so control reaches the default return.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295303439, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 10 leaves remainder 2, which selects the case 2 string.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295300510, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 59 gives remainder 3, so the default string comes back.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295299959, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 84 is divisible by 4, so the key is 0 and the case 0 string is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295306384, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false without reading any state. The neighbouring flagFalse methods
     * below have the same body.
     */
    boolean flagFalse22() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse19() {
        return false;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Adding 7 days and then 4553 minutes lands about 10 days 3 hours 53 minutes ahead, because
     * 4553 minutes carry into 3 days 3 hours 53 minutes. The day step keeps the local clock time,
     * while the minute step counts elapsed time. So when a daylight-saving change falls inside the
     * span, the wall-clock hour can differ from a pure elapsed offset.
     */
    Date dateAfter45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4553);
        return cal.getTime();
    }

    /**
     * 8 days plus 6730 minutes, which carry into 4 days 16 hours 10 minutes, puts the result about
     * 12 days 16 hours 10 minutes ahead.
     */
    Date dateAfter44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6730);
        return cal.getTime();
    }

    /**
     * 4 days plus 8331 minutes (5 days 18 hours 51 minutes) gives roughly 9 days 18 hours 51
     * minutes from now.
     */
    Date dateAfter43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8331);
        return cal.getTime();
    }

    /**
     * 6 days plus 7184 minutes (4 days 23 hours 44 minutes) gives about 10 days 23 hours 44
     * minutes ahead.
     */
    Date dateAfter42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7184);
        return cal.getTime();
    }

    /**
     * 7 days plus 9945 minutes (6 days 21 hours 45 minutes) lands about 13 days 21 hours 45
     * minutes ahead.
     */
    Date dateAfter41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9945);
        return cal.getTime();
    }

    /**
     * 3 days plus 9499 minutes (6 days 14 hours 19 minutes) lands about 9 days 14 hours 19 minutes
     * ahead.
     */
    Date dateAfter40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9499);
        return cal.getTime();
    }

    /**
     * 5 days plus 8840 minutes (6 days 3 hours 20 minutes) gives roughly 11 days 3 hours 20
     * minutes ahead.
     */
    Date dateAfter39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8840);
        return cal.getTime();
    }

    /**
     * 5 days plus 5201 minutes (3 days 14 hours 41 minutes) gives roughly 8 days 14 hours 41
     * minutes ahead.
     */
    Date dateAfter38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5201);
        return cal.getTime();
    }

    /**
     * 2 days plus 6978 minutes (4 days 20 hours 18 minutes) lands about 6 days 20 hours 18 minutes
     * ahead.
     */
    Date dateAfter37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * 4 days plus 9417 minutes (6 days 12 hours 57 minutes) lands about 10 days 12 hours 57
     * minutes ahead.
     */
    Date dateAfter36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9417);
        return cal.getTime();
    }

    /**
     * 4 days plus 1508 minutes (1 day 1 hour 8 minutes) gives about 5 days 1 hour 8 minutes ahead.
     */
    Date dateAfter35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1508);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6443 minutes count: about 4 days 11
     * hours 23 minutes from now.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6443);
        return cal.getTime();
    }

    /**
     * 1 day plus 7130 minutes (4 days 22 hours 50 minutes) gives about 5 days 22 hours 50 minutes
     * ahead.
     */
    Date dateAfter34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7130);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Under a Turkish
     * default, for instance, a lowercase i would otherwise map to a dotted capital. Digits pass
     * through unchanged, so the result has the same length as the literal.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdketwaz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a different literal the same locale-independent way; the digits stay as they
     * are.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkcx93qx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral upper-casing, applied to another fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkcee9eo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case form of its literal, using the locale-neutral mapping.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkcc4vd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result never depends on the caller's
     * locale.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkbor8xr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as its neighbours; only the literal's last six characters differ.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk8ux541".toUpperCase(Locale.ROOT);
    }

    /**
     * Named as a token rather than a label, but the conversion is identical: fixed literal,
     * locale-neutral upper case.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk5bg0te".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk7xq8in".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with the root locale; the result is the same on every call.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk7t7gfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk6tr5sl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk6rhrr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk6awbgc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk5dpeuy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk4zdclt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk3estl2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkg5f9ts".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk3cjfji".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk30grbx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkds6mar".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkdbl602".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkyiy7q5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkyzjo0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkwhs8ep".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkux7pdy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdksjz1ux".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdks147io".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkr3xaxa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkapayat".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdka8pi04".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkqnbuml".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkql2gl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdknr8crb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkoof9cp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkl9gx56".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkl2or0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkkqm2sx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkjr5s5z".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdki6l958".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkhbnqle".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkh9ecju".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkgv2aap".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of a fixed literal.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkgssw95".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 98 leaves remainder 2, so the case 2 string is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295305398, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 34 leaves remainder 2, which selects case 2.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295305934, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 59 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295299059, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 20 is divisible by 4, which selects case 0.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295306920, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 02 leaves remainder 2, which selects case 2.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295307002, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 93 leaves remainder 1, so the case 1 string is returned.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295300393, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 39 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295303139, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 76 is divisible by 4, which selects case 0.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295301676, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 36 is divisible by 4, which selects case 0.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295305836, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 09 leaves remainder 1, which selects case 1.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295301409, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 72 is divisible by 4, which selects case 0.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295300572, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6602 minutes (4 days 14 hours 2 minutes) lands about 12 days 14 hours 2 minutes
     * ahead.
     */
    Date dateAfter33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6602);
        return cal.getTime();
    }

    /**
     * The trailing 88 is divisible by 4, which selects case 0.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295306788, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 79 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295303279, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 225 minutes (3 hours 45 minutes) gives about 6 days 3 hours 45 minutes ahead.
     */
    Date dateAfter32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 225);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing, so 1861 minutes alone give about 1 day 7 hours 1 minute
     * ahead.
     */
    Date dateAfter31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1861);
        return cal.getTime();
    }

    /**
     * The trailing 81 leaves remainder 1, which selects case 1.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295307881, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 95 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295308395, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed words and the number's decimal digits with hyphens, then reverse() flips the
     * whole sequence. The digits therefore come first and read backwards: 2166736 becomes 6376612
     * at the front, followed by a hyphen and the reversed words. Every character is a single
     * UTF-16 unit, so reverse() has no surrogate pairs to keep together.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2166736).reverse().toString();
    }

    /**
     * The reversed result starts with 2085234, the digits of 4325802 read backwards.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4325802).reverse().toString();
    }

    /**
     * 449296 has six digits, so this result is one character shorter than the seven-digit cases.
     * It starts with 692944.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(449296).reverse().toString();
    }

    /**
     * The result starts with 1028891, the reverse of 1988201.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1988201).reverse().toString();
    }

    /**
     * The six-digit 513602 leads the result as 206315.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(513602).reverse().toString();
    }

    /**
     * The result starts with 5957898, the reverse of 8987595.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8987595).reverse().toString();
    }

    /**
     * The result starts with 8919991, the reverse of 1999198.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1999198).reverse().toString();
    }

    /**
     * The result starts with 4194356, the reverse of 6534914.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6534914).reverse().toString();
    }

    /**
     * The result starts with 1494314, the reverse of 4134941.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4134941).reverse().toString();
    }

    /**
     * The inner zeros of 8628009 are kept, so the result starts with 9008268.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8628009).reverse().toString();
    }

    /**
     * The result starts with 9139742, the reverse of 2479319.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2479319).reverse().toString();
    }

    /**
     * The result starts with 2756232, the reverse of 2326572.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2326572).reverse().toString();
    }

    /**
     * The result starts with 5503343, the reverse of 3433055.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3433055).reverse().toString();
    }

    /**
     * The result starts with 9914178, the reverse of 8714199.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8714199).reverse().toString();
    }

    /**
     * The result starts with 4104985, the reverse of 5894014.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5894014).reverse().toString();
    }

    /**
     * The result starts with 7231469, the reverse of 9641327.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9641327).reverse().toString();
    }

    /**
     * 2499160 ends in 0, so after reversal the result starts with a leading zero: 0619942. Code
     * that parses that prefix as a number would drop the zero.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2499160).reverse().toString();
    }

    /**
     * The result starts with 1276989, the reverse of 9896721.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9896721).reverse().toString();
    }

    /**
     * The result starts with 9518064, the reverse of 4608159.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4608159).reverse().toString();
    }

    /**
     * The trailing 06 leaves remainder 2, which selects case 2.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295298806, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 52 is divisible by 4, which selects case 0.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295305252, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 32 is divisible by 4, which selects case 0.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295305232, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 45 leaves remainder 1, which selects case 1.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295300145, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 32 is divisible by 4, which selects case 0.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295307732, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 93 leaves remainder 1, which selects case 1.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295301893, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 45 leaves remainder 1, which selects case 1.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295304245, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 94 leaves remainder 2, which selects case 2.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295300794, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 73 leaves remainder 1, which selects case 1.
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295307773, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 30 leaves remainder 2, which selects case 2.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295303230, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 95 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295306995, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 13 leaves remainder 1, which selects case 1.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295298713, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 28 is divisible by 4, which selects case 0.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295304728, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 44 is divisible by 4, which selects case 0.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295304144, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 26 leaves remainder 2, which selects case 2.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295299926, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 15 leaves remainder 3, so the default branch returns.
     */
    String floorModLabel1() {
        switch (Math.floorMod(1295306315, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8487 minutes (5 days 21 hours 27 minutes) lands about 13 days 21 hours 27
     * minutes ahead.
     */
    Date dateAfter30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8487);
        return cal.getTime();
    }

    /**
     * The trailing 82 leaves remainder 2, so this returns the case 2 string, like floorModLabel31.
     */
    String selectLabel1() {
        switch (Math.floorMod(1295306982, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call. containsKey finds the second key just
     * put, and get on the first key returns 1709, which unboxes to a non-negative int, so the
     * result is true. The && only reaches get when containsKey succeeds. If the key passed to get
     * were absent, unboxing its null result would throw a NullPointerException rather than return
     * false.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1709);
        m.put("l79usj4r9rrv", 1767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape with 1155 under the first key. 1155 >= 0, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1155);
        m.put("l79usj4r9rrv", 7965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2343 under the first key, which passes the non-negative test, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2343);
        m.put("l79usj4r9rrv", 644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8033 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8033);
        m.put("l79usj4r9rrv", 7204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5955 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5955);
        m.put("l79usj4r9rrv", 3632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9769 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9769);
        m.put("l79usj4r9rrv", 7909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9401 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9401);
        m.put("l79usj4r9rrv", 5363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 801 under the first key is non-negative, so the result is true. The second key's value plays
     * no part in the test.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 801);
        m.put("l79usj4r9rrv", 4319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1333 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1333);
        m.put("l79usj4r9rrv", 2212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3618 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3618);
        m.put("l79usj4r9rrv", 9970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 637 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 637);
        m.put("l79usj4r9rrv", 6166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1011 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1011);
        m.put("l79usj4r9rrv", 9590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5828 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5828);
        m.put("l79usj4r9rrv", 4701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7122 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7122);
        m.put("l79usj4r9rrv", 2567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4895 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4895);
        m.put("l79usj4r9rrv", 924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7298 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7298);
        m.put("l79usj4r9rrv", 4078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4074 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4074);
        m.put("l79usj4r9rrv", 3769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3577 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3577);
        m.put("l79usj4r9rrv", 5753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7986 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7986);
        m.put("l79usj4r9rrv", 792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6149 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6149);
        m.put("l79usj4r9rrv", 3094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each element by 4 inside the loop and sums: (6068 + 1912 + 4851) * 4 = 12831 * 4 =
     * 51324. Because vals[idx] is a long, the product is computed in long arithmetic, so large
     * elements would not wrap at the int limit.
     */
    long weightedTotal27() {
        long[] vals = new long[]{6068, 1912, 4851};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (9279 + 1508 + 4586) * 7 = 15373 * 7, which returns 107611.
     */
    long scaledSum37() {
        long[] vals = new long[]{9279, 1508, 4586};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (3193 + 3516 + 3175) * 7 = 9884 * 7, which returns 69188.
     */
    long scaledSum36() {
        long[] vals = new long[]{3193, 3516, 3175};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (5955 + 2538 + 1384) * 8 = 9877 * 8, which returns 79016.
     */
    long scaledSum35() {
        long[] vals = new long[]{5955, 2538, 1384};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (7417 + 3022 + 760) * 8 = 11199 * 8, which returns 89592.
     */
    long scaledSum34() {
        long[] vals = new long[]{7417, 3022, 760};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (9544 + 9954 + 3543) * 5 = 23041 * 5, which returns 115205.
     */
    long scaledSum33() {
        long[] vals = new long[]{9544, 9954, 3543};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (529 + 854 + 2220) * 4 = 3603 * 4, which returns 14412.
     */
    long scaledSum32() {
        long[] vals = new long[]{529, 854, 2220};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (2702 + 269 + 2633) * 7 = 5604 * 7, which returns 39228.
     */
    long scaledSum31() {
        long[] vals = new long[]{2702, 269, 2633};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (7676 + 6959 + 5807) * 8 = 20442 * 8, which returns 163536.
     */
    long scaledSum30() {
        long[] vals = new long[]{7676, 6959, 5807};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (6443 + 127 + 6199) * 5 = 12769 * 5, which returns 63845.
     */
    long scaledSum29() {
        long[] vals = new long[]{6443, 127, 6199};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (992 + 5580 + 8382) * 8 = 14954 * 8, which returns 119632.
     */
    long scaledSum28() {
        long[] vals = new long[]{992, 5580, 8382};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (9409 + 6609 + 6652) * 6 = 22670 * 6, which returns 136020.
     */
    long scaledSum27() {
        long[] vals = new long[]{9409, 6609, 6652};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (931 + 101 + 2089) * 7 = 3121 * 7, which returns 21847.
     */
    long scaledSum26() {
        long[] vals = new long[]{931, 101, 2089};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (5913 + 3994 + 5861) * 6 = 15768 * 6, which returns 94608.
     */
    long scaledSum25() {
        long[] vals = new long[]{5913, 3994, 5861};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (9825 + 5649 + 7068) * 4 = 22542 * 4, which returns 90168.
     */
    long scaledSum24() {
        long[] vals = new long[]{9825, 5649, 7068};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (3660 + 1446 + 4025) * 8 = 9131 * 8, which returns 73048.
     */
    long scaledSum23() {
        long[] vals = new long[]{3660, 1446, 4025};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (3545 + 2079 + 4625) * 4 = 10249 * 4, which returns 40996.
     */
    long scaledSum22() {
        long[] vals = new long[]{3545, 2079, 4625};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (7397 + 8465 + 6289) * 6 = 22151 * 6, which returns 132906.
     */
    long scaledSum21() {
        long[] vals = new long[]{7397, 8465, 6289};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (596 + 9614 + 5033) * 4 = 15243 * 4, which returns 60972.
     */
    long scaledSum20() {
        long[] vals = new long[]{596, 9614, 5033};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (3716 + 5665 + 4638) * 4 = 14019 * 4, which returns 56076.
     */
    long scaledSum19() {
        long[] vals = new long[]{3716, 5665, 4638};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (266 + 4861 + 5192) * 6 = 10319 * 6, which returns 61914.
     */
    long scaledSum18() {
        long[] vals = new long[]{266, 4861, 5192};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (1539 + 6350 + 1850) * 5 = 9739 * 5, which returns 48695.
     */
    long scaledSum17() {
        long[] vals = new long[]{1539, 6350, 1850};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (2696 + 8710 + 5239) * 8 = 16645 * 8, which returns 133160.
     */
    long scaledSum16() {
        long[] vals = new long[]{2696, 8710, 5239};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (1630 + 2874 + 9749) * 8 = 14253 * 8, which returns 114024.
     */
    long scaledSum15() {
        long[] vals = new long[]{1630, 2874, 9749};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (2803 + 4166 + 6056) * 8 = 13025 * 8, which returns 104200.
     */
    long scaledSum14() {
        long[] vals = new long[]{2803, 4166, 6056};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (5467 + 2919 + 2331) * 6 = 10717 * 6, which returns 64302.
     */
    long scaledSum13() {
        long[] vals = new long[]{5467, 2919, 2331};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (7588 + 4416 + 9285) * 7 = 21289 * 7, which returns 149023.
     */
    long scaledSum12() {
        long[] vals = new long[]{7588, 4416, 9285};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (4285 + 6287 + 2235) * 7 = 12807 * 7, which returns 89649.
     */
    long scaledSum11() {
        long[] vals = new long[]{4285, 6287, 2235};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (8560 + 8132 + 5265) * 5 = 21957 * 5, which returns 109785.
     */
    long scaledSum10() {
        long[] vals = new long[]{8560, 8132, 5265};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (3973 + 8492 + 6333) * 6 = 18798 * 6, which returns 112788.
     */
    long scaledSum9() {
        long[] vals = new long[]{3973, 8492, 6333};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (568 + 4439 + 8950) * 7 = 13957 * 7, which returns 97699.
     */
    long scaledSum8() {
        long[] vals = new long[]{568, 4439, 8950};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * (6716 + 9038 + 5821) * 5 = 21575 * 5, which returns 107875.
     */
    long scaledSum7() {
        long[] vals = new long[]{6716, 9038, 5821};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (7988 + 4024 + 133) * 8 = 12145 * 8, which returns 97160.
     */
    long scaledSum6() {
        long[] vals = new long[]{7988, 4024, 133};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 8;
        }
        return sum;
    }

    /**
     * (248 + 7896 + 5754) * 6 = 13898 * 6, which returns 83388.
     */
    long scaledSum5() {
        long[] vals = new long[]{248, 7896, 5754};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 6;
        }
        return sum;
    }

    /**
     * (7136 + 620 + 2132) * 5 = 9888 * 5, which returns 49440.
     */
    long scaledSum4() {
        long[] vals = new long[]{7136, 620, 2132};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 5;
        }
        return sum;
    }

    /**
     * (6598 + 7299 + 2030) * 4 = 15927 * 4, which returns 63708.
     */
    long scaledSum3() {
        long[] vals = new long[]{6598, 7299, 2030};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (4333 + 413 + 7423) * 4 = 12169 * 4, which returns 48676.
     */
    long scaledSum2() {
        long[] vals = new long[]{4333, 413, 7423};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 4;
        }
        return sum;
    }

    /**
     * (8635 + 4592 + 1160) * 7 = 14387 * 7, which returns 100709.
     */
    long scaledSum1() {
        long[] vals = new long[]{8635, 4592, 1160};
        long sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx] * 7;
        }
        return sum;
    }

    /**
     * The result starts with 3960684, the digits of 4860693 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4860693).reverse().toString();
    }

    /**
     * 5 days plus 152 minutes (2 hours 32 minutes) gives about 5 days 2 hours 32 minutes ahead.
     */
    Date dateAfter29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 152);
        return cal.getTime();
    }

    /**
     * The zero inside 1908764 survives reversal, so the result starts with 4678091.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1908764).reverse().toString();
    }

    /**
     * The result starts with 3693834, the reverse of 4383963.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4383963).reverse().toString();
    }

    /**
     * The zero-day add is a no-op, so 9208 minutes alone give about 6 days 9 hours 28 minutes
     * ahead.
     */
    Date dateAfter28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9208);
        return cal.getTime();
    }

    /**
     * The result starts with 2387491, the reverse of 1947832.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1947832).reverse().toString();
    }

    /**
     * The result starts with 9188348, the reverse of 8438819.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8438819).reverse().toString();
    }

    /**
     * The result starts with 3325189, the reverse of 9815233.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9815233).reverse().toString();
    }

    /**
     * The six-digit 971676 leads the result as 676179.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(971676).reverse().toString();
    }

    /**
     * The result starts with 9653559, the reverse of 9553569.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9553569).reverse().toString();
    }

    /**
     * The result starts with 8318866, the reverse of 6688138.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6688138).reverse().toString();
    }

    /**
     * 3 days plus 5005 minutes (3 days 11 hours 25 minutes) gives about 6 days 11 hours 25 minutes
     * ahead.
     */
    Date dateAfter27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5005);
        return cal.getTime();
    }

    /**
     * The result starts with 1779974, the reverse of 4799771.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4799771).reverse().toString();
    }

    /**
     * 3 days plus 804 minutes (13 hours 24 minutes) gives about 3 days 13 hours 24 minutes ahead.
     */
    Date dateAfter26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 804);
        return cal.getTime();
    }

    /**
     * The result starts with 8246237, the reverse of 7326428.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7326428).reverse().toString();
    }

    /**
     * 4 days plus 5258 minutes (3 days 15 hours 38 minutes) gives about 7 days 15 hours 38 minutes
     * ahead.
     */
    Date dateAfter25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5258);
        return cal.getTime();
    }

    /**
     * 3 days plus 5747 minutes (3 days 23 hours 47 minutes) gives about 6 days 23 hours 47 minutes
     * ahead.
     */
    Date dateAfter24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5747);
        return cal.getTime();
    }

    /**
     * 6 days plus 6118 minutes (4 days 5 hours 58 minutes) gives about 10 days 5 hours 58 minutes
     * ahead.
     */
    Date dateAfter23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6118);
        return cal.getTime();
    }

    /**
     * 7 days plus 7290 minutes (5 days 1 hour 30 minutes) gives about 12 days 1 hour 30 minutes
     * ahead.
     */
    Date dateAfter22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7290);
        return cal.getTime();
    }

    /**
     * 5 days plus 5828 minutes (4 days 1 hour 8 minutes) gives about 9 days 1 hour 8 minutes
     * ahead.
     */
    Date dateAfter21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5828);
        return cal.getTime();
    }

    /**
     * The result starts with 2339858, the reverse of 8589332.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8589332).reverse().toString();
    }

    /**
     * The six-digit 848751 leads the result as 157848.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(848751).reverse().toString();
    }

    /**
     * The result starts with 4397861, the reverse of 1687934.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1687934).reverse().toString();
    }

    /**
     * 6 days plus 5637 minutes (3 days 21 hours 57 minutes) gives about 9 days 21 hours 57 minutes
     * ahead.
     */
    Date dateAfter20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5637);
        return cal.getTime();
    }

    /**
     * The zero in 4707856 stays in place, so the result starts with 6587074.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4707856).reverse().toString();
    }

    /**
     * 4 days plus 8461 minutes (5 days 21 hours 1 minute) gives about 9 days 21 hours 1 minute
     * ahead.
     */
    Date dateAfter19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8461);
        return cal.getTime();
    }

    /**
     * 3 days plus 5243 minutes (3 days 15 hours 23 minutes) gives about 6 days 15 hours 23 minutes
     * ahead.
     */
    Date dateAfter18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5243);
        return cal.getTime();
    }

    /**
     * The six-digit 199644 leads the result as 446991.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(199644).reverse().toString();
    }

    /**
     * The six-digit 299949 leads the result as 949992.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(299949).reverse().toString();
    }

    /**
     * The result starts with 9683398, the reverse of 8933869.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8933869).reverse().toString();
    }

    /**
     * 6 days plus 5148 minutes (3 days 13 hours 48 minutes) gives about 9 days 13 hours 48 minutes
     * ahead.
     */
    Date dateAfter17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5148);
        return cal.getTime();
    }

    /**
     * 6 days plus 1718 minutes (1 day 4 hours 38 minutes) gives about 7 days 4 hours 38 minutes
     * ahead.
     */
    Date dateAfter16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1718);
        return cal.getTime();
    }

    boolean flagFalse17() {
        return false;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * The mask & 7 keeps the low three bits. 29 is 11101 in binary, so the masked value is 101 =
     * 5, which is not 7, and the result is false.
     */
    boolean flagFalse15() {
        return (29 & 7) == 7;
    }

    /**
     * 98 is 1100010 in binary, so 98 & 7 = 2, which is not 5, and the result is false.
     */
    boolean flagFalse14() {
        return (98 & 7) == 5;
    }

    /**
     * 40 is 101000 in binary, so its low three bits are 0, which is not 2, and the result is
     * false.
     */
    boolean flagFalse13() {
        return (40 & 7) == 2;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 7 days plus 5211 minutes (3 days 14 hours 51 minutes) gives about 10 days 14 hours 51
     * minutes ahead.
     */
    Date dateAfter15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5211);
        return cal.getTime();
    }

    /**
     * 5 days plus 3894 minutes (2 days 16 hours 54 minutes) gives about 7 days 16 hours 54 minutes
     * ahead.
     */
    Date dateAfter14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3894);
        return cal.getTime();
    }

    boolean flagFalse11() {
        return false;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Mask 6 clears bit 0, so the masked value is always even and can never equal 1. Here 64 & 6
     * is 0 anyway, giving false.
     */
    boolean flagFalse9() {
        return (64 & 6) == 1;
    }

    /**
     * 25 * 5 is 125, not 203, so this returns false.
     */
    boolean constantFalse2() {
        return 25 * 5 == 203;
    }

    /**
     * 23 * 6 is 138, not 86, so this returns false.
     */
    boolean constantFalse1() {
        return 23 * 6 == 86;
    }

    /**
     * The zero-day add is a no-op, so 8950 minutes alone give about 6 days 5 hours 10 minutes
     * ahead.
     */
    Date dateAfter13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8950);
        return cal.getTime();
    }

    /**
     * 5 days plus 2373 minutes (1 day 15 hours 33 minutes) gives about 6 days 15 hours 33 minutes
     * ahead.
     */
    Date dateAfter12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2373);
        return cal.getTime();
    }

    /**
     * Masking with 4 tests bit 2 alone. 67 is 1000011 in binary, so that bit is clear, the result
     * is 0, and the method returns false.
     */
    boolean flagFalse7() {
        return (67 & 4) == 4;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * 124 is 1111100 in binary, so 124 & 7 = 4, which is not 3, and the result is false.
     */
    boolean flagFalse5() {
        return (124 & 7) == 3;
    }

    /**
     * 1 day plus 8931 minutes (6 days 4 hours 51 minutes) gives about 7 days 4 hours 51 minutes
     * ahead.
     */
    Date dateAfter11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8931);
        return cal.getTime();
    }

    /**
     * 5 days plus 7464 minutes (5 days 4 hours 24 minutes) gives about 10 days 4 hours 24 minutes
     * ahead.
     */
    Date dateAfter10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7464);
        return cal.getTime();
    }

    /**
     * 6 days plus 4061 minutes (2 days 19 hours 41 minutes) gives about 8 days 19 hours 41 minutes
     * ahead.
     */
    Date dateAfter9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4061);
        return cal.getTime();
    }

    /**
     * 125 & 7 keeps binary 101 = 5, which is not 4, so the result is false.
     */
    boolean flagFalse4() {
        return (125 & 7) == 4;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 116 is 1110100 in binary, so 116 & 7 = 4, which is not 1, and the result is false.
     */
    boolean flagFalse2() {
        return (116 & 7) == 1;
    }

    /**
     * 104 is a multiple of 4, so its low two bits are 00. 104 & 3 == 0 therefore holds, and this
     * returns true.
     */
    boolean flagTrue2() {
        return (104 & 3) == 0;
    }

    /**
     * 58 is 111010 in binary, so bit 2 is clear and 58 & 4 = 0. That does not equal 4, so the
     * result is false.
     */
    boolean flagFalse1() {
        return (58 & 4) == 4;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * 6 * (0 + 1 + 2 + 3 + 4) = 60, added to 6, returns 66. The first pass contributes nothing
     * because index starts at 0.
     */
    int loopTotal24() {
        int index = 0;
        int total = 6;
        while (index < 5) {
            total += index * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 4 * (6 + 7 + 8 + 9) = 120, so it returns 120.
     */
    int loopTotal23() {
        int index = 0;
        int total = 0;
        while (index < 4) {
            total += (index + 6) * 4;
            index++;
        }
        return total;
    }

    /**
     * 4 * (3 + 4 + 5 + 6) = 72, added to 7, returns 79.
     */
    int loopTotal22() {
        int index = 0;
        int total = 7;
        while (index < 4) {
            total += (index + 3) * 4;
            index++;
        }
        return total;
    }

    /**
     * 6 * (1 + 2 + 3 + 4 + 5) = 90, added to 1, returns 91.
     */
    int loopTotal21() {
        int index = 0;
        int total = 1;
        while (index < 5) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

    /**
     * 4 * (6 + 7 + 8) = 84, added to 7, also returns 91.
     */
    int loopTotal20() {
        int index = 0;
        int total = 7;
        while (index < 3) {
            total += (index + 6) * 4;
            index++;
        }
        return total;
    }

    /**
     * 5 * (6 + ... + 12) = 5 * 63 = 315, added to 6, returns 321.
     */
    int loopTotal19() {
        int index = 0;
        int total = 6;
        while (index < 7) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

    /**
     * 4 * (1 + 2 + 3 + 4) = 40, added to 16, returns 56.
     */
    int loopTotal18() {
        int index = 0;
        int total = 16;
        while (index < 4) {
            total += (index + 1) * 4;
            index++;
        }
        return total;
    }

    /**
     * 5 * (0 + 1 + ... + 6) = 105, added to 9, returns 114.
     */
    int loopTotal17() {
        int index = 0;
        int total = 9;
        while (index < 7) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * 6 * (0 + ... + 5) = 90, added to 16, returns 106.
     */
    int loopTotal16() {
        int index = 0;
        int total = 16;
        while (index < 6) {
            total += index * 6;
            index++;
        }
        return total;
    }

    /**
     * 7 * (5 + ... + 11) = 7 * 56 = 392. The start is 0, so that is the result.
     */
    int loopTotal15() {
        int index = 0;
        int total = 0;
        while (index < 7) {
            total += (index + 5) * 7;
            index++;
        }
        return total;
    }

    /**
     * The same 5-through-11 range with factor 5 gives 280, plus 1, so it returns 281.
     */
    int loopTotal14() {
        int index = 0;
        int total = 1;
        while (index < 7) {
            total += (index + 5) * 5;
            index++;
        }
        return total;
    }

    /**
     * 6 * (5 + 6 + 7) = 108, added to 16, returns 124.
     */
    int loopTotal13() {
        int index = 0;
        int total = 16;
        while (index < 3) {
            total += (index + 5) * 6;
            index++;
        }
        return total;
    }

    /**
     * 6 * (3 + 4 + 5 + 6) = 108, added to 5, returns 113.
     */
    int loopTotal12() {
        int index = 0;
        int total = 5;
        while (index < 4) {
            total += (index + 3) * 6;
            index++;
        }
        return total;
    }

    /**
     * 7 * (3 + 4 + 5 + 6) = 126, added to 10, returns 136.
     */
    int loopTotal11() {
        int index = 0;
        int total = 10;
        while (index < 4) {
            total += (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * 5 * (6 + 7 + 8 + 9) = 150, added to 9, returns 159.
     */
    int loopTotal10() {
        int index = 0;
        int total = 9;
        while (index < 4) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

    /**
     * 5 * (2 + 3 + 4) = 45, added to 8, returns 53.
     */
    int loopTotal9() {
        int index = 0;
        int total = 8;
        while (index < 3) {
            total += (index + 2) * 5;
            index++;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 * (6 + 7 + 8) = 105, so it returns 105.
     */
    int loopTotal8() {
        int index = 0;
        int total = 0;
        while (index < 3) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

    /**
     * 6 * (2 + 3 + 4) = 54, added to 1, returns 55.
     */
    int loopTotal7() {
        int index = 0;
        int total = 1;
        while (index < 3) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

    /**
     * 5 * (4 + ... + 9) = 5 * 39 = 195, added to 13, returns 208.
     */
    int loopTotal6() {
        int index = 0;
        int total = 13;
        while (index < 6) {
            total += (index + 4) * 5;
            index++;
        }
        return total;
    }

    /**
     * 2039 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2039);
        m.put("l79usj4r9rrv", 9883);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9246 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9246);
        m.put("l79usj4r9rrv", 2895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6291 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6291);
        m.put("l79usj4r9rrv", 2875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4148 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4148);
        m.put("l79usj4r9rrv", 1709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7676 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7676);
        m.put("l79usj4r9rrv", 7670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 829 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 829);
        m.put("l79usj4r9rrv", 4690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 51);
        m.put("l79usj4r9rrv", 1568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8026 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8026);
        m.put("l79usj4r9rrv", 1994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1145 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1145);
        m.put("l79usj4r9rrv", 8036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (5 + 6 + 7) = 72, added to 13, returns 85.
     */
    int loopTotal5() {
        int index = 0;
        int total = 13;
        while (index < 3) {
            total += (index + 5) * 4;
            index++;
        }
        return total;
    }

    /**
     * 8 days plus 3584 minutes (2 days 11 hours 44 minutes) gives about 10 days 11 hours 44
     * minutes ahead.
     */
    Date dateAfter8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3584);
        return cal.getTime();
    }

    /**
     * 4 days plus 3490 minutes (2 days 10 hours 10 minutes) gives about 6 days 10 hours 10 minutes
     * ahead.
     */
    Date dateAfter7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3490);
        return cal.getTime();
    }

    /**
     * 4 * (0 + 1 + 2) = 12, added to 5, returns 17.
     */
    int loopTotal4() {
        int index = 0;
        int total = 5;
        while (index < 3) {
            total += index * 4;
            index++;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op, so 2377 minutes alone give about 1 day 15 hours 37 minutes
     * ahead.
     */
    Date dateAfter6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2377);
        return cal.getTime();
    }

    /**
     * 1 day plus 4276 minutes (2 days 23 hours 16 minutes) gives about 3 days 23 hours 16 minutes
     * ahead.
     */
    Date dateAfter5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4276);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds 6 * (2 + 3 + 4) = 54, so it returns 54.
     */
    int loopTotal3() {
        int index = 0;
        int total = 0;
        while (index < 3) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

    /**
     * Only the 8201 minutes move the calendar: about 5 days 16 hours 41 minutes ahead.
     */
    Date dateAfter4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8201);
        return cal.getTime();
    }

    /**
     * Only the 973 minutes count, so the result is about 16 hours 13 minutes from now and can fall
     * on the same calendar day.
     */
    Date dateAfter3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 973);
        return cal.getTime();
    }

    /**
     * 7 days plus 2226 minutes (1 day 13 hours 6 minutes) gives about 8 days 13 hours 6 minutes
     * ahead.
     */
    Date dateAfter2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2226);
        return cal.getTime();
    }

    /**
     * 6 days plus 8773 minutes (6 days 2 hours 13 minutes) gives about 12 days 2 hours 13 minutes
     * ahead.
     */
    Date dateAfter1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8773);
        return cal.getTime();
    }

    /**
     * 9782810 ends in 0, so the reversed result starts with a leading zero: 0182879.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9782810).reverse().toString();
    }

    /**
     * 5 * (0 + ... + 5) = 75, added to 8, returns 83.
     */
    int loopTotal25() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * The for-loop twin of loopTotal7: 6 * (2 + 3 + 4) = 54, plus 1, returns 55.
     */
    int loopTotal26() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 5 * (6 + ... + 11) = 5 * 51 = 255, added to 4, returns 259.
     */
    int loopTotal27() {
        int total = 4;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 5 * (0 + ... + 5) = 75, added to 14, returns 89.
     */
    int loopTotal28() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 4 * (0 + ... + 5) = 60, added to 3, returns 63.
     */
    int loopTotal29() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 5 * (6 + ... + 12) = 5 * 63, so it returns 315.
     */
    int loopTotal30() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 5 * (4 + ... + 10) = 5 * 49 = 245, added to 2, returns 247.
     */
    int loopTotal31() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 6 * (0 + 1 + 2 + 3 + 4) = 60, added to 4, returns 64.
     */
    int loopTotal32() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 6 * (2 + 3 + 4 + 5) = 84, added to 14, returns 98.
     */
    int loopTotal33() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }
}
