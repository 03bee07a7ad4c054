/*
 * Returns fixed values from parameterless methods. Each method builds its result only from
 * literals in its own body, except the date methods, which also read the current clock. The
 * methods fall into a few shapes: a long sum of a three-element array times a factor, an int
 * arithmetic series added to a start value, a label chosen by a literal modulo 4, a two-entry map
 * check, a joined string reversed, a literal case-converted under the root locale, a constant
 * boolean, and a date offset from now. No method reads or writes the fields or calls another
 * method of this class, so results do not depend on call order or on which instance is used. Every
 * call creates its own local array, map, StringBuilder or Calendar, so nothing is shared between
 * calls or threads.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Static, so a single value is shared by every instance. It is not final, but no method of
     * this class assigns it after initialization.
     */
    private static String marker = "3s17c0d1vbdk-5b8vxw";

    /**
     * Set to the same literal by the only constructor and final afterwards, so every instance
     * holds an identical value.
     */
    private final int seed;
    /**
     * Like seed, it is fixed once by the constructor to one literal and cannot be reassigned.
     */
    private final String label;

    /**
     * Takes no input, so two instances built here are indistinguishable by their field values.
     */
    public ConstantModel() {
        this.seed = 1295303439;
        this.label = "acmeapp-l79usj4r9rrv-5b8vxw";
    }

    /**
     * Each element is multiplied by 4 before being added, so the result is the array total times
     * 4: (8139 + 8006 + 7780) = 23925, and 23925 × 4 = 95700 on every call.
     */
    long resolveScaledSum8139() {
        long acc = 0;
        long[] arr = {8139, 8006, 7780};
        for (int i = 0; i < arr.length; i++) {
            // The factor is applied per element inside the loop. Because multiplication
            // distributes over the sum, visiting the elements in another order gives the same
            // total.
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Returns false on every call. No argument or field can change it.
     */
    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves it 0 days
     * and 2170 minutes forward (36 h 10 min). Repeated calls therefore return different instants.
     */
    Date dispatchDateIn2170Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs before the minute step. A day step keeps local wall-clock time, so
        // across a daylight-saving change one added day need not equal 24 hours. With 0 days the
        // calendar stays as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into the larger fields, so 2170 minutes rolls into hours
        // and a day instead of being rejected.
        calendar.add(Calendar.MINUTE, 2170);
        // getTime snapshots the computed instant as a Date. The Calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Returns (8340 + 7714 + 8394) × 5 = 24448 × 5 = 122240.
     */
    long mergeScaledSum8340() {
        long acc = 0;
        long[] arr = {8340, 7714, 8394};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Returns (473 + 9057 + 6456) × 8 = 15986 × 8 = 127888. The long accumulator holds this total
     * with ample room.
     */
    long guardScaledSum473() {
        long acc = 0;
        long[] arr = {473, 9057, 6456};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Math.floorMod(1295306807, 4) is 3, because divisibility by 4 depends only on the last two
     * digits (07). The switch therefore reaches default and returns the last label on every call.
     */
    String resolveBucketLabel1295306807() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, where the % operator
        // could yield a negative value. With this positive literal both operators agree.
        switch (Math.floorMod(1295306807, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The second key was just
     * inserted, and the first key's value, 5398, is not negative.
     */
    boolean bindHasKeys5398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but this method only uses containsKey and get, so
        // the order does not affect the result.
        map.put("tuoxiangtumi", 5398);
        map.put("l79usj4r9rrv", 773);
        // The && short-circuits, so the lookup on the right runs only when the second key is
        // present. get returns an Integer that is unboxed for the comparison and would throw if
        // the key were absent, but the key is put above. The second entry's value is never
        // compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literal segments and the number with hyphens, then reverses the whole
     * character sequence. The digits therefore lead the result in reverse order: 3599440 appears
     * first as 0449953, followed by a hyphen and the reversed literal segments.
     */
    String guardReversedTag3599440() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3599440)
                .reverse()
                .toString();
    }

    /**
     * Built like the other reversed tags, so only the leading digits differ: 6745665 starts the
     * result as 5665476.
     */
    String mergeReversedTag6745665() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6745665)
                .reverse()
                .toString();
    }

    /**
     * Returns (5660 + 2573 + 8254) × 6 = 16487 × 6 = 98922.
     */
    long dispatchScaledSum5660() {
        long acc = 0;
        long[] arr = {5660, 2573, 8254};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Returns (2226 + 4526 + 6516) × 7 = 13268 × 7 = 92876.
     */
    long dispatchScaledSum2226() {
        long acc = 0;
        long[] arr = {2226, 4526, 6516};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Adds 6942 minutes to the current time, which is 4 days 19 h 42 min ahead. The zero-day step
     * before it changes nothing.
     */
    Date bindDateIn6942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    /**
     * Returns true: both keys are inserted before the check, and 8118 is not negative.
     */
    boolean mergeHasKeys8118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8118);
        map.put("l79usj4r9rrv", 7124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * toUpperCase with Locale.ROOT maps letters the same way whatever the default locale is. Under
     * a locale with special casing rules, such as Turkish, a plain toUpperCase() could turn the
     * literal's i into a dotted capital instead.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdki921xs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7308 + 2690 + 2921) × 5 = 12919 × 5 = 64595.
     */
    long bindScaledSum7308() {
        long acc = 0;
        long[] arr = {7308, 2690, 2921};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The number 4123635 leads the reversed result as 5363214, and the rest matches the other
     * reversed tags.
     */
    String mergeReversedTag4123635() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4123635)
                .reverse()
                .toString();
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * True on every call, since the map is rebuilt here with both keys and 3620 is not negative.
     */
    boolean guardHasKeys3620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3620);
        map.put("l79usj4r9rrv", 2063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (396 + 5357 + 8663) × 4 = 14416 × 4 = 57664.
     */
    long dispatchScaledSum396() {
        long acc = 0;
        long[] arr = {396, 5357, 8663};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 9680, which passes the non-negative test.
     */
    boolean bindHasKeys9680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9680);
        map.put("l79usj4r9rrv", 6881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason as the other key checks: the second key exists and 2718 is
     * not negative.
     */
    boolean resolveHasKeys2718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2718);
        map.put("l79usj4r9rrv", 1915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (7427 + 163 + 7782) × 8 = 15372 × 8 = 122976.
     */
    long dispatchScaledSum7427() {
        long acc = 0;
        long[] arr = {7427, 163, 7782};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Adds 6 calendar days, then 6391 minutes (4 days 10 h 31 min), for about 10 days 10 h 31 min
     * ahead. Daylight-saving changes can shift the absolute gap.
     */
    Date bindDateIn6Days6391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6391);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302930, 4) is 2, since 30 leaves remainder 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295302930() {
        switch (Math.floorMod(1295302930, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: both keys are present and 9531 is not negative.
     */
    boolean dispatchHasKeys9531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9531);
        map.put("l79usj4r9rrv", 2219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 6) × 6 for i = 0..6, which is 6 × (6 + 7 + … + 12) = 6 × 63 = 378,
     * so the method returns 379.
     */
    int guardStepSum1To379() {
        int acc = 1;
        // The loop count and the offset in the product fix the result. In general it equals start
        // + factor × (n·offset + n(n−1)/2) for n iterations.
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the same string
     * comes back on every machine.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkjtmkyj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7410 + 494 + 4207) × 4 = 12111 × 4 = 48444.
     */
    long dispatchScaledSum7410() {
        long acc = 0;
        long[] arr = {7410, 494, 4207};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Adds 3179 minutes to now, which is 2 days 4 h 59 min ahead.
     */
    Date dispatchDateIn3179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3179);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 4429 minutes (3 days 1 h 49 min), for about 7 days 1 h 49 min ahead.
     */
    Date resolveDateIn4Days4429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4429);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean bindFlagOnFirst() {
        return true;
    }

    /**
     * floorMod(1295308245, 4) is 1, since 45 = 44 + 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295308245() {
        switch (Math.floorMod(1295308245, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 5) × 5 for i = 0..2: 25 + 30 + 35 = 90, giving 104.
     */
    int bindStepSum14To104() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The number 9469100 reversed is 0019649. The leading zeros stay because the number is
     * reversed as text.
     */
    String resolveReversedTag9469100() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9469100)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 603 is not negative.
     */
    boolean dispatchHasKeys603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 603);
        map.put("l79usj4r9rrv", 1282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7175229 leads the reversed result as 9225717.
     */
    String bindReversedTag7175229() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7175229)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295301706, 4) is 2, from the last two digits 06, so the case 2 label is returned.
     */
    String guardBucketLabel1295301706() {
        switch (Math.floorMod(1295301706, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and then 35 minutes to the current local time.
     */
    Date dispatchDateIn4Days35Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 35);
        return calendar.getTime();
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * floorMod(1295302798, 4) is 2, since 98 = 96 + 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295302798() {
        switch (Math.floorMod(1295302798, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 7256 minutes (5 days 0 h 56 min), for about 12 days 0 h 56 min ahead.
     */
    Date mergeDateIn7Days7256Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7256);
        return calendar.getTime();
    }

    boolean resolveFlagOffFirst() {
        return false;
    }

    boolean bindFlagOnSecond() {
        return true;
    }

    /**
     * floorMod(1295298717, 4) is 1, from 17 = 16 + 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295298717() {
        switch (Math.floorMod(1295298717, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: both keys are inserted and 4575 is not negative.
     */
    boolean guardHasKeys4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 8490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 1) × 6 for i = 0..6, which is 6 × 28 = 168, giving 184.
     */
    int dispatchStepSum16To184() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases under the root locale, so the mapping does not vary with the default locale.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkm6v8hk".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * 7 plus 6 × (1 + 2 + 3) = 7 + 36 = 43.
     */
    int bindStepSum7To43() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * True, since 694 is not negative and the second key was put just before the check.
     */
    boolean bindHasKeys694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 694);
        map.put("l79usj4r9rrv", 8403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key maps to 101, but only its presence is tested, and 8236 passes the
     * non-negative test.
     */
    boolean resolveHasKeys8236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8236);
        map.put("l79usj4r9rrv", 101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 7 × (1 + … + 7) = 1 + 7 × 28 = 197.
     */
    int bindStepSum1To197() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 5) × 4 for i = 0..2: 20 + 24 + 28 = 72.
     */
    int bindStepSum0To72() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * floorMod(1295300731, 4) is 3, from 31 = 28 + 3, so the switch reaches default.
     */
    String guardBucketLabel1295300731() {
        switch (Math.floorMod(1295300731, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1128 is not negative.
     */
    boolean bindHasKeys1128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1128);
        map.put("l79usj4r9rrv", 7606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing under Locale.ROOT keeps the result stable across default locales.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkn6bj4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 × (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int bindStepSum7To132() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns true; the first value 2650 passes the test.
     */
    boolean dispatchHasKeys2650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2650);
        map.put("l79usj4r9rrv", 7645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7250920 becomes the leading 0290527 in the reversed result.
     */
    String mergeReversedTag7250920() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7250920)
                .reverse()
                .toString();
    }

    /**
     * 4 plus 5 × (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int bindStepSum4To104() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns true; 6272 is not negative.
     */
    boolean dispatchHasKeys6272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6272);
        map.put("l79usj4r9rrv", 2724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 3304 minutes (2 days 7 h 4 min), for about 4 days 7 h 4 min ahead.
     */
    Date resolveDateIn2Days3304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing, so the same characters are produced everywhere.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdko3ifpw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2166232 leads the reversed result as 2326612.
     */
    String resolveReversedTag2166232() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2166232)
                .reverse()
                .toString();
    }

    /**
     * 603667 has six digits and leads the reversed result as 766306, so this tag is one character
     * shorter than those built from seven-digit numbers.
     */
    String resolveReversedTag603667() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(603667)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 3054 is not negative.
     */
    boolean guardHasKeys3054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3054);
        map.put("l79usj4r9rrv", 3672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302991, 4) is 3, from 91 = 88 + 3, so default is taken.
     */
    String resolveBucketLabel1295302991() {
        switch (Math.floorMod(1295302991, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 7 × (4 + 5 + 6 + 7) = 16 + 154 = 170.
     */
    int bindStepSum16To170() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6767678 becomes the leading 8767676 after reversal.
     */
    String guardReversedTag6767678() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6767678)
                .reverse()
                .toString();
    }

    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkot5g6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 581080 has six digits and reverses to the leading 080185. Its zero is kept as a character.
     */
    String dispatchReversedTag581080() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(581080)
                .reverse()
                .toString();
    }

    /**
     * Returns (210 + 6501 + 1123) × 8 = 7834 × 8 = 62672.
     */
    long resolveScaledSum210() {
        long acc = 0;
        long[] arr = {210, 6501, 1123};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Returns (4118 + 7736 + 9051) × 4 = 20905 × 4 = 83620.
     */
    long bindScaledSum4118() {
        long acc = 0;
        long[] arr = {4118, 7736, 9051};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * floorMod(1295308003, 4) is 3, so default is returned.
     */
    String dispatchBucketLabel1295308003() {
        switch (Math.floorMod(1295308003, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (2229 + 4594 + 3535) × 7 = 10358 × 7 = 72506.
     */
    long dispatchScaledSum2229() {
        long acc = 0;
        long[] arr = {2229, 4594, 3535};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * floorMod(1295302042, 4) is 2, since 42 = 40 + 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295302042() {
        switch (Math.floorMod(1295302042, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3703745 leads the reversed result as 5473073.
     */
    String dispatchReversedTag3703745() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3703745)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 7694 minutes (5 days 8 h 14 min), for about 9 days 8 h 14 min ahead.
     */
    Date resolveDateIn4Days7694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7694);
        return calendar.getTime();
    }

    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkq2f0zs".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8415 is not negative.
     */
    boolean resolveHasKeys8415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8415);
        map.put("l79usj4r9rrv", 108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 7 × (5 + 6 + … + 11) = 2 + 7 × 56 = 394.
     */
    int dispatchStepSum2To394() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns (5244 + 9241 + 7005) × 8 = 21490 × 8 = 171920, the largest of the scaled sums here
     * and still far inside long range.
     */
    long mergeScaledSum5244() {
        long acc = 0;
        long[] arr = {5244, 9241, 7005};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 12 plus 4 × (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int mergeStepSum12To84() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns (5357 + 2742 + 2218) × 7 = 10317 × 7 = 72219.
     */
    long bindScaledSum5357() {
        long acc = 0;
        long[] arr = {5357, 2742, 2218};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Returns (20 + 5333 + 3492) × 8 = 8845 × 8 = 70760.
     */
    long bindScaledSum20() {
        long acc = 0;
        long[] arr = {20, 5333, 3492};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkqs21gp".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * Adds 4 days, then 237 minutes (3 h 57 min).
     */
    Date guardDateIn4Days237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 237);
        return calendar.getTime();
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * 1 plus 4 × (4 + 5 + 6) = 1 + 60 = 61.
     */
    int bindStepSum1To61() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 3452 minutes (2 days 9 h 32 min), for about 3 days 9 h 32 min ahead.
     */
    Date bindDateIn1Day3452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3452);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 8030 minutes (5 days 13 h 50 min), for about 13 days 13 h 50 min ahead.
     */
    Date dispatchDateIn8Days8030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8030);
        return calendar.getTime();
    }

    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkrp8y23".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkrric3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8425 is not negative.
     */
    boolean bindHasKeys8425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8425);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdks3l0b8".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299520, 4) is 0, since 20 divides by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295299520() {
        switch (Math.floorMod(1295299520, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (8758 + 8738 + 524) × 7 = 18020 × 7 = 126140.
     */
    long dispatchScaledSum8758() {
        long acc = 0;
        long[] arr = {8758, 8738, 524};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 12 plus 7 × (2 + 3 + … + 7) = 12 + 7 × 27 = 201.
     */
    int bindStepSum12To201() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdksmfunh".toUpperCase(Locale.ROOT);
    }

    /**
     * True; both keys are present and 7923 is not negative.
     */
    boolean guardHasKeys7923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 7108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * Adds 5 days, then 2203 minutes (1 day 12 h 43 min), for about 6 days 12 h 43 min ahead.
     */
    Date bindDateIn5Days2203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2203);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303371, 4) is 3, from 71 = 68 + 3, so default is taken.
     */
    String dispatchBucketLabel1295303371() {
        switch (Math.floorMod(1295303371, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int guardStepSum8To155() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 6352016 leads the reversed result as 6102536.
     */
    String mergeReversedTag6352016() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6352016)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295299227, 4) is 3, from 27 = 24 + 3, so default is taken.
     */
    String resolveBucketLabel1295299227() {
        switch (Math.floorMod(1295299227, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 6 × (5 + … + 11) = 2 + 6 × 56 = 338.
     */
    int guardStepSum2To338() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 919 minutes (15 h 19 min).
     */
    Date resolveDateIn3Days919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 919);
        return calendar.getTime();
    }

    /**
     * Adds 3983 minutes, which is 2 days 18 h 23 min ahead.
     */
    Date mergeDateIn3983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3983);
        return calendar.getTime();
    }

    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdku087jk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1292349 leads the reversed result as 9432921.
     */
    String bindReversedTag1292349() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1292349)
                .reverse()
                .toString();
    }

    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * floorMod(1295298868, 4) is 0, since 68 divides by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295298868() {
        switch (Math.floorMod(1295298868, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (570 + 5427 + 3182) × 7 = 9179 × 7 = 64253.
     */
    long dispatchScaledSum570() {
        long acc = 0;
        long[] arr = {570, 5427, 3182};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * floorMod(1295302455, 4) is 3, from 55 = 52 + 3, so default is taken.
     */
    String resolveBucketLabel1295302455() {
        switch (Math.floorMod(1295302455, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307278, 4) is 2, from 78 = 76 + 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295307278() {
        switch (Math.floorMod(1295307278, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 6607 minutes (4 days 14 h 7 min), for about 7 days 14 h 7 min ahead.
     */
    Date mergeDateIn3Days6607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6607);
        return calendar.getTime();
    }

    /**
     * 13 plus 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int dispatchStepSum13To133() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * floorMod(1295308147, 4) is 3, from 47 = 44 + 3, so default is taken.
     */
    String mergeBucketLabel1295308147() {
        switch (Math.floorMod(1295308147, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 6300 minutes (exactly 105 h, i.e. 4 days 9 h), for about 8 days 9 h ahead.
     */
    Date guardDateIn4Days6300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6300);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 × (6 + … + 12) = 7 + 378 = 385.
     */
    int dispatchStepSum7To385() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 10 plus 5 × (3 + … + 7) = 10 + 125 = 135.
     */
    int bindStepSum10To135() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean mergeHasKeys5357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * 6 plus 4 × (4 + … + 8) = 6 + 120 = 126.
     */
    int mergeStepSum6To126() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 3 plus 6 × (5 + … + 9) = 3 + 210 = 213.
     */
    int dispatchStepSum3To213() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkvpbinf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1855 + 9188 + 8717) × 7 = 19760 × 7 = 138320.
     */
    long resolveScaledSum1855() {
        long acc = 0;
        long[] arr = {1855, 9188, 8717};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 87566 has five digits and reverses to the leading 66578, so this tag is shorter than the
     * seven-digit ones.
     */
    String bindReversedTag87566() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(87566)
                .reverse()
                .toString();
    }

    /**
     * 2 plus 7 × (6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int dispatchStepSum2To212() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkw5wyy4".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOnFirst() {
        return true;
    }

    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkg7w2mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 6 × (1 + … + 7) = 1 + 168 = 169.
     */
    int resolveStepSum1To169() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    String resolveReversedTag1761127() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1761127)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295304192, 4) is 0, since 92 divides by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295304192() {
        switch (Math.floorMod(1295304192, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (2688 + 9057 + 4083) × 7 = 15828 × 7 = 110796.
     */
    long guardScaledSum2688() {
        long acc = 0;
        long[] arr = {2688, 9057, 4083};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Same series as resolveStepSum1To169 with start 3, so 3 + 168 = 171.
     */
    int guardStepSum3To171() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean dispatchHasKeys7535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7535);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 4 with no offset, so the first pass adds 0: 14 + 4 × (0 + … + 6) = 14 + 84 = 98.
     */
    int mergeStepSum14To98() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 9906 minutes (6 days 21 h 6 min), for about 8 days 21 h 6 min ahead.
     */
    Date resolveDateIn2Days9906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9906);
        return calendar.getTime();
    }

    boolean mergeHasKeys6544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 2182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299872, 4) is 0, since 72 divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295299872() {
        switch (Math.floorMod(1295299872, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 5426 minutes (3 days 18 h 26 min), for about 5 days 18 h 26 min ahead.
     */
    Date mergeDateIn2Days5426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5426);
        return calendar.getTime();
    }

    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxlypvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 7 × (4 + … + 8) = 11 + 210 = 221.
     */
    int resolveStepSum11To221() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String mergeReversedTag3948104() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3948104)
                .reverse()
                .toString();
    }

    boolean bindHasKeys7875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7875);
        map.put("l79usj4r9rrv", 5623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303054, 4) is 2, from 54 = 52 + 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295303054() {
        switch (Math.floorMod(1295303054, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 8856 minutes (6 days 3 h 36 min), for about 12 days 3 h 36 min ahead.
     */
    Date mergeDateIn6Days8856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8856);
        return calendar.getTime();
    }

    /**
     * Returns (6468 + 227 + 5840) × 5 = 12535 × 5 = 62675.
     */
    long dispatchScaledSum6468() {
        long acc = 0;
        long[] arr = {6468, 227, 5840};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    String dispatchReversedTag6563625() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6563625)
                .reverse()
                .toString();
    }

    /**
     * 9790210 reverses to the leading 0120979.
     */
    String mergeReversedTag9790210() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9790210)
                .reverse()
                .toString();
    }

    Date resolveDateIn1Day409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 409);
        return calendar.getTime();
    }

    /**
     * Adds 9368 minutes, which is 6 days 12 h 8 min ahead.
     */
    Date guardDateIn9368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9368);
        return calendar.getTime();
    }

    boolean mergeHasKeys5358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5358);
        map.put("l79usj4r9rrv", 651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1754 minutes, which is 1 day 5 h 14 min ahead.
     */
    Date bindDateIn1754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1754);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305949, 4) is 1, from 49 = 48 + 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295305949() {
        switch (Math.floorMod(1295305949, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    boolean mergeHasKeys9703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 9658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * 0 plus 7 × (0 + 1 + 2 + 3) = 42, since the i = 0 pass adds nothing.
     */
    int mergeStepSum0To42() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * toLowerCase with Locale.ROOT maps letters the same way in every default locale. The literal
     * holds only lower-case letters and digits, so the characters come back as they are.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ba63".toLowerCase(Locale.ROOT);
    }

    int resolveStepSum12To138() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgncf8".toLowerCase(Locale.ROOT);
    }

    boolean dispatchHasKeys1753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 5812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7 × (5 + … + 10) = 7 + 315 = 322.
     */
    int guardStepSum7To322() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String mergeReversedTag7638354() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7638354)
                .reverse()
                .toString();
    }

    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx8spx".toLowerCase(Locale.ROOT);
    }

    String bindReversedTag4854437() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4854437)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295307543, 4) is 3, from 43 = 40 + 3, so default is taken.
     */
    String dispatchBucketLabel1295307543() {
        switch (Math.floorMod(1295307543, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (8168 + 6795 + 6452) × 7 = 21415 × 7 = 149905.
     */
    long guardScaledSum8168() {
        long acc = 0;
        long[] arr = {8168, 6795, 6452};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1g3n26".toUpperCase(Locale.ROOT);
    }

    boolean bindHasKeys1004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1004);
        map.put("l79usj4r9rrv", 3786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasKeys8347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8347);
        map.put("l79usj4r9rrv", 1608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304671, 4) is 3, from 71, so default is taken.
     */
    String resolveBucketLabel1295304671() {
        switch (Math.floorMod(1295304671, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int guardStepSum9To113() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 16 plus 5 × (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int resolveStepSum16To46() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String bindBucketLabel1295300918() {
        switch (Math.floorMod(1295300918, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveReversedTag7402574() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7402574)
                .reverse()
                .toString();
    }

    /**
     * 2 plus 5 × (2 + … + 7) = 2 + 135 = 137.
     */
    int resolveStepSum2To137() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 plus 7 × (0 + … + 4) = 3 + 70 = 73.
     */
    int dispatchStepSum3To73() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean resolveHasKeys5287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5287);
        map.put("l79usj4r9rrv", 9072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307600, 4) is 0, since 00 divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295307600() {
        switch (Math.floorMod(1295307600, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 1814 minutes (1 day 6 h 14 min), for about 5 days 6 h 14 min ahead.
     */
    Date bindDateIn4Days1814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2w5dzt".toUpperCase(Locale.ROOT);
    }

    String dispatchBucketLabel1295306240() {
        switch (Math.floorMod(1295306240, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * floorMod(1295307029, 4) is 1, from 29 = 28 + 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295307029() {
        switch (Math.floorMod(1295307029, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (5865 + 7336 + 5463) × 6 = 18664 × 6 = 111984.
     */
    long bindScaledSum5865() {
        long acc = 0;
        long[] arr = {5865, 7336, 5463};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 3 plus 5 × (4 + … + 10) = 3 + 245 = 248.
     */
    int mergeStepSum3To248() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns (7215 + 3531 + 9678) × 4 = 20424 × 4 = 81696.
     */
    long bindScaledSum7215() {
        long acc = 0;
        long[] arr = {7215, 3531, 9678};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    String bindBucketLabel1295307496() {
        switch (Math.floorMod(1295307496, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307279, 4) is 3, from 79 = 76 + 3, so default is taken.
     */
    String mergeBucketLabel1295307279() {
        switch (Math.floorMod(1295307279, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindReversedTag3103526() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3103526)
                .reverse()
                .toString();
    }

    /**
     * 6 plus 4 × (2 + … + 8) = 6 + 140 = 146.
     */
    int dispatchStepSum6To146() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean resolveHasKeys3875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3875);
        map.put("l79usj4r9rrv", 6205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasKeys718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 9413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 6510 minutes (4 days 12 h 30 min), for about 11 days 12 h 30 min ahead.
     */
    Date bindDateIn7Days6510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6510);
        return calendar.getTime();
    }

    /**
     * Returns (1861 + 4353 + 4792) × 5 = 11006 × 5 = 55030.
     */
    long bindScaledSum1861() {
        long acc = 0;
        long[] arr = {1861, 4353, 4792};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean guardHasKeys4200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4200);
        map.put("l79usj4r9rrv", 1593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305608, 4) is 0, since 08 divides by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295305608() {
        switch (Math.floorMod(1295305608, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    String bindReversedTag2907326() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2907326)
                .reverse()
                .toString();
    }

    /**
     * Adds 6 days, then 9141 minutes (6 days 8 h 21 min), for about 12 days 8 h 21 min ahead.
     */
    Date bindDateIn6Days9141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9141);
        return calendar.getTime();
    }

    /**
     * 13 plus 6 × (3 + … + 9) = 13 + 252 = 265.
     */
    int mergeStepSum13To265() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    Date bindDateIn7Days2261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2261);
        return calendar.getTime();
    }

    boolean resolveHasKeys3856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3856);
        map.put("l79usj4r9rrv", 9939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 × (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int dispatchStepSum4To158() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    /**
     * floorMod(1295303942, 4) is 2, from 42, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295303942() {
        switch (Math.floorMod(1295303942, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveReversedTag1479842() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1479842)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295305736, 4) is 0, since 36 divides by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295305736() {
        switch (Math.floorMod(1295305736, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchHasKeys6402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6402);
        map.put("l79usj4r9rrv", 2429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date bindDateIn7Days4568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4568);
        return calendar.getTime();
    }

    /**
     * 13 plus 6 × (6 + … + 11) = 13 + 306 = 319.
     */
    int resolveStepSum13To319() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean dispatchHasKeys540() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 540);
        map.put("l79usj4r9rrv", 8768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date bindDateIn4Days443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 443);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 9657 minutes (6 days 16 h 57 min), for about 12 days 16 h 57 min ahead.
     */
    Date bindDateIn6Days9657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9657);
        return calendar.getTime();
    }

    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk6w7yl5".toUpperCase(Locale.ROOT);
    }

    String resolveBucketLabel1295303491() {
        switch (Math.floorMod(1295303491, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOnSecond() {
        return true;
    }

    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk7ctevu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1272 minutes (21 h 12 min).
     */
    Date bindDateIn8Days1272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1272);
        return calendar.getTime();
    }

    String guardReversedTag6555481() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6555481)
                .reverse()
                .toString();
    }

    boolean dispatchHasKeys4616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4616);
        map.put("l79usj4r9rrv", 7850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag2889929() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2889929)
                .reverse()
                .toString();
    }

    /**
     * 14 plus 5 × (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int mergeStepSum14To124() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 8 plus 7 × (0 + … + 5) = 8 + 105 = 113.
     */
    int guardStepSum8To113() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String guardReversedTag1619053() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1619053)
                .reverse()
                .toString();
    }

    /**
     * 2 plus 6 × (4 + … + 9) = 2 + 234 = 236.
     */
    int dispatchStepSum2To236() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * floorMod(1295307665, 4) is 1, from 65 = 64 + 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295307665() {
        switch (Math.floorMod(1295307665, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOff() {
        return false;
    }

    boolean mergeHasKeys3020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3020);
        map.put("l79usj4r9rrv", 404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk8sv5th".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 6 × (2 + … + 6) = 7 + 120 = 127.
     */
    int resolveStepSum7To127() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    String resolveBucketLabel1295307791() {
        switch (Math.floorMod(1295307791, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchBucketLabel1295300578() {
        switch (Math.floorMod(1295300578, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 5 × (1 + … + 7) = 15 + 140 = 155.
     */
    int guardStepSum15To155() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Returns (3695 + 8372 + 6808) × 8 = 18875 × 8 = 151000.
     */
    long dispatchScaledSum3695() {
        long acc = 0;
        long[] arr = {3695, 8372, 6808};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    boolean guardHasKeys6558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6558);
        map.put("l79usj4r9rrv", 9936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindBucketLabel1295302759() {
        switch (Math.floorMod(1295302759, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindBucketLabel1295299715() {
        switch (Math.floorMod(1295299715, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9wu8jj".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9z3ml3".toUpperCase(Locale.ROOT);
    }

    String guardBucketLabel1295305951() {
        switch (Math.floorMod(1295305951, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date dispatchDateIn4Days605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 605);
        return calendar.getTime();
    }

    boolean guardFlagOffThird() {
        return false;
    }

    boolean mergeHasKeys1091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 1046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkarrr3d".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295298559, 4) is 3, from 59 = 56 + 3, so default is taken.
     */
    String mergeBucketLabel1295298559() {
        switch (Math.floorMod(1295298559, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeHasKeys2756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2756);
        map.put("l79usj4r9rrv", 7944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasKeys8467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8467);
        map.put("l79usj4r9rrv", 5183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag2716651() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2716651)
                .reverse()
                .toString();
    }

    /**
     * Returns (7406 + 4130 + 4775) × 5 = 16311 × 5 = 81555.
     */
    long resolveScaledSum7406() {
        long acc = 0;
        long[] arr = {7406, 4130, 4775};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 6173750 reverses to the leading 0573716.
     */
    String mergeReversedTag6173750() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6173750)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295306261, 4) is 1, from 61 = 60 + 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295306261() {
        switch (Math.floorMod(1295306261, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchBucketLabel1295302372() {
        switch (Math.floorMod(1295302372, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    /**
     * 10 plus 4 × (3 + … + 7) = 10 + 100 = 110.
     */
    int dispatchStepSum10To110() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 5028 minutes (3 days 11 h 48 min), for about 4 days 11 h 48 min ahead.
     */
    Date bindDateIn1Day5028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkc09lwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 7519 minutes (5 days 5 h 19 min), for about 7 days 5 h 19 min ahead.
     */
    Date resolveDateIn2Days7519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    Date bindDateIn2Days7142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9737 minutes (6 days 18 h 17 min), for about 10 days 18 h 17 min ahead.
     */
    Date resolveDateIn4Days9737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9737);
        return calendar.getTime();
    }

    Date resolveDateIn2Days2502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2502);
        return calendar.getTime();
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    String guardReversedTag3550457() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3550457)
                .reverse()
                .toString();
    }

    String mergeBucketLabel1295303387() {
        switch (Math.floorMod(1295303387, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveReversedTag2147332() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2147332)
                .reverse()
                .toString();
    }

    /**
     * 1 plus 5 × (4 + … + 8) = 1 + 150 = 151.
     */
    int guardStepSum1To151() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 5 days, then 6039 minutes (4 days 4 h 39 min), for about 9 days 4 h 39 min ahead.
     */
    Date dispatchDateIn5Days6039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6039);
        return calendar.getTime();
    }

    boolean resolveHasKeys2998() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2998);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkde1ysm".toUpperCase(Locale.ROOT);
    }

    boolean bindHasKeys5713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5713);
        map.put("l79usj4r9rrv", 9137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag9795902() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9795902)
                .reverse()
                .toString();
    }

    boolean dispatchHasKeys3061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3061);
        map.put("l79usj4r9rrv", 1618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 4 × (2 + … + 8) = 8 + 140 = 148.
     */
    int mergeStepSum8To148() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 10 plus 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int mergeStepSum10To164() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String resolveReversedTag8864706() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8864706)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295304605, 4) is 1, from 05, so the case 1 label is returned.
     */
    String guardBucketLabel1295304605() {
        switch (Math.floorMod(1295304605, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveHasKeys8635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8635);
        map.put("l79usj4r9rrv", 1458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305664, 4) is 0, since 64 divides by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295305664() {
        switch (Math.floorMod(1295305664, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (8171 + 71 + 9864) × 4 = 18106 × 4 = 72424.
     */
    long dispatchScaledSum8171() {
        long acc = 0;
        long[] arr = {8171, 71, 9864};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 2673 minutes (1 day 20 h 33 min), for about 7 days 20 h 33 min ahead.
     */
    Date resolveDateIn6Days2673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2673);
        return calendar.getTime();
    }

    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkepkxn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3284 + 699 + 519) × 5 = 4502 × 5 = 22510, the smallest of the scaled sums here.
     */
    long dispatchScaledSum3284() {
        long acc = 0;
        long[] arr = {3284, 699, 519};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean bindFlagOffSeventh() {
        return false;
    }

    /**
     * Returns (3138 + 2672 + 2884) × 4 = 8694 × 4 = 34776.
     */
    long bindScaledSum3138() {
        long acc = 0;
        long[] arr = {3138, 2672, 2884};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean dispatchHasKeys8573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8573);
        map.put("l79usj4r9rrv", 1037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1498 minutes (1 day 0 h 58 min), for about 9 days 0 h 58 min ahead.
     */
    Date mergeDateIn8Days1498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1498);
        return calendar.getTime();
    }

    /**
     * Adds 1876 minutes, which is 1 day 7 h 16 min ahead.
     */
    Date dispatchDateIn1876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1876);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 × (5 + 6 + 7) = 16 + 90 = 106.
     */
    int guardStepSum16To106() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    /**
     * Adds 5 days, then 8774 minutes (6 days 2 h 14 min), for about 11 days 2 h 14 min ahead.
     */
    Date bindDateIn5Days8774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8774);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 8568 minutes (5 days 22 h 48 min), for about 11 days 22 h 48 min ahead. As
     * with every date method here, the result depends on the moment of the call and the default
     * time zone.
     */
    Date dispatchDateIn6Days8568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8568);
        return calendar.getTime();
    }
}
