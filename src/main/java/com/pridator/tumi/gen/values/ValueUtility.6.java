/*
 * Holds several hundred package-private, parameterless methods whose results come only from
 * literals written inside each method, plus the current clock for the Date methods. The string
 * methods work in a few ways: some join parts in a StringBuilder and reverse them, some pick a
 * fixed label by the remainder of a literal divided by 4, and some change the case of a literal
 * with Locale.ROOT. The int and long methods add up fixed loops or fixed arrays. The boolean
 * methods either return a constant or look up keys in a small LinkedHashMap built on each call. No
 * method reads another's result. The only mutable field, enabled, is touched only by toggle, so
 * call order matters only for toggle, and every non-Date method returns the same value on each
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns strings, numbers, flags and dates computed from fixed values.
 */
public class ValueUtility {

    private final int seed = 1295302586;
    @SuppressWarnings("unused")
    private final String label = "sampleapp-l79usj4r9rrv-w0zn8i";
    /**
     * Starts false as a field default and is read and written only by toggle, so after n calls to
     * toggle on one instance it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Appends the four parts into one builder, then reverses the whole character sequence, so the
     * number comes out first with its digits reversed. For example, 2013546 becomes 6453102,
     * followed by '-' and the other two parts, each reversed and in reverse order.
     */
    String tagReversed1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2013546).reverse().toString();
    }

    /**
     * The dividend 1295300439 ends in 39, and since 100 is a multiple of 4 only the last two
     * digits matter: 39 mod 4 is 3, so every call returns the default label.
     */
    String switchLabel2() {
        // floorMod with a positive divisor gives 0 to 3 even for a negative dividend, so the three
        // cases and the default cover every result, and the default is reached only for 3.
        int v = Math.floorMod(1295300439, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is about 4 days plus 3960 minutes (66 hours) after the moment of the call,
     * roughly 6 days 18 hours ahead, so it changes with each call and depends on the clock and
     * default time zone.
     */
    Date deadline3() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the adds below change only this local object.
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes; the day step moves the calendar date and the minute step
        // adds elapsed time on top of the result.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3960);
        // getTime takes a Date snapshot of the calendar's instant; the Calendar itself is
        // discarded when the method returns.
        return cal.getTime();
    }

    /**
     * Adds 0, 5 and 10 to the start value, so it returns 14 + 15 = 29.
     */
    int sumInt4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 5 times each of 2 through 8, which is 5 × 35 = 175, so it returns 15 + 175 = 190.
     */
    int sumInt5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 2699889 first, the digits of 9889962 in reverse order, ahead of the reversed
     * text parts.
     */
    String tagReversed6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9889962).reverse().toString();
    }

    /**
     * Each element is multiplied by 8 as a long, so no int overflow can occur: (913 + 5125 + 3491)
     * × 8 = 9529 × 8 = 76232.
     */
    long sumLong7() {
        long[] nums = new long[]{913, 5125, 3491};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    String tagReversed8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4656078).reverse().toString();
    }

    /**
     * About 7 days plus 307 minutes (5 hours 7 minutes) after the call.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 307);
        return cal.getTime();
    }

    /**
     * Reversal leads with 5916662, the digits of 2666195 reversed.
     */
    String tagReversed10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2666195).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Both keys are put just before the test, so containsKey is always true here. The result is
     * whether 9130 is at least zero, which is true; the value 775 under the other key takes no
     * part.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9130);
        m.put("l79usj4r9rrv", 775);
        if (m.containsKey("l79usj4r9rrv")) {
            // get returns a boxed Integer that is unboxed for the comparison; the key was stored a
            // few lines above, so the value is not null and unboxing cannot throw.
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Adds 4 times each of 6 through 9, which is 4 × 30 = 120, so it returns 3 + 120 = 123.
     */
    int sumInt15() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (5350 + 2283 + 4371) × 7 = 12004 × 7 = 84028.
     */
    long sumLong16() {
        long[] nums = new long[]{5350, 2283, 4371};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    String upperLabel17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3dsk9h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8454 minutes is 140 hours 54 minutes, or 5 days 20 hours 54 minutes, so with the 7 added
     * days the result is about 12 days 20 hours 54 minutes ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8454);
        return cal.getTime();
    }

    /**
     * 1295306928 ends in 28, which is a multiple of 4, so the remainder is 0 and the first label
     * is returned.
     */
    String switchLabel19() {
        int v = Math.floorMod(1295306928, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagReversed20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4307118).reverse().toString();
    }

    String upperLabel21() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3kkqe5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305052 ends in 52, a multiple of 4, so the remainder is 0 and the first label is
     * returned.
     */
    String switchLabel22() {
        int v = Math.floorMod(1295305052, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagReversed23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1397120).reverse().toString();
    }

    /**
     * Adds 6 times each of 4, 5 and 6, which is 90, so it returns 13 + 90 = 103.
     */
    int sumInt24() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 8171 minutes (136 hours 11 minutes,
     * about 5 days 16 hours) move the result.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295304993 ends in 93, and 93 mod 4 is 1, so the second label is returned.
     */
    String switchLabel28() {
        int v = Math.floorMod(1295304993, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2004 minutes (33 hours 24 minutes), about 6 days 9 hours 24 minutes ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2004);
        return cal.getTime();
    }

    /**
     * The key looked up was just inserted, so the result is whether 3473 is non-negative, which is
     * true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3473);
        m.put("l79usj4r9rrv", 8312);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (1754 + 2537 + 9493) × 6 = 13784 × 6 = 82704.
     */
    long sumLong31() {
        long[] nums = new long[]{1754, 2537, 9493};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, because 8181 under the first key is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8181);
        m.put("l79usj4r9rrv", 8898);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6108996).reverse().toString();
    }

    /**
     * Returns true, because 7398 under the first key is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7398);
        m.put("l79usj4r9rrv", 5602);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (2186 + 6926 + 8132) × 6 = 17244 × 6 = 103464.
     */
    long sumLong35() {
        long[] nums = new long[]{2186, 6926, 8132};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    String tagReversed36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260148).reverse().toString();
    }

    /**
     * Adds 4 times each of 4 through 10, which is 4 × 49 = 196, so it returns 8 + 196 = 204.
     */
    int sumInt37() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 4 times each of 3 through 7, which is 4 × 25 = 100, so it returns 12 + 100 = 112.
     */
    int sumInt38() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7045 minutes (117 hours 25 minutes), about 6 days 21 hours 25 minutes ahead.
     */
    Date deadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7045);
        return cal.getTime();
    }

    /**
     * Only the 9120 minutes count, since adding 0 days changes nothing: 9120 minutes is exactly
     * 152 hours, or 6 days 8 hours.
     */
    Date deadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9120);
        return cal.getTime();
    }

    String tagReversed41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8040744).reverse().toString();
    }

    String tagReversed42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4292509).reverse().toString();
    }

    /**
     * 1295301231 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String switchLabel43() {
        int v = Math.floorMod(1295301231, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 5432 under the first key is non-negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5432);
        m.put("l79usj4r9rrv", 6113);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag45() {
        return false;
    }

    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7453);
        m.put("l79usj4r9rrv", 8459);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 1295308199 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String switchLabel47() {
        int v = Math.floorMod(1295308199, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308194 ends in 94, and 94 mod 4 is 2, so the third label is returned.
     */
    String switchLabel48() {
        int v = Math.floorMod(1295308194, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298579 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String switchLabel49() {
        int v = Math.floorMod(1295298579, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 times each of 4, 5 and 6, which is 60, so it returns 9 + 60 = 69.
     */
    int sumInt50() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295306979 ends in 79, so the remainder is 3 and the default label is returned.
     */
    String switchLabel51() {
        int v = Math.floorMod(1295306979, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1679);
        m.put("l79usj4r9rrv", 9194);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean mapCheck53() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3538);
        m.put("l79usj4r9rrv", 9634);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 6 days plus 5373 minutes (89 hours 33 minutes), about 9 days 17 hours 33 minutes ahead.
     */
    Date deadline54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5373);
        return cal.getTime();
    }

    /**
     * 1295301748 ends in 48, a multiple of 4, so the first label is returned.
     */
    String switchLabel55() {
        int v = Math.floorMod(1295301748, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag56() {
        return false;
    }

    /**
     * (7055 + 1882 + 1522) × 6 = 10459 × 6 = 62754.
     */
    long sumLong57() {
        long[] nums = new long[]{7055, 1882, 1522};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    String tagReversed58() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9609915).reverse().toString();
    }

    String upperLabel59() {
        String base = "l79usj4r9rrv3s17c0d1vbdk818ra6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8097 minutes (134 hours 57 minutes), about 7 days 14 hours 57 minutes ahead.
     */
    Date deadline60() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8097);
        return cal.getTime();
    }

    /**
     * 1295301603 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String switchLabel61() {
        int v = Math.floorMod(1295301603, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306645 ends in 45, and 45 mod 4 is 1, so the second label is returned.
     */
    String switchLabel62() {
        int v = Math.floorMod(1295306645, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck63() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8224);
        m.put("l79usj4r9rrv", 4731);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed64() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5113360).reverse().toString();
    }

    String upperLabel65() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8twvsg";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel66() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8w69u0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7965 + 5761 + 1549) × 4 = 15275 × 4 = 61100.
     */
    long sumLong67() {
        long[] nums = new long[]{7965, 5761, 1549};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295304168 ends in 68, a multiple of 4, so the first label is returned.
     */
    String switchLabel68() {
        int v = Math.floorMod(1295304168, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4202 + 535 + 6709) × 8 = 11446 × 8 = 91568.
     */
    long sumLong69() {
        long[] nums = new long[]{4202, 535, 6709};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 6553 minutes (109 hours 13 minutes), about 10 days 13 hours 13 minutes ahead.
     */
    Date deadline70() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6553);
        return cal.getTime();
    }

    /**
     * Adds 4 times each of 2 through 8, which is 4 × 35 = 140, so it returns 7 + 140 = 147.
     */
    int sumInt71() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1552 + 4223 + 1902) × 6 = 7677 × 6 = 46062.
     */
    long sumLong72() {
        long[] nums = new long[]{1552, 4223, 1902};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Adds 7 times each of 2 through 7, which is 7 × 27 = 189, so it returns 14 + 189 = 203.
     */
    int sumInt73() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean mapCheck74() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9191);
        m.put("l79usj4r9rrv", 3034);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (10004 + 3122 + 6190) × 6 = 19316 × 6 = 115896.
     */
    long sumLong75() {
        long[] nums = new long[]{10004, 3122, 6190};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Adds 5 times each of 1 through 6, which is 5 × 21 = 105, so it returns 7 + 105 = 112.
     */
    int sumInt76() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapCheck77() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4727);
        m.put("l79usj4r9rrv", 253);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag78() {
        return false;
    }

    boolean mapCheck79() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5942);
        m.put("l79usj4r9rrv", 6162);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String upperLabel80() {
        String base = "l79usj4r9rrv3s17c0d1vbdkac80rn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (603 + 6415 + 4429) × 6 = 11447 × 6 = 68682.
     */
    long sumLong81() {
        long[] nums = new long[]{603, 6415, 4429};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    String upperLabel82() {
        String base = "l79usj4r9rrv3s17c0d1vbdkagqsur";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5992 + 4251 + 3128) × 4 = 13371 × 4 = 53484.
     */
    long sumLong83() {
        long[] nums = new long[]{5992, 4251, 3128};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean mapCheck84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7838);
        m.put("l79usj4r9rrv", 5014);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 4 days plus 7454 minutes (124 hours 14 minutes), about 9 days 4 hours 14 minutes ahead.
     */
    Date deadline85() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7454);
        return cal.getTime();
    }

    boolean flag86() {
        return false;
    }

    boolean flag87() {
        return false;
    }

    boolean flag88() {
        return false;
    }

    /**
     * Starts from 0 and adds 5 times each of 3, 4 and 5, so it returns 60.
     */
    int sumInt89() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 6 times each of 5 through 10, which is 6 × 45 = 270, so it returns 3 + 270 = 273.
     */
    int sumInt90() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mapCheck91() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1981);
        m.put("l79usj4r9rrv", 7920);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 2 days plus 6639 minutes (110 hours 39 minutes), about 6 days 14 hours 39 minutes ahead.
     */
    Date deadline92() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6639);
        return cal.getTime();
    }

    /**
     * 1295304946 ends in 46, and 46 mod 4 is 2, so the third label is returned.
     */
    String switchLabel93() {
        int v = Math.floorMod(1295304946, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck94() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 530);
        m.put("l79usj4r9rrv", 7822);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 5 days plus 7911 minutes (131 hours 51 minutes), about 10 days 11 hours 51 minutes ahead.
     */
    Date deadline95() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7911);
        return cal.getTime();
    }

    boolean mapCheck96() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4697);
        m.put("l79usj4r9rrv", 6055);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag97() {
        return false;
    }

    boolean flag98() {
        return false;
    }

    /**
     * (4473 + 7216 + 929) × 4 = 12618 × 4 = 50472.
     */
    long sumLong99() {
        long[] nums = new long[]{4473, 7216, 929};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean flag100() {
        return false;
    }

    boolean flag101() {
        return false;
    }

    String tagReversed102() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(833607).reverse().toString();
    }

    /**
     * Adds 6 times each of 4 through 10, which is 6 × 49 = 294, so it returns 5 + 294 = 299.
     */
    int sumInt103() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (9776 + 2437 + 5111) × 4 = 17324 × 4 = 69296.
     */
    long sumLong104() {
        long[] nums = new long[]{9776, 2437, 5111};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean trueFlag105() {
        return true;
    }

    boolean trueFlag106() {
        return true;
    }

    boolean flag107() {
        return false;
    }

    /**
     * 1295308413 ends in 13, and 13 mod 4 is 1, so the second label is returned.
     */
    String switchLabel108() {
        int v = Math.floorMod(1295308413, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel109() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdf3orl";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag110() {
        return false;
    }

    String tagReversed111() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7317718).reverse().toString();
    }

    boolean mapCheck112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 827);
        m.put("l79usj4r9rrv", 868);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Adds 4 times each of 3 through 9, which is 4 × 42 = 168, so it returns 3 + 168 = 171.
     */
    int sumInt113() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 4 times each of 0 through 5, which is 60, so it returns 15 + 60 = 75.
     */
    int accumulateInt14() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 5 times each of 1 through 5, which is 75, so it returns 10 + 75 = 85.
     */
    int sumInt115() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String tagReversed116() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3865130).reverse().toString();
    }

    /**
     * Adds 7 times each of 1 through 6, which is 147, so it returns 7 + 147 = 154.
     */
    int sumInt117() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295306338 ends in 38, and 38 mod 4 is 2, so the third label is returned.
     */
    String switchLabel118() {
        int v = Math.floorMod(1295306338, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4216);
        m.put("l79usj4r9rrv", 4811);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 1295300181 ends in 81, and 81 mod 4 is 1, so the second label is returned.
     */
    String switchLabel120() {
        int v = Math.floorMod(1295300181, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2287 minutes (38 hours 7 minutes), about 5 days 14 hours 7 minutes ahead.
     */
    Date deadline121() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2287);
        return cal.getTime();
    }

    boolean mapCheck122() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 639);
        m.put("l79usj4r9rrv", 3443);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag123() {
        return false;
    }

    String upperLabel124() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfbqvzx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303585 ends in 85, so the remainder is 1 and the second label is returned.
     */
    String switchLabel125() {
        int v = Math.floorMod(1295303585, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel126() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfg9o31";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean trueFlag127() {
        return true;
    }

    /**
     * 1295306929 ends in 29, so the remainder is 1 and the second label is returned; it differs by
     * one from the literal in switchLabel19, which gives 0.
     */
    String switchLabel128() {
        int v = Math.floorMod(1295306929, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagReversed129() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7550273).reverse().toString();
    }

    String tagReversed130() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1284556).reverse().toString();
    }

    /**
     * (362 + 6943 + 3532) × 6 = 10837 × 6 = 65022.
     */
    long sumLong131() {
        long[] nums = new long[]{362, 6943, 3532};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean mapCheck132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7208);
        m.put("l79usj4r9rrv", 3288);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (4657 + 8138 + 1125) × 4 = 13920 × 4 = 55680.
     */
    long sumLong133() {
        long[] nums = new long[]{4657, 8138, 1125};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean mapCheck134() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5760);
        m.put("l79usj4r9rrv", 6034);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Only the 9210 minutes count, since 0 days adds nothing: 153 hours 30 minutes, or 6 days 9
     * hours 30 minutes ahead.
     */
    Date deadline135() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9210);
        return cal.getTime();
    }

    String tagReversed136() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9743167).reverse().toString();
    }

    /**
     * (2454 + 6041 + 9417) × 5 = 17912 × 5 = 89560.
     */
    long sumLong137() {
        long[] nums = new long[]{2454, 6041, 9417};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    boolean mapCheck138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6331);
        m.put("l79usj4r9rrv", 9505);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(497706).reverse().toString();
    }

    /**
     * Adds 7 times each of 6 through 10, which is 7 × 40 = 280, so it returns 5 + 280 = 285.
     */
    int sumInt140() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (5628 + 3504 + 6019) × 4 = 15151 × 4 = 60604.
     */
    long sumLong141() {
        long[] nums = new long[]{5628, 3504, 6019};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Adds 5 times each of 5 through 8, which is 5 × 26 = 130, so it returns 12 + 130 = 142.
     */
    int sumInt142() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * 5 days plus 6499 minutes (108 hours 19 minutes), about 9 days 12 hours 19 minutes ahead.
     */
    Date deadline144() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6499);
        return cal.getTime();
    }

    /**
     * Adds 6 times each of 0 through 4, which is 60, so it returns 16 + 60 = 76.
     */
    int sumInt145() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (931 + 6021 + 241) × 5 = 7193 × 5 = 35965.
     */
    long sumLong146() {
        long[] nums = new long[]{931, 6021, 241};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 3758 minutes (62 hours 38 minutes), about 10 days 14 hours 38 minutes ahead.
     */
    Date deadline147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3758);
        return cal.getTime();
    }

    /**
     * 1295298609 ends in 09, so the remainder is 1 and the second label is returned.
     */
    String switchLabel148() {
        int v = Math.floorMod(1295298609, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck149() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5191);
        m.put("l79usj4r9rrv", 1332);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String upperLabel150() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiemjzv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times each of 5 through 8, which is 156, so it returns 9 + 156 = 165.
     */
    int sumInt151() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3338 minutes (55 hours 38 minutes), about 8 days 7 hours 38 minutes ahead.
     */
    Date deadline152() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3338);
        return cal.getTime();
    }

    /**
     * 1 day plus 4877 minutes (81 hours 17 minutes), about 4 days 10 hours 17 minutes ahead.
     */
    Date deadline153() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4877);
        return cal.getTime();
    }

    /**
     * Adds 4 times each of 2 through 6, which is 80, so it returns 8 + 80 = 88.
     */
    int sumInt154() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean trueFlag155() {
        return true;
    }

    /**
     * (8602 + 3527 + 375) × 5 = 12504 × 5 = 62520.
     */
    long sumLong156() {
        long[] nums = new long[]{8602, 3527, 375};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Adds 6 times each of 2, 3 and 4, which is 54, so it returns 6 + 54 = 60.
     */
    int sumInt157() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 4 times each of 6 through 12, which is 4 × 63 = 252, so it returns 13 + 252 = 265.
     */
    int sumInt158() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String tagReversed159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(615489).reverse().toString();
    }

    /**
     * 3 days plus 1508 minutes (25 hours 8 minutes), about 4 days 1 hour 8 minutes ahead.
     */
    Date deadline160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1508);
        return cal.getTime();
    }

    boolean mapCheck161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7007);
        m.put("l79usj4r9rrv", 6446);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag162() {
        return false;
    }

    /**
     * (2982 + 8630 + 4721) × 4 = 16333 × 4 = 65332.
     */
    long sumLong163() {
        long[] nums = new long[]{2982, 8630, 4721};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295303182 ends in 82, and 82 mod 4 is 2, so the third label is returned.
     */
    String switchLabel164() {
        int v = Math.floorMod(1295303182, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1386);
        m.put("l79usj4r9rrv", 7425);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (2639 + 4005 + 894) × 8 = 7538 × 8 = 60304.
     */
    long sumLong166() {
        long[] nums = new long[]{2639, 4005, 894};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 3 days plus 917 minutes (15 hours 17 minutes) ahead.
     */
    Date deadline167() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 917);
        return cal.getTime();
    }

    /**
     * 7 days plus 3298 minutes (54 hours 58 minutes), about 9 days 6 hours 58 minutes ahead.
     */
    Date deadline168() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    boolean mapCheck169() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2072);
        m.put("l79usj4r9rrv", 9929);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (807 + 986 + 6100) × 6 = 7893 × 6 = 47358.
     */
    long sumLong170() {
        long[] nums = new long[]{807, 986, 6100};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean mapCheck171() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8986);
        m.put("l79usj4r9rrv", 5929);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Adds 4 times each of 4 through 10, which is 196, so it returns 3 + 196 = 199.
     */
    int sumInt172() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperLabel173() {
        String base = "l79usj4r9rrv3s17c0d1vbdklaq1v5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2747 + 8505 + 3683) × 6 = 14935 × 6 = 89610.
     */
    long sumLong174() {
        long[] nums = new long[]{2747, 8505, 3683};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2483 minutes (41 hours 23 minutes), about 4 days 17 hours 23 minutes ahead.
     */
    Date deadline175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2483);
        return cal.getTime();
    }

    /**
     * Adds 6 times each of 5 through 11, which is 6 × 56 = 336, so it returns 11 + 336 = 347.
     */
    int sumInt176() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8035 + 5385 + 5820) × 5 = 19240 × 5 = 96200.
     */
    long sumLong177() {
        long[] nums = new long[]{8035, 5385, 5820};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 1369 minutes (22 hours 49 minutes) ahead.
     */
    Date deadline178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1369);
        return cal.getTime();
    }

    /**
     * (4211 + 621 + 9582) × 5 = 14414 × 5 = 72070.
     */
    long sumLong179() {
        long[] nums = new long[]{4211, 621, 9582};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    String upperLabel180() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm7wygj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times each of 2 through 8, which is 7 × 35 = 245, so it returns 3 + 245 = 248.
     */
    int sumInt181() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (379 + 7544 + 6475) × 6 = 14398 × 6 = 86388.
     */
    long sumLong182() {
        long[] nums = new long[]{379, 7544, 6475};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (5464 + 8061 + 6493) × 8 = 20018 × 8 = 160144, still far inside the long range.
     */
    long sumLong183() {
        long[] nums = new long[]{5464, 8061, 6493};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 1751 minutes (29 hours 11 minutes), about 5 days 5 hours 11 minutes ahead.
     */
    Date deadline184() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1751);
        return cal.getTime();
    }

    boolean trueFlag185() {
        return true;
    }

    String tagReversed186() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1405038).reverse().toString();
    }

    /**
     * 1295299616 ends in 16, a multiple of 4, so the first label is returned.
     */
    String switchLabel187() {
        int v = Math.floorMod(1295299616, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds 0, 6 and 12, so it returns 18.
     */
    int sumInt188() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperLabel189() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn7d93h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 381481, the digits of 184183 reversed; this number has six digits where
     * most others here have seven.
     */
    String tagReversed190() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(184183).reverse().toString();
    }

    /**
     * (6807 + 7790 + 5805) × 4 = 20402 × 4 = 81608.
     */
    long sumLong191() {
        long[] nums = new long[]{6807, 7790, 5805};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean mapCheck192() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2389);
        m.put("l79usj4r9rrv", 8202);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 8 days plus 4025 minutes (67 hours 5 minutes), about 10 days 19 hours 5 minutes ahead.
     */
    Date deadline193() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4025);
        return cal.getTime();
    }

    boolean mapCheck194() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3256);
        m.put("l79usj4r9rrv", 5817);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8481088).reverse().toString();
    }

    boolean mapCheck196() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4830);
        m.put("l79usj4r9rrv", 9754);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag197() {
        return false;
    }

    String tagReversed198() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2729030).reverse().toString();
    }

    /**
     * 1295306919 ends in 19, so the remainder is 3 and the default label is returned.
     */
    String switchLabel199() {
        int v = Math.floorMod(1295306919, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3121 minutes (52 hours 1 minute), about 4 days 4 hours 1 minute ahead.
     */
    Date deadline200() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    String upperLabel201() {
        String base = "l79usj4r9rrv3s17c0d1vbdkol5lzk";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel202() {
        String base = "l79usj4r9rrv3s17c0d1vbdkonf014";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307257 ends in 57, so the remainder is 1 and the second label is returned.
     */
    String switchLabel203() {
        int v = Math.floorMod(1295307257, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8597 minutes (143 hours 17 minutes), about 6 days 23 hours 17 minutes ahead.
     */
    Date deadline204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8597);
        return cal.getTime();
    }

    String tagReversed205() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9181048).reverse().toString();
    }

    String tagReversed206() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9889647).reverse().toString();
    }

    /**
     * 4 days plus 2971 minutes (49 hours 31 minutes), about 6 days 1 hour 31 minutes ahead.
     */
    Date deadline207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2971);
        return cal.getTime();
    }

    /**
     * 8 days plus 4617 minutes (76 hours 57 minutes), about 11 days 4 hours 57 minutes ahead.
     */
    Date deadline208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4617);
        return cal.getTime();
    }

    /**
     * 1295299956 ends in 56, a multiple of 4, so the first label is returned.
     */
    String switchLabel209() {
        int v = Math.floorMod(1295299956, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8877 minutes (147 hours 57 minutes), about 10 days 3 hours 57 minutes ahead.
     */
    Date deadline210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8877);
        return cal.getTime();
    }

    String tagReversed211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6785635).reverse().toString();
    }

    /**
     * (5825 + 3490 + 9677) × 4 = 18992 × 4 = 75968.
     */
    long sumLong212() {
        long[] nums = new long[]{5825, 3490, 9677};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295306913 ends in 13, so the remainder is 1 and the second label is returned.
     */
    String switchLabel213() {
        int v = Math.floorMod(1295306913, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag214() {
        return false;
    }

    boolean mapCheck215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4368);
        m.put("l79usj4r9rrv", 8240);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (3662 + 3636 + 9109) × 6 = 16407 × 6 = 98442.
     */
    long sumLong216() {
        long[] nums = new long[]{3662, 3636, 9109};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1295303899 ends in 99, so the remainder is 3 and the default label is returned.
     */
    String switchLabel217() {
        int v = Math.floorMod(1295303899, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag218() {
        return true;
    }

    /**
     * Zero days, then 7889 minutes (131 hours 29 minutes), about 5 days 11 hours 29 minutes ahead.
     */
    Date deadline219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7889);
        return cal.getTime();
    }

    boolean mapCheck220() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7463);
        m.put("l79usj4r9rrv", 559);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 7 days plus 905 minutes (15 hours 5 minutes) ahead.
     */
    Date deadline221() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 905);
        return cal.getTime();
    }

    /**
     * Adds 4 times each of 0 through 5, which is 60, so it returns 12 + 60 = 72.
     */
    int sumInt222() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag223() {
        return false;
    }

    String tagReversed224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3907415).reverse().toString();
    }

    String tagReversed225() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6747336).reverse().toString();
    }

    String tagReversed226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1802843).reverse().toString();
    }

    /**
     * (3584 + 7284 + 645) × 4 = 11513 × 4 = 46052.
     */
    long sumLong227() {
        long[] nums = new long[]{3584, 7284, 645};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean flag228() {
        return false;
    }

    /**
     * Adds 4 times each of 5, 6 and 7, which is 72, so it returns 12 + 72 = 84.
     */
    int sumInt229() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperLabel230() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrqao12";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck231() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7423);
        m.put("l79usj4r9rrv", 68);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (7129 + 5365 + 5020) × 8 = 17514 × 8 = 140112.
     */
    long sumLong232() {
        long[] nums = new long[]{7129, 5365, 5020};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 1295300483 ends in 83, so the remainder is 3 and the default label is returned.
     */
    String switchLabel233() {
        int v = Math.floorMod(1295300483, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel234() {
        String base = "l79usj4r9rrv3s17c0d1vbdks6w4br";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303486 ends in 86, so the remainder is 2 and the third label is returned.
     */
    String switchLabel235() {
        int v = Math.floorMod(1295303486, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck236() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5908);
        m.put("l79usj4r9rrv", 3516);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6457731).reverse().toString();
    }

    String tagReversed238() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8895094).reverse().toString();
    }

    boolean mapCheck239() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2988);
        m.put("l79usj4r9rrv", 2061);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String upperLabel240() {
        String base = "l79usj4r9rrv3s17c0d1vbdkss0cpk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9823 + 8406 + 1451) × 4 = 19680 × 4 = 78720.
     */
    long sumLong241() {
        long[] nums = new long[]{9823, 8406, 1451};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3050 minutes (50 hours 50 minutes), about 9 days 2 hours 50 minutes ahead.
     */
    Date deadline242() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3050);
        return cal.getTime();
    }

    /**
     * 1295301051 ends in 51, so the remainder is 3 and the default label is returned.
     */
    String switchLabel243() {
        int v = Math.floorMod(1295301051, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 times each of 1 through 7, which is 4 × 28 = 112, so it returns 10 + 112 = 122.
     */
    int sumInt244() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String tagReversed245() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5785633).reverse().toString();
    }

    String upperLabel246() {
        String base = "l79usj4r9rrv3s17c0d1vbdktif36a";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel247() {
        String base = "l79usj4r9rrv3s17c0d1vbdktkoh7u";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6834);
        m.put("l79usj4r9rrv", 1578);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    String tagReversed249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9754356).reverse().toString();
    }

    boolean mapCheck250() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 595);
        m.put("l79usj4r9rrv", 1945);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 4 days plus 5492 minutes (91 hours 32 minutes), about 7 days 19 hours 32 minutes ahead.
     */
    Date deadline251() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5492);
        return cal.getTime();
    }

    /**
     * Adds 0, 4 and 8, so it returns 9 + 12 = 21.
     */
    int sumInt252() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean mapCheck253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6296);
        m.put("l79usj4r9rrv", 8655);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag254() {
        return false;
    }

    /**
     * Adds 7 times each of 5, 6 and 7, which is 126, so it returns 4 + 126 = 130.
     */
    int sumInt255() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperLabel256() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuk4rus";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag257() {
        return false;
    }

    /**
     * Starts from 0 and adds 7 times each of 5 through 11, so it returns 7 × 56 = 392.
     */
    int sumInt258() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 7 times each of 3, 4 and 5, which is 84, so it returns 4 + 84 = 88.
     */
    int sumInt259() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 8711 minutes (145 hours 11 minutes), about 12 days 1 hour 11 minutes ahead.
     */
    Date deadline260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8711);
        return cal.getTime();
    }

    boolean flag261() {
        return false;
    }

    String upperLabel262() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv5908l";
        return base.toUpperCase(Locale.ROOT);
    }

    String tagReversed263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7977980).reverse().toString();
    }

    String upperLabel264() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvhbog6";
        return base.toUpperCase(Locale.ROOT);
    }

    String tagReversed265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1365201).reverse().toString();
    }

    /**
     * (4104 + 7678 + 3906) × 5 = 15688 × 5 = 78440.
     */
    long sumLong266() {
        long[] nums = new long[]{4104, 7678, 3906};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Adds 6 times each of 5 through 10, which is 270, so it returns 4 + 270 = 274.
     */
    int sumInt267() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304994 ends in 94, so the remainder is 2 and the third label is returned.
     */
    String switchLabel268() {
        int v = Math.floorMod(1295304994, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagReversed269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3751643).reverse().toString();
    }

    /**
     * (3604 + 1587 + 1517) × 4 = 6708 × 4 = 26832.
     */
    long sumLong270() {
        long[] nums = new long[]{3604, 1587, 1517};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean flag271() {
        return false;
    }

    boolean flag272() {
        return false;
    }

    boolean flag273() {
        return false;
    }

    boolean flag274() {
        return false;
    }

    String tagReversed275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6289486).reverse().toString();
    }

    String tagReversed276() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9478119).reverse().toString();
    }

    String upperLabel277() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwzmtfd";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel278() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx1w7gx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck279() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2256);
        m.put("l79usj4r9rrv", 5553);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean flag280() {
        return false;
    }

    String upperLabel281() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxihnrm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302414 ends in 14, so the remainder is 2 and the third label is returned.
     */
    String switchLabel282() {
        int v = Math.floorMod(1295302414, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck283() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8457);
        m.put("l79usj4r9rrv", 7940);
        if (m.containsKey("l79usj4r9rrv")) {
            return m.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 6 days plus 2695 minutes (44 hours 55 minutes), about 7 days 20 hours 55 minutes ahead.
     */
    Date deadline284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2695);
        return cal.getTime();
    }

    /**
     * Adds 4 times each of 1 through 6, which is 84, so it returns 9 + 84 = 93.
     */
    int sumInt285() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295300079 ends in 79, so the remainder is 3 and the default label is returned.
     */
    String switchLabel286() {
        int v = Math.floorMod(1295300079, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel287() {
        String base = "l79usj4r9rrv3s17c0d1vbdky3lw5f";
        return base.toUpperCase(Locale.ROOT);
    }

    String tagReversed288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4535479).reverse().toString();
    }

    String upperLabel289() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyhxyek";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel290() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyk7cg4";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabel291() {
        String base = "l79usj4r9rrv3s17c0d1vbdkymgqho";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4076 + 7009 + 6306) × 7 = 17391 × 7 = 121737.
     */
    long sumLong292() {
        long[] nums = new long[]{4076, 7009, 6306};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    String upperLabel293() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyyjep9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3191 minutes (53 hours 11 minutes), about 9 days 5 hours 11 minutes ahead.
     */
    Date deadline294() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3191);
        return cal.getTime();
    }

    /**
     * Adds 6 times each of 2 through 6, which is 120, so it returns 5 + 120 = 125.
     */
    int sumInt295() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295300391 ends in 91, so the remainder is 3 and the default label is returned.
     */
    String switchLabel296() {
        int v = Math.floorMod(1295300391, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3061 minutes (51 hours 1 minute), about 9 days 3 hours 1 minute ahead.
     */
    Date deadline297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3061);
        return cal.getTime();
    }

    /**
     * The literal has no capital letters, so lower-casing with Locale.ROOT returns the same
     * characters.
     */
    String lowerLabel298() {
        String base = "l79usj4r9rrv3s17c0d1vbdk13m3i";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * (9553 + 3531 + 8600) × 7 = 21684 × 7 = 151788.
     */
    long sumLong299() {
        long[] nums = new long[]{9553, 3531, 8600};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    String lowerLabel300() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5me6m";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value, so on a new instance the first call returns true,
     * the second false, and so on. The flip is a plain read followed by a write with no lock, so
     * the result depends on every earlier call on this instance.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
