/*
 * Computes fixed values from literals: short loop sums, scaled totals of three-element arrays,
 * labels picked by a remainder modulo 4, reversed composite tags, case-converted tokens, two-entry
 * map checks, constant flags, and dates offset from the current time. Each method is
 * package-private, takes no arguments, calls no other method here and builds its own locals
 * (Calendar, StringBuilder, LinkedHashMap or array), so results never depend on call order. Only
 * the date methods return different values from one call to the next, because they start from the
 * current clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no constructor, so the default no-argument one creates instances. Every
 * member has package access, so only code in the same package can call these methods.
 */
public class ValueUtility {
    private long stamp;

    private final int seed = 1295301479;
    private final String label = "sampleapp-l79usj4r9rrv-587rwj";

    /**
     * Returns a moment 6 days plus 1102 minutes (18 h 22 min) after the call, so two calls a
     * second apart give results a second apart.
     */
    Date dateIn6Days1102Minutes() {
        // getInstance returns a new Calendar for the default time zone and locale, set to the
        // current time, so no calendar state is shared between calls.
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days, so across a daylight-saving change the wall-clock time
        // of day is kept and the elapsed time can differ from 144 hours by the size of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes past 59 carry into hours, days and months as needed, so 1102 minutes become 18 h
        // 22 min on top of the day shift.
        cal.add(Calendar.MINUTE, 1102);
        // getTime returns a Date for the calendar's current instant.
        return cal.getTime();
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 5, which is 12 + 18 + 24 + 30 + 36 + 42 = 162, onto a start
     * of 4, giving 166 on every call.
     */
    int stepSum4By6Plus2() {
        int acc = 4;
        // The loop bound and both constants are literals, so the sum is fixed; int is wide enough
        // because the total stays far below Integer.MAX_VALUE.
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2480 minutes (1 day 17 h 20 min)
     * move the result forward from now.
     */
    Date dateIn0Days2480Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2480);
        return cal.getTime();
    }

    /**
     * Returns one of four fixed labels chosen by the literal's remainder modulo 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 91 mod 4 is 3, so the default branch's label
     * comes back every time.
     */
    String bucketLabel1295304391() {
        // floorMod with a positive divisor yields 0 to 3 even for a negative dividend, so the four
        // branches cover every bucket and default is reached only for 3.
        int bucket = Math.floorMod(1295304391, 4);
        switch (bucket) {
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
     * Joins sampleapp, a dash, the middle literal, a dash and 7624648, then reverses the whole
     * buffer, so the result starts with 8464267 and a dash and has 30 characters.
     */
    String reversedTag7624648() {
        // append(int) writes the number's decimal digits before reverse() runs, so the digits come
        // out reversed too; every part is ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7624648)
                .reverse().toString();
    }

    /**
     * Same layout as the tag above with 4442525, so the output starts with 5252444 and a dash.
     */
    String reversedTag4442525() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4442525)
                .reverse().toString();
    }

    /**
     * Multiplies each of 3731, 5757 and 2459 by 6 and sums them: the total 11947 times 6 gives
     * 71682.
     */
    long scaledSum3731() {
        long[] values = { 3731L, 5757L, 2459L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            // The 6L factor keeps the product in long arithmetic. Because every element uses the
            // same factor, the result equals the array total times the factor.
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns a constant; no field or argument feeds into it.
     */
    boolean isActive() {
        return false;
    }

    /**
     * Elements 4872, 1923 and 818 total 7613; times 8 this gives 60904.
     */
    long scaledSum4872() {
        long[] values = { 4872L, 1923L, 818L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Same loop as stepSum4By6Plus2 (adding 162) but from a start of 1, so it returns 163.
     */
    int stepSum1By6Plus2() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Elements 5491, 5639 and 3227 total 14357; times 8 this gives 114856.
     */
    long scaledSum5491() {
        long[] values = { 5491L, 5639L, 3227L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Elements 241, 9385 and 9495 total 19121; times 5 this gives 95605.
     */
    long scaledSum241() {
        long[] values = { 241L, 9385L, 9495L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Elements 6083, 542 and 1651 total 8276; times 4 this gives 33104.
     */
    long scaledSum6083() {
        long[] values = { 6083L, 542L, 1651L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 4532326; it starts with 6232354 and a dash.
     */
    String reversedTag4532326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4532326)
                .reverse().toString();
    }

    /**
     * 1295305326 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305326() {
        int bucket = Math.floorMod(1295305326, 4);
        switch (bucket) {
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
     * 1295300536 ends in 36, which is divisible by 4, so bucket 0 yields the sampleapp-zero label.
     */
    String bucketLabel1295300536() {
        int bucket = Math.floorMod(1295300536, 4);
        switch (bucket) {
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
     * One day plus 6993 minutes (4 days 20 h 33 min) puts the result 5 days 20 h 33 min ahead of
     * now.
     */
    Date dateIn1Days6993Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6993);
        return cal.getTime();
    }

    /**
     * Three passes add (i + 5) * 7, that is 35 + 42 + 49 = 126, to 14, giving 140.
     */
    int stepSum14By7Plus5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295302542 ends in 42, and 42 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295302542() {
        int bucket = Math.floorMod(1295302542, 4);
        switch (bucket) {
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
     * Elements 6372, 2312 and 5098 total 13782; times 4 this gives 55128.
     */
    long scaledSum6372() {
        long[] values = { 6372L, 2312L, 5098L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 4520834; it starts with 4380254 and a dash.
     */
    String reversedTag4520834() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4520834)
                .reverse().toString();
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is non-negative; with the values put just above, both hold, so the result is
     * true.
     */
    boolean keyCheck1586() {
        // A new map each call means earlier calls leave nothing behind; insertion order plays no
        // part in the check.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1586);
        map.put("l79usj4r9rrv", 1144);
        // containsKey tests only the key, not its value. && short-circuits, so get runs only after
        // that test passes; get returns an Integer that is unboxed for >=, which would throw on a
        // missing key, but the put above guarantees the key exists.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long scaledSum7154() {
        long[] values = { 7154L, 1944L, 396L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    long scaledSum819() {
        long[] values = { 819L, 4751L, 8996L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean isAllowed() {
        return true;
    }

    boolean isArmed() {
        return false;
    }

    /**
     * Five days plus 6989 minutes (4 days 20 h 29 min) lands 9 days 20 h 29 min ahead.
     */
    Date dateIn5Days6989Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6989);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 7379395; it starts with 5939737 and a dash.
     */
    String reversedTag7379395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7379395)
                .reverse().toString();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Seven passes add (i + 6) * 5 for i from 0 to 6, that is 5 times (6 + … + 12) = 5 * 63 = 315,
     * to 4, giving 319.
     */
    int stepSum4By5Plus6() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean isBlocked() {
        return false;
    }

    boolean isEnabled() {
        return true;
    }

    boolean isBound() {
        return false;
    }

    /**
     * 1295301183 ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301183() {
        int bucket = Math.floorMod(1295301183, 4);
        switch (bucket) {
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
     * 1295302681 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302681() {
        int bucket = Math.floorMod(1295302681, 4);
        switch (bucket) {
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
     * 1295304923 ends in 23, and 23 mod 4 is 3, so default applies.
     */
    String bucketLabel1295304923() {
        int bucket = Math.floorMod(1295304923, 4);
        switch (bucket) {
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

    boolean isBusy() {
        return false;
    }

    /**
     * Reversed tag built from 1214231; it starts with 1324121 and a dash.
     */
    String reversedTag1214231() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1214231)
                .reverse().toString();
    }

    /**
     * Reversed tag built from 2907138; it starts with 8317092 and a dash.
     */
    String reversedTag2907138() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2907138)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale; digits stay as they are.
     */
    String amberToken() {
        return "l79usj4r9rrv3s17c0d1vbdkj3jc0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307995 ends in 95, and 95 mod 4 is 3, so default applies.
     */
    String bucketLabel1295307995() {
        int bucket = Math.floorMod(1295307995, 4);
        switch (bucket) {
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
     * Elements 9363, 3618 and 3158 total 16139; times 7 this gives 112973.
     */
    long scaledSum9363() {
        long[] values = { 9363L, 3618L, 3158L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * With the six-digit 431846 the tag has 29 characters and starts with 648134 and a dash.
     */
    String reversedTag431846() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(431846)
                .reverse().toString();
    }

    /**
     * Elements 791, 7107 and 9857 total 17755; times 8 this gives 142040.
     */
    long scaledSum791() {
        long[] values = { 791L, 7107L, 9857L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The second key maps to 5016 and the first to 1302; the key is present and 1302 >= 0, so
     * true.
     */
    boolean keyCheck1302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1302);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String anchorToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjonker".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add (i + 2) * 5, that is 10 + 15 + 20 = 45, to 11, giving 56.
     */
    int stepSum11By5Plus2() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295300311 ends in 11, and 11 mod 4 is 3, so default applies.
     */
    String bucketLabel1295300311() {
        int bucket = Math.floorMod(1295300311, 4);
        switch (bucket) {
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
     * Elements 8650, 1447 and 7198 total 17295; times 4 this gives 69180.
     */
    long scaledSum8650() {
        long[] values = { 8650L, 1447L, 7198L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 4943310; the trailing zero comes first, so the output starts with
     * 0133494 and a dash.
     */
    String reversedTag4943310() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4943310)
                .reverse().toString();
    }

    boolean isCached() {
        return false;
    }

    /**
     * 1295304358 ends in 58, and 58 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295304358() {
        int bucket = Math.floorMod(1295304358, 4);
        switch (bucket) {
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
     * The term i * 5 has no offset, so six passes add 5 * (0 + … + 5) = 75 to 8, giving 83; the
     * first pass adds nothing.
     */
    int stepSum8By5Plus0() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295302550 ends in 50, and 50 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295302550() {
        int bucket = Math.floorMod(1295302550, 4);
        switch (bucket) {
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
     * Elements 9414, 3149 and 7034 total 19597; times 4 this gives 78388.
     */
    long scaledSum9414() {
        long[] values = { 9414L, 3149L, 7034L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Six passes add 4 * (0 + … + 5) = 60 to 13, giving 73.
     */
    int stepSum13By4Plus0() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Elements 7428, 2694 and 8263 total 18385; times 7 this gives 128695.
     */
    long scaledSum7428() {
        long[] values = { 7428L, 2694L, 8263L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 6591696; it starts with 6961956 and a dash.
     */
    String reversedTag6591696() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6591696)
                .reverse().toString();
    }

    /**
     * Elements 7106, 6500 and 4779 also total 18385, but the factor is 6, giving 110310.
     */
    long scaledSum7106() {
        long[] values = { 7106L, 6500L, 4779L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key maps to 3829, which is non-negative, and the second key is present, so true.
     */
    boolean keyCheck3829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3829);
        map.put("l79usj4r9rrv", 3167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7607 >= 0 and the second key is present, so true.
     */
    boolean keyCheck7607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 5479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isClosed() {
        return false;
    }

    /**
     * Five passes add 7 * (3 + … + 7) = 7 * 25 = 175 to 16, giving 191.
     */
    int stepSum16By7Plus3() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean isCompact() {
        return false;
    }

    /**
     * Starting from 0, six passes add 6 * (5 + … + 10) = 6 * 45 = 270, which is the result.
     */
    int stepSum0By6Plus5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 2688 >= 0 and the second key is present, so true.
     */
    boolean keyCheck2688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2688);
        map.put("l79usj4r9rrv", 6009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDirty() {
        return false;
    }

    /**
     * Elements 8305, 5112 and 9523 total 22940; times 4 this gives 91760.
     */
    long scaledSum8305() {
        long[] values = { 8305L, 5112L, 9523L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Four days plus 8109 minutes (5 days 15 h 9 min) lands 9 days 15 h 9 min ahead.
     */
    Date dateIn4Days8109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8109);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 5724573; it starts with 3754275 and a dash.
     */
    String reversedTag5724573() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5724573)
                .reverse().toString();
    }

    /**
     * Reversed tag built from 7600327; it starts with 7230067 and a dash.
     */
    String reversedTag7600327() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7600327)
                .reverse().toString();
    }

    /**
     * One day plus 5117 minutes (3 days 13 h 17 min) lands 4 days 13 h 17 min ahead.
     */
    Date dateIn1Days5117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5117);
        return cal.getTime();
    }

    /**
     * The first key maps to 7124 >= 0 and the second key is present, so true.
     */
    boolean keyCheck7124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7124);
        map.put("l79usj4r9rrv", 4657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 4793 minutes (3 days 7 h 53 min) lands 4 days 7 h 53 min ahead.
     */
    Date dateIn1Days4793Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4793);
        return cal.getTime();
    }

    /**
     * The first key maps to 6632 >= 0 and the second key is present, so true.
     */
    boolean keyCheck6632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6632);
        map.put("l79usj4r9rrv", 7517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 549826 gives a 29-character tag starting with 628945 and a dash.
     */
    String reversedTag549826() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(549826)
                .reverse().toString();
    }

    /**
     * Elements 10013, 2933 and 7955 total 20901; times 4 this gives 83604.
     */
    long scaledSum10013() {
        long[] values = { 10013L, 2933L, 7955L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Elements 974, 7259 and 3959 total 12192; times 4 this gives 48768.
     */
    long scaledSum974() {
        long[] values = { 974L, 7259L, 3959L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295300125 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300125() {
        int bucket = Math.floorMod(1295300125, 4);
        switch (bucket) {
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

    boolean isDisabled() {
        return false;
    }

    /**
     * 1295305083 ends in 83, and 83 mod 4 is 3, so default applies.
     */
    String bucketLabel1295305083() {
        int bucket = Math.floorMod(1295305083, 4);
        switch (bucket) {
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

    String arrowToken() {
        return "l79usj4r9rrv3s17c0d1vbdknoq503".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 1365242; it starts with 2425631 and a dash.
     */
    String reversedTag1365242() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1365242)
                .reverse().toString();
    }

    boolean isDone() {
        return false;
    }

    /**
     * Five passes add 7 * (2 + … + 6) = 7 * 20 = 140 to 9, giving 149.
     */
    int stepSum9By7Plus2() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String badgeToken() {
        return "l79usj4r9rrv3s17c0d1vbdko5blas".toUpperCase(Locale.ROOT);
    }

    boolean isEmpty() {
        return false;
    }

    String basinToken() {
        return "l79usj4r9rrv3s17c0d1vbdkohe9id".toUpperCase(Locale.ROOT);
    }

    boolean isExpired() {
        return false;
    }

    /**
     * 1295302573 ends in 73, and 73 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295302573() {
        int bucket = Math.floorMod(1295302573, 4);
        switch (bucket) {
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
     * Elements 4406, 9616 and 2922 total 16944; times 5 this gives 84720.
     */
    long scaledSum4406() {
        long[] values = { 4406L, 9616L, 2922L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Four passes add 6 * (6 + 7 + 8 + 9) = 6 * 30 = 180 to 11, giving 191.
     */
    int stepSum11By6Plus6() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Four days plus 9112 minutes (6 days 7 h 52 min) lands 10 days 7 h 52 min ahead.
     */
    Date dateIn4Days9112Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9112);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 5609465; it starts with 5649065 and a dash.
     */
    String reversedTag5609465() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609465)
                .reverse().toString();
    }

    /**
     * Reversed tag built from 8935304; it starts with 4035398 and a dash.
     */
    String reversedTag8935304() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8935304)
                .reverse().toString();
    }

    /**
     * Six passes add 7 * (5 + … + 10) = 7 * 45 = 315 to 16, giving 331.
     */
    int stepSum16By7Plus5() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * With a zero start and no offset, five passes add 5 * (0 + … + 4) = 50, the result.
     */
    int stepSum0By5Plus0() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String beaconToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpj3y6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 5749 minutes puts the result 3 days 23 h 49 min ahead.
     */
    Date dateIn0Days5749Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5749);
        return cal.getTime();
    }

    /**
     * Three days plus 1620 minutes (exactly 27 h) lands 4 days 3 h ahead.
     */
    Date dateIn3Days1620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1620);
        return cal.getTime();
    }

    /**
     * Elements 141, 8136 and 5493 total 13770; times 4 this gives 55080.
     */
    long scaledSum141() {
        long[] values = { 141L, 8136L, 5493L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295305665 ends in 65, and 65 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295305665() {
        int bucket = Math.floorMod(1295305665, 4);
        switch (bucket) {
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
     * Reversed tag built from 4636692; it starts with 2966364 and a dash.
     */
    String reversedTag4636692() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4636692)
                .reverse().toString();
    }

    /**
     * Five days plus 6246 minutes (4 days 8 h 6 min) lands 9 days 8 h 6 min ahead.
     */
    Date dateIn5Days6246Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6246);
        return cal.getTime();
    }

    /**
     * Six passes add 5 * (5 + … + 10) = 5 * 45 = 225 to 9, giving 234.
     */
    int stepSum9By5Plus5() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Six passes add 7 * (3 + … + 8) = 7 * 33 = 231 to 15, giving 246.
     */
    int stepSum15By7Plus3() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String birchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqik8tt".toUpperCase(Locale.ROOT);
    }

    /**
     * Elements 9911, 1741 and 3106 total 14758; times 7 this gives 103306.
     */
    long scaledSum9911() {
        long[] values = { 9911L, 1741L, 3106L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The first key maps to 1565 >= 0 and the second key is present, so true.
     */
    boolean keyCheck1565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 1500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 4 * (6 + … + 12) = 4 * 63 = 252 to 15, giving 267.
     */
    int stepSum15By4Plus6() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Elements 9132, 5813 and 8988 total 23933; times 6 this gives 143598.
     */
    long scaledSum9132() {
        long[] values = { 9132L, 5813L, 8988L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key maps to 7543 >= 0 and the second key is present, so true.
     */
    boolean keyCheck7543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7543);
        map.put("l79usj4r9rrv", 5128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from 2970806; it starts with 6080792 and a dash.
     */
    String reversedTag2970806() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2970806)
                .reverse().toString();
    }

    /**
     * The first key maps to 3071 >= 0 and the second key is present, so true.
     */
    boolean keyCheck3071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3071);
        map.put("l79usj4r9rrv", 5818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2862 >= 0 and the second key is present, so true.
     */
    boolean keyCheck2862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2862);
        map.put("l79usj4r9rrv", 6058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 5 * (2 + … + 6) = 5 * 20 = 100 to 12, giving 112.
     */
    int stepSum12By5Plus2() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String bridgeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrk9xib".toUpperCase(Locale.ROOT);
    }

    boolean isFailed() {
        return false;
    }

    /**
     * Elements 1528, 872 and 74 total 2474; times 8 this gives 19792.
     */
    long scaledSum1528() {
        long[] values = { 1528L, 872L, 74L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String cableToken() {
        return "l79usj4r9rrv3s17c0d1vbdks0vdt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306335 ends in 35, and 35 mod 4 is 3, so default applies.
     */
    String bucketLabel1295306335() {
        int bucket = Math.floorMod(1295306335, 4);
        switch (bucket) {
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
     * Five days plus 3684 minutes (2 days 13 h 24 min) lands 7 days 13 h 24 min ahead.
     */
    Date dateIn5Days3684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3684);
        return cal.getTime();
    }

    /**
     * Five passes add 4 * (3 + … + 7) = 4 * 25 = 100 to 6, giving 106.
     */
    int stepSum6By4Plus3() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String canyonToken() {
        return "l79usj4r9rrv3s17c0d1vbdkshgu3p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305093 ends in 93, and 93 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295305093() {
        int bucket = Math.floorMod(1295305093, 4);
        switch (bucket) {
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
     * Reversed tag built from 9504884; it starts with 4884059 and a dash.
     */
    String reversedTag9504884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9504884)
                .reverse().toString();
    }

    /**
     * 1295300765 ends in 65, and 65 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295300765() {
        int bucket = Math.floorMod(1295300765, 4);
        switch (bucket) {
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
     * From 0, seven passes add 5 * (5 + … + 11) = 5 * 56 = 280, the result.
     */
    int stepSum0By5Plus5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 2465 >= 0 and the second key is present, so true.
     */
    boolean keyCheck2465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2465);
        map.put("l79usj4r9rrv", 4761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from 7772256; it starts with 6522777 and a dash.
     */
    String reversedTag7772256() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7772256)
                .reverse().toString();
    }

    /**
     * Five passes add 5 * (0 + … + 4) = 50 to 10, giving 60.
     */
    int stepSum10By5Plus0() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Elements 5812, 8864 and 8857 total 23533; times 6 this gives 141198.
     */
    long scaledSum5812() {
        long[] values = { 5812L, 8864L, 8857L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String cedarToken() {
        return "l79usj4r9rrv3s17c0d1vbdktj6is7".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add 5 * (5 + … + 9) = 5 * 35 = 175 to 4, giving 179.
     */
    int stepSum4By5Plus5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Elements 9548, 3804 and 8045 total 21397; times 6 this gives 128382.
     */
    long scaledSum9548() {
        long[] values = { 9548L, 3804L, 8045L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 7182510; its trailing zero leads, so the output starts with 0152817
     * and a dash.
     */
    String reversedTag7182510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7182510)
                .reverse().toString();
    }

    /**
     * Three days plus 7050 minutes (4 days 21 h 30 min) lands 7 days 21 h 30 min ahead.
     */
    Date dateIn3Days7050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7050);
        return cal.getTime();
    }

    /**
     * Six days plus 7216 minutes (5 days 0 h 16 min) lands 11 days 0 h 16 min ahead.
     */
    Date dateIn6Days7216Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7216);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 8603192; it starts with 2913068 and a dash.
     */
    String reversedTag8603192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8603192)
                .reverse().toString();
    }

    /**
     * Three passes add 7 * (2 + 3 + 4) = 63 to 12, giving 75.
     */
    int stepSum12By7Plus2() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * One day plus 6721 minutes (4 days 16 h 1 min) lands 5 days 16 h 1 min ahead.
     */
    Date dateIn1Days6721Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6721);
        return cal.getTime();
    }

    boolean isFrozen() {
        return false;
    }

    String cliffToken() {
        return "l79usj4r9rrv3s17c0d1vbdkuwyvoa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 8180084; it starts with 4800818 and a dash.
     */
    String reversedTag8180084() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8180084)
                .reverse().toString();
    }

    /**
     * Zero days plus 1887 minutes puts the result 1 day 7 h 27 min ahead.
     */
    Date dateIn0Days1887Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1887);
        return cal.getTime();
    }

    /**
     * Seven days plus 1260 minutes (exactly 21 h) lands 7 days 21 h ahead.
     */
    Date dateIn7Days1260Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1260);
        return cal.getTime();
    }

    /**
     * Six days plus 7028 minutes (4 days 21 h 8 min) lands 10 days 21 h 8 min ahead.
     */
    Date dateIn6Days7028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7028);
        return cal.getTime();
    }

    /**
     * Seven passes add 4 * (3 + … + 9) = 4 * 42 = 168 to 1, giving 169.
     */
    int stepSum1By4Plus3() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean isFull() {
        return false;
    }

    /**
     * Elements 5192, 9503 and 1913 total 16608; times 6 this gives 99648.
     */
    long scaledSum5192() {
        long[] values = { 5192L, 9503L, 1913L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295299448 ends in 48, which is divisible by 4, so bucket 0 yields the sampleapp-zero label.
     */
    String bucketLabel1295299448() {
        int bucket = Math.floorMod(1295299448, 4);
        switch (bucket) {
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
     * Elements 2225, 1931 and 2633 total 6789; times 5 this gives 33945.
     */
    long scaledSum2225() {
        long[] values = { 2225L, 1931L, 2633L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * The first key maps to 3028 >= 0 and the second key is present, so true.
     */
    boolean keyCheck3028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3028);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 6228 minutes (4 days 7 h 48 min) lands 12 days 7 h 48 min ahead.
     */
    Date dateIn8Days6228Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6228);
        return cal.getTime();
    }

    /**
     * Seven passes add 4 * (1 + … + 7) = 4 * 28 = 112 to 16, giving 128.
     */
    int stepSum16By4Plus1() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean isIdle() {
        return false;
    }

    /**
     * The first key maps to 3903 >= 0 and the second key is present, so true.
     */
    boolean keyCheck3903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3903);
        map.put("l79usj4r9rrv", 1772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String cloverToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwjssql".toUpperCase(Locale.ROOT);
    }

    String cometToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwvvgy6".toUpperCase(Locale.ROOT);
    }

    String coralToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwy4uzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 4784357; it starts with 7534874 and a dash.
     */
    String reversedTag4784357() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4784357)
                .reverse().toString();
    }

    boolean isLinked() {
        return false;
    }

    /**
     * Elements 8260, 1463 and 6227 total 15950; times 6 this gives 95700.
     */
    long scaledSum8260() {
        long[] values = { 8260L, 1463L, 6227L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Three days plus 2490 minutes (1 day 17 h 30 min) lands 4 days 17 h 30 min ahead.
     */
    Date dateIn3Days2490Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2490);
        return cal.getTime();
    }

    String crestToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxgzpbz".toUpperCase(Locale.ROOT);
    }

    boolean isLocked() {
        return false;
    }

    /**
     * Three days plus 6755 minutes (4 days 16 h 35 min) lands 7 days 16 h 35 min ahead.
     */
    Date dateIn3Days6755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6755);
        return cal.getTime();
    }

    /**
     * Six days plus 5507 minutes (3 days 19 h 47 min) lands 9 days 19 h 47 min ahead.
     */
    Date dateIn6Days5507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5507);
        return cal.getTime();
    }

    boolean isMuted() {
        return false;
    }

    /**
     * 1295300619 ends in 19, and 19 mod 4 is 3, so default applies.
     */
    String bucketLabel1295300619() {
        int bucket = Math.floorMod(1295300619, 4);
        switch (bucket) {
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

    String deltaToken() {
        return "l79usj4r9rrv3s17c0d1vbdky23xps".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300899 ends in 99, and 99 mod 4 is 3, so default applies.
     */
    String bucketLabel1295300899() {
        int bucket = Math.floorMod(1295300899, 4);
        switch (bucket) {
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
     * Elements 9621, 7273 and 3275 total 20169; times 7 this gives 141183.
     */
    long scaledSum9621() {
        long[] values = { 9621L, 7273L, 3275L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Seven passes add 5 * (6 + … + 12) = 5 * 63 = 315 to 16, giving 331.
     */
    int stepSum16By5Plus6Resolve() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Six passes add 5 * (1 + … + 6) = 5 * 21 = 105 to 9, giving 114.
     */
    int stepSum9By5Plus1() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Six passes add 7 * (4 + … + 9) = 7 * 39 = 273 to 1, giving 274.
     */
    int stepSum1By7Plus4() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Elements 4079, 6239 and 2226 total 12544; times 5 this gives 62720.
     */
    long scaledSum4079() {
        long[] values = { 4079L, 6239L, 2226L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * One day plus 200 minutes (3 h 20 min) lands 1 day 3 h 20 min ahead.
     */
    Date dateIn1Days200Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 200);
        return cal.getTime();
    }

    /**
     * Elements 4868, 268 and 2510 total 7646; times 4 this gives 30584.
     */
    long scaledSum4868() {
        long[] values = { 4868L, 268L, 2510L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Elements 8945, 3227 and 6593 total 18765; times 6 this gives 112590.
     */
    long scaledSum8945() {
        long[] values = { 8945L, 3227L, 6593L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 4703787; it starts with 7873074 and a dash.
     */
    String reversedTag4703787() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4703787)
                .reverse().toString();
    }

    /**
     * The first key maps to 1344 >= 0 and the second key is present, so true.
     */
    boolean keyCheck1344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1344);
        map.put("l79usj4r9rrv", 5268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isOpen() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result has the
     * same content as the literal.
     */
    String emberToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbobvg".toLowerCase(Locale.ROOT);
    }

    /**
     * The literal is already lower case here too, so lower-casing leaves its content unchanged.
     */
    String falconToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdxpx0".toLowerCase(Locale.ROOT);
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Elements 797, 2250 and 7597 total 10644; times 4 this gives 42576.
     */
    long scaledSum797() {
        long[] values = { 797L, 2250L, 7597L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295303069 ends in 69, and 69 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295303069() {
        int bucket = Math.floorMod(1295303069, 4);
        switch (bucket) {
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
     * Four passes add 4 * (1 + 2 + 3 + 4) = 40 to 1, giving 41.
     */
    int stepSum1By4Plus1() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean isLoaded() {
        return true;
    }

    /**
     * 1295308120 ends in 20, which is divisible by 4, so bucket 0 applies.
     */
    String bucketLabel1295308120() {
        int bucket = Math.floorMod(1295308120, 4);
        switch (bucket) {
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
     * 1295301541 ends in 41, and 41 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295301541() {
        int bucket = Math.floorMod(1295301541, 4);
        switch (bucket) {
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
     * Three passes add 5 * (5 + 6 + 7) = 90 to 6, giving 96.
     */
    int stepSum6By5Plus5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Reversed tag built from 9747966; it starts with 6697479 and a dash.
     */
    String reversedTag9747966() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9747966)
                .reverse().toString();
    }

    boolean isPending() {
        return false;
    }

    /**
     * Three days plus 1466 minutes (1 day 0 h 26 min) lands 4 days 0 h 26 min ahead.
     */
    Date dateIn3Days1466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1466);
        return cal.getTime();
    }

    boolean isPinned() {
        return false;
    }

    boolean isQueued() {
        return false;
    }

    boolean isOnline() {
        return true;
    }

    String fernToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1yi8xr".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 5327 minutes puts the result 3 days 16 h 47 min ahead.
     */
    Date dateIn0Days5327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5327);
        return cal.getTime();
    }

    /**
     * Elements 8328, 8718 and 1167 total 18213; times 5 this gives 91065.
     */
    long scaledSum8328() {
        long[] values = { 8328L, 8718L, 1167L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Elements 9899, 9426 and 6361 total 25686; times 5 this gives 128430.
     */
    long scaledSum9899() {
        long[] values = { 9899L, 9426L, 6361L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String flintToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2hd3a0".toUpperCase(Locale.ROOT);
    }

    String garnetToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2r6dg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306551 ends in 51, and 51 mod 4 is 3, so default applies.
     */
    String bucketLabel1295306551() {
        int bucket = Math.floorMod(1295306551, 4);
        switch (bucket) {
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

    String glacierToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2vp5j5".toUpperCase(Locale.ROOT);
    }

    String harborToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2xyjkp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 9385542; it starts with 2455839 and a dash.
     */
    String reversedTag9385542() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9385542)
                .reverse().toString();
    }

    /**
     * The second key maps to 0 here, yet containsKey still reports it present because only the key
     * is checked; 8922 >= 0 also holds, so the result is true.
     */
    boolean keyCheck8922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8922);
        map.put("l79usj4r9rrv", 0);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301947 ends in 47, and 47 mod 4 is 3, so default applies.
     */
    String bucketLabel1295301947() {
        int bucket = Math.floorMod(1295301947, 4);
        switch (bucket) {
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

    boolean isReady() {
        return false;
    }

    /**
     * Elements 5653, 9723 and 3804 total 19180; times 5 this gives 95900.
     */
    long scaledSum5653() {
        long[] values = { 5653L, 9723L, 3804L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Five passes add 7 * (5 + … + 9) = 7 * 35 = 245 to 4, giving 249.
     */
    int stepSum4By7Plus5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Six-digit 986372 gives a 29-character tag starting with 273689 and a dash.
     */
    String reversedTag986372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(986372)
                .reverse().toString();
    }

    /**
     * Reversed tag built from 5634561; it starts with 1654365 and a dash.
     */
    String reversedTag5634561() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5634561)
                .reverse().toString();
    }

    /**
     * Same start, loop and term as stepSum16By5Plus6Resolve, so it also returns 331.
     */
    int stepSum16By5Plus6Bind() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Seven days plus 6419 minutes (4 days 10 h 59 min) lands 11 days 10 h 59 min ahead.
     */
    Date dateIn7Days6419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6419);
        return cal.getTime();
    }

    /**
     * Four days plus 3253 minutes (2 days 6 h 13 min) lands 6 days 6 h 13 min ahead.
     */
    Date dateIn4Days3253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3253);
        return cal.getTime();
    }

    /**
     * Five passes add 4 * (4 + … + 8) = 4 * 30 = 120 to 10, giving 130.
     */
    int stepSum10By4Plus4() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built from 4493265; it starts with 5623944 and a dash.
     */
    String reversedTag4493265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4493265)
                .reverse().toString();
    }

    boolean isPresent() {
        return true;
    }

    /**
     * Six-digit 451820 gives a 29-character tag; its trailing zero leads, so it starts with 028154
     * and a dash.
     */
    String reversedTag451820() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(451820)
                .reverse().toString();
    }

    /**
     * Five passes add 5 * (1 + … + 5) = 75 to 2, giving 77.
     */
    int stepSum2By5Plus1() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 4649 >= 0 and the second key is present, so true.
     */
    boolean keyCheck4649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4649);
        map.put("l79usj4r9rrv", 6234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302851 ends in 51, and 51 mod 4 is 3, so default applies.
     */
    String bucketLabel1295302851() {
        int bucket = Math.floorMod(1295302851, 4);
        switch (bucket) {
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

    String heronToken() {
        return "l79usj4r9rrv3s17c0d1vbdk58xt26".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 9674434; it starts with 4344769 and a dash.
     */
    String reversedTag9674434() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9674434)
                .reverse().toString();
    }

    /**
     * The first key maps to 4039 >= 0 and the second key is present, so true.
     */
    boolean keyCheck4039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4039);
        map.put("l79usj4r9rrv", 6526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 1531 minutes (1 day 1 h 31 min) lands 6 days 1 h 31 min ahead.
     */
    Date dateIn5Days1531Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1531);
        return cal.getTime();
    }

    boolean isSealed() {
        return false;
    }

    String islandToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5rsnef".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 4 * (5 + … + 10) = 4 * 45 = 180 to 13, giving 193.
     */
    int stepSum13By4Plus5() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Elements 5066, 259 and 9647 total 14972; times 5 this gives 74860.
     */
    long scaledSum5066() {
        long[] values = { 5066L, 259L, 9647L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Elements 6609, 3836 and 7517 total 17962; times 6 this gives 107772.
     */
    long scaledSum6609() {
        long[] values = { 6609L, 3836L, 7517L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Four passes add 7 * (0 + 1 + 2 + 3) = 42 to 14, giving 56.
     */
    int stepSum14By7Plus0() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295306302 ends in 02, and 2 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295306302() {
        int bucket = Math.floorMod(1295306302, 4);
        switch (bucket) {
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
     * Eight days plus 3148 minutes (2 days 4 h 28 min) lands 10 days 4 h 28 min ahead.
     */
    Date dateIn8Days3148Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3148);
        return cal.getTime();
    }

    /**
     * Seven days plus 3152 minutes (2 days 4 h 32 min) lands 9 days 4 h 32 min ahead.
     */
    Date dateIn7Days3152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    boolean isSigned() {
        return true;
    }

    boolean isShared() {
        return false;
    }

    /**
     * Seven days plus 9110 minutes (6 days 7 h 50 min) lands 13 days 7 h 50 min ahead.
     */
    Date dateIn7Days9110Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9110);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 5498942; it starts with 2498945 and a dash.
     */
    String reversedTag5498942() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5498942)
                .reverse().toString();
    }

    String jasperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6y1461".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 540 minutes (exactly 9 h) lands 1 day 9 h ahead.
     */
    Date dateIn1Days540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 540);
        return cal.getTime();
    }

    /**
     * Six-digit 973703 gives a 29-character tag starting with 307379 and a dash.
     */
    String reversedTag973703() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(973703)
                .reverse().toString();
    }

    /**
     * Elements 9294, 3211 and 5674 total 18179; times 8 this gives 145432.
     */
    long scaledSum9294() {
        long[] values = { 9294L, 3211L, 5674L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Elements 1636, 1276 and 7226 total 10138; times 8 this gives 81104.
     */
    long scaledSum1636() {
        long[] values = { 1636L, 1276L, 7226L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first key maps to 1446 >= 0 and the second key is present, so true.
     */
    boolean keyCheck1446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1446);
        map.put("l79usj4r9rrv", 3964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Elements 394, 4421 and 766 total 5581; times 4 this gives 22324.
     */
    long scaledSum394() {
        long[] values = { 394L, 4421L, 766L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Three passes add 5 * (4 + 5 + 6) = 75 to 12, giving 87.
     */
    int stepSum12By5Plus4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Three passes add 4 * (4 + 5 + 6) = 60 to 14, giving 74.
     */
    int stepSum14By4Plus4() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Six-digit 887758 gives a 29-character tag starting with 857788 and a dash.
     */
    String reversedTag887758() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(887758)
                .reverse().toString();
    }

    /**
     * Six passes add 7 * (0 + … + 5) = 105 to 12, giving 117.
     */
    int stepSum12By7Plus0() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String lagoonToken() {
        return "l79usj4r9rrv3s17c0d1vbdk89k30k".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add 7 * (1 + … + 5) = 105 to 6, giving 111.
     */
    int stepSum6By7Plus1() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Elements 7093, 1900 and 1930 total 10923; times 5 this gives 54615.
     */
    long scaledSum7093() {
        long[] values = { 7093L, 1900L, 1930L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Four passes add 4 * (5 + 6 + 7 + 8) = 104 to 1, giving 105.
     */
    int stepSum1By4Plus5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Elements 1579, 7808 and 6881 total 16268; times 6 this gives 97608.
     */
    long scaledSum1579() {
        long[] values = { 1579L, 7808L, 6881L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag built from 8873994; it starts with 4993788 and a dash.
     */
    String reversedTag8873994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8873994)
                .reverse().toString();
    }

    /**
     * The first key maps to 4664 >= 0 and the second key is present, so true.
     */
    boolean keyCheck4664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 5834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307390 ends in 90, and 90 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295307390() {
        int bucket = Math.floorMod(1295307390, 4);
        switch (bucket) {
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
     * 1295303332 ends in 32, which is divisible by 4, so bucket 0 applies.
     */
    String bucketLabel1295303332() {
        int bucket = Math.floorMod(1295303332, 4);
        switch (bucket) {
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

    String mapleToken() {
        return "l79usj4r9rrv3s17c0d1vbdk990dni".toUpperCase(Locale.ROOT);
    }

    String meadowToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9b9rp2".toUpperCase(Locale.ROOT);
    }

    boolean isStale() {
        return false;
    }

    boolean isSynced() {
        return false;
    }

    /**
     * Three days plus 7821 minutes (5 days 10 h 21 min) lands 8 days 10 h 21 min ahead.
     */
    Date dateIn3Days7821Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7821);
        return cal.getTime();
    }

    /**
     * Four days plus 1459 minutes (1 day 0 h 19 min) lands 5 days 0 h 19 min ahead.
     */
    Date dateIn4Days1459Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1459);
        return cal.getTime();
    }

    /**
     * Elements 244, 7490 and 9057 total 16791; times 4 this gives 67164.
     */
    long scaledSum244() {
        long[] values = { 244L, 7490L, 9057L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Five days plus 5558 minutes (3 days 20 h 38 min) lands 8 days 20 h 38 min ahead.
     */
    Date dateIn5Days5558Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5558);
        return cal.getTime();
    }

    /**
     * Reversed tag built from 2370125; it starts with 5210732 and a dash.
     */
    String reversedTag2370125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2370125)
                .reverse().toString();
    }

    /**
     * Elements 4603, 5879 and 582 total 11064; times 7 this gives 77448.
     */
    long scaledSum4603() {
        long[] values = { 4603L, 5879L, 582L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The first key maps to 9719 >= 0 and the second key is present, so true.
     */
    boolean keyCheck9719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9719);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 7 * (2 + … + 6) = 140 to 16, giving 156.
     */
    int stepSum16By7Plus2() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean isTracked() {
        return false;
    }

    /**
     * The first key maps to 6588 >= 0 and the second key is present, so true.
     */
    boolean keyCheck6588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6588);
        map.put("l79usj4r9rrv", 1920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 108 minutes puts the result 1 h 48 min ahead, the smallest offset among these
     * date methods.
     */
    Date dateIn0Days108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 108);
        return cal.getTime();
    }

    boolean isTrusted() {
        return false;
    }

    /**
     * Reversed tag built from 2832275; it starts with 5722382 and a dash.
     */
    String reversedTag2832275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2832275)
                .reverse().toString();
    }

    /**
     * Reversed tag built from 5511829; it starts with 9281155 and a dash.
     */
    String reversedTag5511829() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5511829)
                .reverse().toString();
    }

    /**
     * The first key maps to 7307 >= 0 and the second key is present, so true.
     */
    boolean keyCheck7307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 8959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String orchidToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbcfr0i".toUpperCase(Locale.ROOT);
    }

    String pebbleToken() {
        return "l79usj4r9rrv3s17c0d1vbdkboif83".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303345 ends in 45, and 45 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295303345() {
        int bucket = Math.floorMod(1295303345, 4);
        switch (bucket) {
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

    boolean isVisible() {
        return false;
    }

    /**
     * Three passes add 4 * (1 + 2 + 3) = 24 to 14, giving 38.
     */
    int stepSum14By4Plus1() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built from 9055925; it starts with 5295509 and a dash.
     */
    String reversedTag9055925() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9055925)
                .reverse().toString();
    }

    boolean isWaiting() {
        return false;
    }

    /**
     * Three passes add 6 * (1 + 2 + 3) = 36 to 13, giving 49.
     */
    int stepSum13By6Plus1() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 2299 >= 0 and the second key is present, so true.
     */
    boolean keyCheck2299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2299);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Elements 7740, 307 and 1324 total 9371; times 6 this gives 56226.
     */
    long scaledSum7740() {
        long[] values = { 7740L, 307L, 1324L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Seven passes add 4 * (5 + … + 11) = 4 * 56 = 224 to 3, giving 227.
     */
    int stepSum3By4Plus5() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean isValid() {
        return true;
    }

    String quartzToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcuqvzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Elements 102, 8293 and 8609 total 17004; times 8 this gives 136032.
     */
    long scaledSum102() {
        long[] values = { 102L, 8293L, 8609L };
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String riverToken() {
        return "l79usj4r9rrv3s17c0d1vbdkd6tk7a".toUpperCase(Locale.ROOT);
    }

    String summitToken() {
        return "l79usj4r9rrv3s17c0d1vbdkd92y8u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302666 ends in 66, and 66 mod 4 is 2, so case 2 applies.
     */
    String bucketLabel1295302666() {
        int bucket = Math.floorMod(1295302666, 4);
        switch (bucket) {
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
}
