/*
 * Returns fixed values from methods that take no arguments: dates offset from the current clock,
 * multiplied sums of small arrays, loop totals, fixed strings converted to upper or lower case,
 * strings chosen by a remainder, reversed joined strings, lookups in a two-entry map, and constant
 * booleans. Apart from toggle, each method builds its result only from literals in its own body,
 * and the date methods also use the time of the call. So the methods can be called in any order
 * and any number of times without affecting one another. The date methods are the only ones whose
 * result changes from call to call. toggle is the only method that reads or writes instance state:
 * it flips the enabled field and returns the new value.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the default no-argument one creates each instance with
 * enabled false. No field is static, so separate instances share no state.
 */
public class GeneratedModel {

    /**
     * Final and set from a literal, so every instance holds the same value for its whole lifetime.
     */
    private final int seed = 1295307586;
    /**
     * Final and set from a literal; like seed, it cannot be reassigned after construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-aodvdd";
    /**
     * Starts false, the Java default for a boolean field, and changes only through toggle, which
     * inverts it on every call.
     */
    private boolean enabled;

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 days, then adds
     * 4929 minutes. The minutes roll over into larger fields: 4929 minutes is 3 days 10 hours 9
     * minutes, so the result is about 11 days 10 hours 9 minutes ahead, ignoring daylight-saving
     * shifts.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while the
        // minute step below moves the instant by an exact span of milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4929);
        // The Calendar is local to this call, so the returned Date is the only thing that escapes.
        return calendar.getTime();
    }

    /**
     * Every element is multiplied by the same factor, so the result equals 6 times the plain sum:
     * (5855 + 8947 + 8893) * 6 = 23695 * 6 = 142170.
     */
    long weightedSum2() {
        long[] values = {5855L, 8947L, 8893L};
        long total = 0L;
        // The loop bound is read from values.length, so adding or removing array elements needs no
        // other change.
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so the product and the running total use long
            // arithmetic; values this small stay far below the long range.
            total += values[i] * 6;
        }
        return total;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkkrm76v".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as upperToken3 with Locale.ROOT; only the literal differs.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkktvl8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 6098 minutes (4 days 5 hours 38 minutes), giving about 8 days 5 hours 38
     * minutes ahead of the call.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    /**
     * The dividend is a fixed literal, so the branch is fixed as well: 1295305759 ends in 59, and
     * 59 mod 4 is 3, so floorMod gives 3 and the default branch returns.
     */
    String labelFromBucket6() {
        // Unlike %, floorMod returns a value in 0..3 even for a negative dividend, so the four
        // branches cover every possible result; for this positive dividend both operators agree.
        int bucket = Math.floorMod(1295305759, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default takes 3, the only value floorMod can still return here once 0, 1 and 2 have
            // their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two text parts and the number 1388672, separated by hyphens, then reverses the whole
     * buffer character by character. The result therefore begins with the mirrored digits 2768831,
     * followed by a hyphen.
     */
    String reversedTag7() {
        // reverse flips the whole buffer at once, so every part must be appended before it is
        // called; the int is written in decimal form first.
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1388672)
                .reverse()
                .toString();
    }

    /**
     * The factor 4 applies to each element: (4794 + 3887 + 9100) * 4 = 17781 * 4 = 71124.
     */
    long weightedSum8() {
        long[] values = {4794L, 3887L, 9100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag9() {
        return true;
    }

    /**
     * 3 days, then 5385 minutes (3 days 17 hours 45 minutes), giving about 6 days 17 hours 45
     * minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5385);
        return calendar.getTime();
    }

    /**
     * The number 2955472 comes out at the front as 2744592 after the reversal.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2955472)
                .reverse()
                .toString();
    }

    /**
     * 5038311 reverses to 1138305, which leads the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5038311)
                .reverse()
                .toString();
    }

    /**
     * Puts two entries, then checks that the second key is present and that the value stored under
     * the first key is not negative. The literals 4694 and 5024 satisfy both tests, so the result
     * is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4694);
        index.put("l79usj4r9rrv", 5024);
        // && short-circuits, so get runs only if containsKey succeeds. The comparison needs the
        // first key to be present: get returns null for a missing key, and unboxing null throws
        // NullPointerException.
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1295307759 ends in 59, so floorMod by 4 gives 3 and the default string is returned, as in
     * labelFromBucket6.
     */
    String labelFromBucket14() {
        int bucket = Math.floorMod(1295307759, 4);
        switch (bucket) {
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
     * (3360 + 4359 + 1256) * 5 = 8975 * 5 = 44875.
     */
    long weightedSum15() {
        long[] values = {3360L, 4359L, 1256L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 7781265 reverses to 5621877, which leads the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7781265)
                .reverse()
                .toString();
    }

    /**
     * 8 days, then 8412 minutes (5 days 20 hours 12 minutes), giving about 13 days 20 hours 12
     * minutes ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8412);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 4 on top of 10. The factors 3 to 7 sum to 25, so the result
     * is 10 + 4 * 25 = 110.
     */
    int accumulate19() {
        int total = 10;
        // The iteration count is a literal, so the int total stays small and cannot overflow.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (634 + 9377 + 3030) * 4 = 13041 * 4 = 52164.
     */
    long weightedSum20() {
        long[] values = {634L, 9377L, 3030L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 day, then 5620 minutes (3 days 21 hours 40 minutes), giving about 4 days 21 hours 40
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5620);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * (8510 + 6176 + 3594) * 7 = 18280 * 7 = 127960.
     */
    long weightedSum23() {
        long[] values = {8510L, 6176L, 3594L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8274 + 2002 + 8950) * 4 = 19226 * 4 = 76904.
     */
    long weightedSum24() {
        long[] values = {8274L, 2002L, 8950L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (1526 + 7465 + 1250) * 8 = 10241 * 8 = 81928.
     */
    long weightedSum25() {
        long[] values = {1526L, 7465L, 1250L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2265 + 194 + 3880) * 6 = 6339 * 6 = 38034.
     */
    long weightedSum26() {
        long[] values = {2265L, 194L, 3880L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Only the value under the first key is compared; 8364 is not negative and the second key is
     * present, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8364);
        // LinkedHashMap keeps insertion order, but the result depends only on one membership test
        // and one lookup.
        index.put("l79usj4r9rrv", 5570);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The factors run from 2 to 8 and sum to 35, so the result is 6 + 4 * 35 = 146.
     */
    int accumulate28() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6639 + 5324 + 3342) * 4 = 15305 * 4 = 61220.
     */
    long weightedSum29() {
        long[] values = {6639L, 5324L, 3342L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag30() {
        return true;
    }

    /**
     * The factors run from 5 to 10 and sum to 45, so the result is 12 + 7 * 45 = 327.
     */
    int accumulate31() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * The factors run from 4 to 10 and sum to 49, so the result is 2 + 7 * 49 = 345.
     */
    int accumulate33() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7573 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 7573);
        index.put("l79usj4r9rrv", 3920);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * (1416 + 323 + 772) * 6 = 2511 * 6 = 15066.
     */
    long weightedSum35() {
        long[] values = {1416L, 323L, 772L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295305929 ends in 29, and 29 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket36() {
        int bucket = Math.floorMod(1295305929, 4);
        switch (bucket) {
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
     * Converted with Locale.ROOT, so the result is the same on every default locale.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkoty5tr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4914 + 5034 + 9178) * 8 = 19126 * 8 = 153008.
     */
    long weightedSum38() {
        long[] values = {4914L, 5034L, 9178L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The term is i * 7 with no offset, so the first pass adds 0: 1 + 0 + 7 + 14 = 22.
     */
    int accumulate39() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4926184 reverses to 4816294, which leads the result.
     */
    String reversedTag40() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4926184)
                .reverse()
                .toString();
    }

    /**
     * 9546 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9546);
        index.put("l79usj4r9rrv", 8819);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The factors run from 6 to 12 and sum to 63, so the result is 13 + 4 * 63 = 265.
     */
    int accumulate42() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkpf2e7k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5947507 reverses to 7057495, which leads the result.
     */
    String reversedTag44() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5947507)
                .reverse()
                .toString();
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkpr52f5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8907 + 6394 + 4930) * 8 = 20231 * 8 = 161848.
     */
    long weightedSum46() {
        long[] values = {8907L, 6394L, 4930L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag47() {
        return false;
    }

    boolean flag48() {
        return false;
    }

    /**
     * 3653 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck49() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 3653);
        index.put("l79usj4r9rrv", 4354);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 8905807 reverses to 7085098, which leads the result.
     */
    String reversedTag50() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8905807)
                .reverse()
                .toString();
    }

    String upperToken51() {
        return "l79usj4r9rrv3s17c0d1vbdkqc9asy".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck52() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 6965);
        index.put("l79usj4r9rrv", 3879);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * (8298 + 2680 + 4135) * 8 = 15113 * 8 = 120904.
     */
    long weightedSum53() {
        long[] values = {8298L, 2680L, 4135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean mapCheck54() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 1038);
        index.put("l79usj4r9rrv", 3969);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1295307305 ends in 05, and 5 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket55() {
        int bucket = Math.floorMod(1295307305, 4);
        switch (bucket) {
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
     * The factors 4, 5 and 6 sum to 15, so the result is 16 + 7 * 15 = 121.
     */
    int accumulate56() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5 days, then 4468 minutes (3 days 2 hours 28 minutes), giving about 8 days 2 hours 28
     * minutes ahead.
     */
    Date futureDate57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    boolean mapCheck58() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 6747);
        index.put("l79usj4r9rrv", 3737);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag59() {
        return false;
    }

    boolean mapCheck60() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 2720);
        index.put("l79usj4r9rrv", 7226);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * (1551 + 347 + 6281) * 7 = 8179 * 7 = 57253.
     */
    long weightedSum61() {
        long[] values = {1551L, 347L, 6281L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The term is i * 7 for i from 0 to 5, which sums to 7 * 15 = 105, so the result is 4 + 105 =
     * 109.
     */
    int accumulate62() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken63() {
        return "l79usj4r9rrv3s17c0d1vbdkrq1np1".toUpperCase(Locale.ROOT);
    }

    /**
     * (7494 + 447 + 1181) * 4 = 9122 * 4 = 36488.
     */
    long weightedSum64() {
        long[] values = {7494L, 447L, 1181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295299818 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket65() {
        int bucket = Math.floorMod(1295299818, 4);
        switch (bucket) {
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
     * (8260 + 4508 + 5081) * 8 = 17849 * 8 = 142792.
     */
    long weightedSum66() {
        long[] values = {8260L, 4508L, 5081L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5110841 reverses to 1480115, which leads the result.
     */
    String reversedTag67() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5110841)
                .reverse()
                .toString();
    }

    /**
     * The factors run from 2 to 7 and sum to 27, so the result is 6 + 5 * 27 = 141.
     */
    int accumulate68() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (1185 + 317 + 2138) * 7 = 3640 * 7 = 25480.
     */
    long weightedSum69() {
        long[] values = {1185L, 317L, 2138L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag70() {
        return false;
    }

    /**
     * (4121 + 4126 + 855) * 7 = 9102 * 7 = 63714.
     */
    long weightedSum71() {
        long[] values = {4121L, 4126L, 855L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck72() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 7538);
        index.put("l79usj4r9rrv", 6141);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag73() {
        return false;
    }

    /**
     * 8007862 reverses to 2687008, which leads the result.
     */
    String reversedTag74() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8007862)
                .reverse()
                .toString();
    }

    /**
     * The small value 96 under the second key does not affect the result, because only its
     * presence is tested; 9885 under the first key passes the comparison.
     */
    boolean mapCheck75() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9885);
        index.put("l79usj4r9rrv", 96);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag76() {
        return false;
    }

    boolean flag77() {
        return false;
    }

    boolean mapCheck78() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 2587);
        index.put("l79usj4r9rrv", 6915);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 8 days, then 6692 minutes (4 days 15 hours 32 minutes), giving about 12 days 15 hours 32
     * minutes ahead.
     */
    Date futureDate79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    boolean mapCheck80() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 60);
        index.put("l79usj4r9rrv", 2115);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag81() {
        return false;
    }

    boolean mapCheck82() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 3502);
        index.put("l79usj4r9rrv", 6454);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The minute step is under three hours here: 176 minutes is 2 hours 56 minutes on top of the 8
     * days.
     */
    Date futureDate83() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 176);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5131-minute step moves it, about 3
     * days 13 hours 31 minutes ahead.
     */
    Date futureDate84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5131);
        return calendar.getTime();
    }

    boolean mapCheck85() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 7882);
        index.put("l79usj4r9rrv", 8162);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The number's trailing zero becomes a leading zero: 1806080 reverses to 0806081, so the
     * digits at the front are not a plain integer rendering.
     */
    String reversedTag86() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1806080)
                .reverse()
                .toString();
    }

    /**
     * 7465885 reverses to 5885647, which leads the result.
     */
    String reversedTag87() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7465885)
                .reverse()
                .toString();
    }

    boolean mapCheck88() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8496);
        index.put("l79usj4r9rrv", 4827);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag89() {
        return false;
    }

    boolean flag90() {
        return true;
    }

    /**
     * 1295300544 ends in 44, which is divisible by 4, so bucket is 0 and the case 0 string is
     * returned.
     */
    String labelFromBucket91() {
        int bucket = Math.floorMod(1295300544, 4);
        switch (bucket) {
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
     * The factors run from 2 to 7 and sum to 27, so the result is 13 + 6 * 27 = 175.
     */
    int accumulate92() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 9052309 reverses to 9032509, which leads the result.
     */
    String reversedTag93() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9052309)
                .reverse()
                .toString();
    }

    /**
     * 1295302477 ends in 77, and 77 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket94() {
        int bucket = Math.floorMod(1295302477, 4);
        switch (bucket) {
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
     * With 0 days and 732 minutes (12 hours 12 minutes), the result falls on the next calendar day
     * whenever the call comes after 11:48 local time.
     */
    Date futureDate95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * The term is i * 4 for i from 0 to 6, which sums to 4 * 21 = 84, so the result is 5 + 84 =
     * 89.
     */
    int accumulate96() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean mapCheck97() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 3880);
        index.put("l79usj4r9rrv", 2284);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * (9089 + 349 + 9487) * 8 = 18925 * 8 = 151400.
     */
    long weightedSum98() {
        long[] values = {9089L, 349L, 9487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295306676 ends in 76, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket99() {
        int bucket = Math.floorMod(1295306676, 4);
        switch (bucket) {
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
     * (1462 + 9739 + 4430) * 8 = 15631 * 8 = 125048.
     */
    long weightedSum100() {
        long[] values = {1462L, 9739L, 4430L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag101() {
        return false;
    }

    /**
     * 5 days, then 1250 minutes (20 hours 50 minutes), giving about 5 days 20 hours 50 minutes
     * ahead.
     */
    Date futureDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * The factors run from 5 to 8 and sum to 26, so the result is 13 + 4 * 26 = 117.
     */
    int accumulate103() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299156 ends in 56, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket104() {
        int bucket = Math.floorMod(1295299156, 4);
        switch (bucket) {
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
     * 1295305354 ends in 54, and 54 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket105() {
        int bucket = Math.floorMod(1295305354, 4);
        switch (bucket) {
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
     * (5928 + 7827 + 1787) * 7 = 15542 * 7 = 108794.
     */
    long weightedSum106() {
        long[] values = {5928L, 7827L, 1787L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1292914 reverses to 4192921, which leads the result.
     */
    String reversedTag107() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1292914)
                .reverse()
                .toString();
    }

    /**
     * 1295304525 ends in 25, and 25 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket108() {
        int bucket = Math.floorMod(1295304525, 4);
        switch (bucket) {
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

    boolean flag109() {
        return true;
    }

    /**
     * 1295303073 ends in 73, and 73 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket110() {
        int bucket = Math.floorMod(1295303073, 4);
        switch (bucket) {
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
     * The factors 1, 2 and 3 sum to 6, so the result is 15 + 4 * 6 = 39.
     */
    int accumulate111() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flag112() {
        return false;
    }

    /**
     * 1295302125 ends in 25, so the case 1 string is returned.
     */
    String labelFromBucket113() {
        int bucket = Math.floorMod(1295302125, 4);
        switch (bucket) {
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

    boolean flag114() {
        return false;
    }

    boolean flag115() {
        return false;
    }

    boolean flag116() {
        return false;
    }

    boolean flag117() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; letters change and digits stay as they are.
     */
    String upperToken118() {
        return "l79usj4r9rrv3s17c0d1vbdky3cvte".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299330 ends in 30, and 30 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket119() {
        int bucket = Math.floorMod(1295299330, 4);
        switch (bucket) {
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

    String upperToken120() {
        return "l79usj4r9rrv3s17c0d1vbdky7vnwi".toUpperCase(Locale.ROOT);
    }

    boolean flag121() {
        return true;
    }

    /**
     * 8542 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck122() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8542);
        index.put("l79usj4r9rrv", 5670);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1 day, then 9846 minutes (6 days 20 hours 6 minutes), giving about 7 days 20 hours 6 minutes
     * ahead.
     */
    Date futureDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9846);
        return calendar.getTime();
    }

    /**
     * 1295306275 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String labelFromBucket124() {
        int bucket = Math.floorMod(1295306275, 4);
        switch (bucket) {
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
     * 1295301686 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket125() {
        int bucket = Math.floorMod(1295301686, 4);
        switch (bucket) {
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

    boolean flag126() {
        return false;
    }

    /**
     * The factors run from 6 to 9 and sum to 30, so the result is 16 + 4 * 30 = 136.
     */
    int accumulate127() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4596006 reverses to 6006954, which leads the result.
     */
    String reversedTag128() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4596006)
                .reverse()
                .toString();
    }

    /**
     * (1632 + 5228 + 6484) * 5 = 13344 * 5 = 66720.
     */
    long weightedSum129() {
        long[] values = {1632L, 5228L, 6484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken130() {
        return "l79usj4r9rrv3s17c0d1vbdkz9lcl0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303640 ends in 40, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket131() {
        int bucket = Math.floorMod(1295303640, 4);
        switch (bucket) {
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
     * 4543914 reverses to 4193454, which leads the result.
     */
    String reversedTag132() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4543914)
                .reverse()
                .toString();
    }

    /**
     * 1295303424 ends in 24, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket133() {
        int bucket = Math.floorMod(1295303424, 4);
        switch (bucket) {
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

    boolean flag134() {
        return false;
    }

    boolean flag135() {
        return false;
    }

    /**
     * 1295305122 ends in 22, and 22 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket136() {
        int bucket = Math.floorMod(1295305122, 4);
        switch (bucket) {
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
     * 1601733 reverses to 3371061, which leads the result.
     */
    String reversedTag137() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1601733)
                .reverse()
                .toString();
    }

    /**
     * The literal is already all lower case, so Locale.ROOT lower-casing returns text with the
     * same content.
     */
    String lowerToken138() {
        return "l79usj4r9rrv3s17c0d1vbdkqhm8e".toLowerCase(Locale.ROOT);
    }

    boolean flag139() {
        return true;
    }

    String upperToken140() {
        return "l79usj4r9rrv3s17c0d1vbdk12kafz".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4, 5 and 6 sum to 15, so the result is 13 + 7 * 15 = 118.
     */
    int accumulate141() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4073070 reverses to 0703704, so the result starts with a zero digit.
     */
    String reversedTag142() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4073070)
                .reverse()
                .toString();
    }

    /**
     * (9170 + 2408 + 6860) * 5 = 18438 * 5 = 92190.
     */
    long weightedSum143() {
        long[] values = {9170L, 2408L, 6860L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8794 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck144() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8794);
        index.put("l79usj4r9rrv", 9783);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    String upperToken145() {
        return "l79usj4r9rrv3s17c0d1vbdkjwoon1".toUpperCase(Locale.ROOT);
    }

    String upperToken146() {
        return "l79usj4r9rrv3s17c0d1vbdk1noits".toUpperCase(Locale.ROOT);
    }

    String upperToken147() {
        return "l79usj4r9rrv3s17c0d1vbdk1pxwvc".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck148() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4127);
        index.put("l79usj4r9rrv", 9940);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag149() {
        return false;
    }

    /**
     * (838 + 8829 + 7329) * 5 = 16996 * 5 = 84980.
     */
    long weightedSum150() {
        long[] values = {838L, 8829L, 7329L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mapCheck151() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 508);
        index.put("l79usj4r9rrv", 5912);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag152() {
        return false;
    }

    /**
     * 1295304813 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket153() {
        int bucket = Math.floorMod(1295304813, 4);
        switch (bucket) {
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

    boolean flag154() {
        return false;
    }

    boolean flag155() {
        return false;
    }

    /**
     * The factors 2, 3 and 4 sum to 9, so the result is 2 + 5 * 9 = 47.
     */
    int accumulate156() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The factors run from 4 to 9 and sum to 39, so the result is 12 + 7 * 39 = 285.
     */
    int accumulate157() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperToken158() {
        return "l79usj4r9rrv3s17c0d1vbdk33q9rf".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 3 + 5 * 21 = 108.
     */
    int accumulate159() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken160() {
        return "l79usj4r9rrv3s17c0d1vbdk3i2c0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306073 ends in 73, so the case 1 string is returned.
     */
    String labelFromBucket161() {
        int bucket = Math.floorMod(1295306073, 4);
        switch (bucket) {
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

    String upperToken162() {
        return "l79usj4r9rrv3s17c0d1vbdk3ml43o".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 1 to 4 and sum to 10, so the result is 15 + 7 * 10 = 85.
     */
    int accumulate163() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295299068 ends in 68, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket164() {
        int bucket = Math.floorMod(1295299068, 4);
        switch (bucket) {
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

    boolean mapCheck165() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 459);
        index.put("l79usj4r9rrv", 8054);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean mapCheck166() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 1954);
        index.put("l79usj4r9rrv", 8013);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The total starts at 0, and the factors 3 to 8 sum to 33, so the result is 6 * 33 = 198.
     */
    int accumulate167() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295298985 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket168() {
        int bucket = Math.floorMod(1295298985, 4);
        switch (bucket) {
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
     * (2674 + 5644 + 8690) * 6 = 17008 * 6 = 102048.
     */
    long weightedSum169() {
        long[] values = {2674L, 5644L, 8690L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag170() {
        return false;
    }

    /**
     * (6909 + 7241 + 3505) * 4 = 17655 * 4 = 70620.
     */
    long weightedSum171() {
        long[] values = {6909L, 7241L, 3505L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same loop form as the accumulate methods: the factors 4 to 7 sum to 22, so the result is 10
     * + 7 * 22 = 164.
     */
    int loopTotal172() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean mapCheck173() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8242);
        index.put("l79usj4r9rrv", 1405);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1 day, then 5659 minutes (3 days 22 hours 19 minutes), giving about 4 days 22 hours 19
     * minutes ahead.
     */
    Date futureDate174() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    /**
     * The factors run from 1 to 4 and sum to 10, so the result is 15 + 5 * 10 = 65.
     */
    int accumulate175() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapCheck176() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 8925);
        index.put("l79usj4r9rrv", 4072);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1 day, then 1030 minutes (17 hours 10 minutes), giving about 1 day 17 hours 10 minutes
     * ahead.
     */
    Date futureDate177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1030);
        return calendar.getTime();
    }

    /**
     * (7633 + 9946 + 8229) * 7 = 25808 * 7 = 180656.
     */
    long weightedSum178() {
        long[] values = {7633L, 9946L, 8229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperToken179() {
        return "l79usj4r9rrv3s17c0d1vbdk5lhpdk".toUpperCase(Locale.ROOT);
    }

    /**
     * (2490 + 7235 + 169) * 5 = 9894 * 5 = 49470.
     */
    long weightedSum180() {
        long[] values = {2490L, 7235L, 169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mapCheck181() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 576);
        index.put("l79usj4r9rrv", 7197);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 3 days, then 9354 minutes (6 days 11 hours 54 minutes), giving about 9 days 11 hours 54
     * minutes ahead.
     */
    Date futureDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9354);
        return calendar.getTime();
    }

    /**
     * (4877 + 7836 + 5231) * 6 = 17944 * 6 = 107664.
     */
    long weightedSum183() {
        long[] values = {4877L, 7836L, 5231L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days, then 5794 minutes (4 days 34 minutes), giving about 8 days 34 minutes ahead.
     */
    Date futureDate184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    /**
     * The factors run from 5 to 11 and sum to 56, so the result is 12 + 4 * 56 = 236.
     */
    int accumulate185() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flag186() {
        return true;
    }

    boolean mapCheck187() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 2550);
        index.put("l79usj4r9rrv", 3703);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean constantFlag188() {
        return false;
    }

    /**
     * (4344 + 1056 + 4851) * 6 = 10251 * 6 = 61506.
     */
    long weightedSum189() {
        long[] values = {4344L, 1056L, 4851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7638 + 2426 + 6793) * 8 = 16857 * 8 = 134856.
     */
    long weightedSum190() {
        long[] values = {7638L, 2426L, 6793L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag191() {
        return false;
    }

    /**
     * 1164386 reverses to 6834611, which leads the result.
     */
    String reversedTag192() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1164386)
                .reverse()
                .toString();
    }

    boolean flag193() {
        return false;
    }

    boolean flag194() {
        return false;
    }

    /**
     * The factors run from 5 to 8 and sum to 26, so the result is 14 + 5 * 26 = 144.
     */
    int accumulate195() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295304590 ends in 90, and 90 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket196() {
        int bucket = Math.floorMod(1295304590, 4);
        switch (bucket) {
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
     * (9719 + 9445 + 3486) * 5 = 22650 * 5 = 113250.
     */
    long weightedSum197() {
        long[] values = {9719L, 9445L, 3486L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days, then 4117 minutes (2 days 20 hours 37 minutes), giving about 6 days 20 hours 37
     * minutes ahead.
     */
    Date futureDate198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4117);
        return calendar.getTime();
    }

    /**
     * (546 + 3145 + 7563) * 4 = 11254 * 4 = 45016.
     */
    long weightedSum199() {
        long[] values = {546L, 3145L, 7563L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The factors run from 5 to 11 and sum to 56, so the result is 4 + 7 * 56 = 396.
     */
    int accumulate200() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperToken201() {
        return "l79usj4r9rrv3s17c0d1vbdk8394zp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302576 ends in 76, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket202() {
        int bucket = Math.floorMod(1295302576, 4);
        switch (bucket) {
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

    boolean mapCheck203() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9065);
        index.put("l79usj4r9rrv", 6089);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 2404767 reverses to 7674042, which leads the result.
     */
    String reversedTag204() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2404767)
                .reverse()
                .toString();
    }

    /**
     * (3114 + 4397 + 917) * 7 = 8428 * 7 = 58996.
     */
    long weightedSum205() {
        long[] values = {3114L, 4397L, 917L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck206() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4990);
        index.put("l79usj4r9rrv", 5450);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 5 days, then 5514 minutes (3 days 19 hours 54 minutes), giving about 8 days 19 hours 54
     * minutes ahead.
     */
    Date futureDate207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5514);
        return calendar.getTime();
    }

    String upperToken208() {
        return "l79usj4r9rrv3s17c0d1vbdk8y6njj".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i * 6 with no offset, so 11 + 0 + 6 + 12 = 29.
     */
    int accumulate209() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (6413 + 7391 + 7000) * 6 = 20804 * 6 = 124824.
     */
    long weightedSum210() {
        long[] values = {6413L, 7391L, 7000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9486126 reverses to 6216849, which leads the result.
     */
    String reversedTag211() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9486126)
                .reverse()
                .toString();
    }

    /**
     * The factors run from 2 to 8 and sum to 35, so the result is 16 + 5 * 35 = 191.
     */
    int accumulate212() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (9420 + 6680 + 499) * 8 = 16599 * 8 = 132792.
     */
    long weightedSum213() {
        long[] values = {9420L, 6680L, 499L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The factors run from 1 to 7 and sum to 28, so the result is 13 + 5 * 28 = 153.
     */
    int accumulate214() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperToken215() {
        return "l79usj4r9rrv3s17c0d1vbdk9lk9yw".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck216() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 3782);
        index.put("l79usj4r9rrv", 6854);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    String upperToken217() {
        return "l79usj4r9rrv3s17c0d1vbdk9xmy6h".toUpperCase(Locale.ROOT);
    }

    boolean flag218() {
        return true;
    }

    boolean mapCheck219() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9079);
        index.put("l79usj4r9rrv", 1639);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    String upperToken220() {
        return "l79usj4r9rrv3s17c0d1vbdka4f4b5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck221() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 652);
        index.put("l79usj4r9rrv", 7245);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean mapCheck222() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4226);
        index.put("l79usj4r9rrv", 2320);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 9519874 reverses to 4789159, which leads the result.
     */
    String reversedTag223() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9519874)
                .reverse()
                .toString();
    }

    /**
     * With 0 days added, only the 4162-minute step counts: about 2 days 21 hours 22 minutes ahead.
     */
    Date futureDate224() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the mirrored prefix is six characters long: 644259
     * becomes 952446.
     */
    String reversedTag225() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(644259)
                .reverse()
                .toString();
    }

    boolean flag226() {
        return false;
    }

    /**
     * (4767 + 368 + 7365) * 5 = 12500 * 5 = 62500.
     */
    long weightedSum227() {
        long[] values = {4767L, 368L, 7365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4375 + 5059 + 3538) * 6 = 12972 * 6 = 77832.
     */
    long weightedSum228() {
        long[] values = {4375L, 5059L, 3538L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302697 ends in 97, and 97 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket229() {
        int bucket = Math.floorMod(1295302697, 4);
        switch (bucket) {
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
     * (3233 + 3188 + 4030) * 5 = 10451 * 5 = 52255.
     */
    long weightedSum230() {
        long[] values = {3233L, 3188L, 4030L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mapCheck231() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4377);
        index.put("l79usj4r9rrv", 4950);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1295302418 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket232() {
        int bucket = Math.floorMod(1295302418, 4);
        switch (bucket) {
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
     * 1 day, then 4345 minutes (3 days 25 minutes), giving about 4 days 25 minutes ahead.
     */
    Date futureDate233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4345);
        return calendar.getTime();
    }

    /**
     * (6979 + 387 + 93) * 7 = 7459 * 7 = 52213.
     */
    long weightedSum234() {
        long[] values = {6979L, 387L, 93L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295308011 ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String labelFromBucket235() {
        int bucket = Math.floorMod(1295308011, 4);
        switch (bucket) {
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

    boolean flag236() {
        return false;
    }

    /**
     * (9187 + 555 + 1972) * 7 = 11714 * 7 = 81998.
     */
    long weightedSum237() {
        long[] values = {9187L, 555L, 1972L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 days, then 4611 minutes (3 days 4 hours 51 minutes), giving about 7 days 4 hours 51
     * minutes ahead.
     */
    Date futureDate238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4611);
        return calendar.getTime();
    }

    boolean flag239() {
        return false;
    }

    /**
     * The factors run from 2 to 7 and sum to 27, so the result is 5 + 5 * 27 = 140.
     */
    int accumulate240() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303019 ends in 19, and 19 mod 4 is 3, so the default string is returned.
     */
    String labelFromBucket241() {
        int bucket = Math.floorMod(1295303019, 4);
        switch (bucket) {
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
     * 7 days, then 6605 minutes (4 days 14 hours 5 minutes), giving about 11 days 14 hours 5
     * minutes ahead.
     */
    Date futureDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6605);
        return calendar.getTime();
    }

    boolean flag243() {
        return false;
    }

    boolean flag244() {
        return false;
    }

    /**
     * (9205 + 9492 + 7098) * 7 = 25795 * 7 = 180565.
     */
    long weightedSum245() {
        long[] values = {9205L, 9492L, 7098L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (548 + 7481 + 4238) * 5 = 12267 * 5 = 61335.
     */
    long weightedSum246() {
        long[] values = {548L, 7481L, 4238L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The factors run from 6 to 11 and sum to 51, so the result is 2 + 5 * 51 = 257.
     */
    int accumulate247() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag248() {
        return false;
    }

    boolean mapCheck249() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4084);
        index.put("l79usj4r9rrv", 8928);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag250() {
        return false;
    }

    boolean flag251() {
        return false;
    }

    /**
     * 1295302121 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket252() {
        int bucket = Math.floorMod(1295302121, 4);
        switch (bucket) {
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
     * 1295304269 ends in 69, and 69 mod 4 is 1, so the case 1 string is returned.
     */
    String labelFromBucket253() {
        int bucket = Math.floorMod(1295304269, 4);
        switch (bucket) {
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
     * (9844 + 4305 + 4027) * 8 = 18176 * 8 = 145408.
     */
    long weightedSum254() {
        long[] values = {9844L, 4305L, 4027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 days, then 669 minutes (11 hours 9 minutes), giving about 5 days 11 hours 9 minutes ahead.
     */
    Date futureDate255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 669);
        return calendar.getTime();
    }

    /**
     * The total starts at 0, and the factors 6 to 11 sum to 51, so the result is 5 * 51 = 255.
     */
    int accumulate256() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken257() {
        return "l79usj4r9rrv3s17c0d1vbdkeeaz2i".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck258() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 3607);
        index.put("l79usj4r9rrv", 2592);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean flag259() {
        return true;
    }

    /**
     * 1295301194 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String labelFromBucket260() {
        int bucket = Math.floorMod(1295301194, 4);
        switch (bucket) {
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
     * 6754910 reverses to 0194576, so the result starts with a zero digit.
     */
    String reversedTag261() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6754910)
                .reverse()
                .toString();
    }

    /**
     * (3115 + 7722 + 8113) * 8 = 18950 * 8 = 151600.
     */
    long weightedSum262() {
        long[] values = {3115L, 7722L, 8113L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9801650 reverses to 0561089; as with reversedTag261, the trailing zero becomes the first
     * character.
     */
    String reversedTag263() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9801650)
                .reverse()
                .toString();
    }

    /**
     * 9624846 reverses to 6484269, which leads the result.
     */
    String reversedTag264() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9624846)
                .reverse()
                .toString();
    }

    boolean mapCheck265() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9438);
        index.put("l79usj4r9rrv", 5908);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The factors 1, 2 and 3 sum to 6, so the result is 16 + 6 * 6 = 52.
     */
    int accumulate266() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The total starts at 0 and the term is i * 4, so 0 + 4 + 8 + 12 = 24.
     */
    int accumulate267() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The factors run from 5 to 8 and sum to 26, so the result is 7 + 4 * 26 = 111.
     */
    int accumulate268() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295300769 ends in 69, so the case 1 string is returned.
     */
    String labelFromBucket269() {
        int bucket = Math.floorMod(1295300769, 4);
        switch (bucket) {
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
     * The factors run from 1 to 7 and sum to 28, so the result is 9 + 4 * 28 = 121.
     */
    int accumulate270() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The factors run from 5 to 9 and sum to 35, so the result is 15 + 4 * 35 = 155.
     */
    int accumulate271() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The factors run from 2 to 7 and sum to 27, so the result is 16 + 6 * 27 = 178.
     */
    int accumulate272() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperToken273() {
        return "l79usj4r9rrv3s17c0d1vbdkgay6au".toUpperCase(Locale.ROOT);
    }

    String upperToken274() {
        return "l79usj4r9rrv3s17c0d1vbdkgd7kce".toUpperCase(Locale.ROOT);
    }

    /**
     * (2778 + 8636 + 7417) * 6 = 18831 * 6 = 112986.
     */
    long weightedSum275() {
        long[] values = {2778L, 8636L, 7417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mapCheck276() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 6773);
        index.put("l79usj4r9rrv", 2230);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean mapCheck277() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 4648);
        index.put("l79usj4r9rrv", 5834);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean mapCheck278() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 228);
        index.put("l79usj4r9rrv", 9205);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * The factors 4, 5 and 6 sum to 15, so the result is 12 + 5 * 15 = 87.
     */
    int accumulate279() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean mapCheck280() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 1807);
        index.put("l79usj4r9rrv", 5175);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    boolean mapCheck281() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 9224);
        index.put("l79usj4r9rrv", 1050);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1845322 reverses to 2235481, which leads the result.
     */
    String reversedTag282() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1845322)
                .reverse()
                .toString();
    }

    /**
     * 1295301744 ends in 44, which is divisible by 4, so the case 0 string is returned.
     */
    String labelFromBucket283() {
        int bucket = Math.floorMod(1295301744, 4);
        switch (bucket) {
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
     * 9372236 reverses to 6322739, which leads the result.
     */
    String reversedTag284() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9372236)
                .reverse()
                .toString();
    }

    /**
     * (2938 + 6125 + 4478) * 4 = 13541 * 4 = 54164.
     */
    long weightedSum285() {
        long[] values = {2938L, 6125L, 4478L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3356065 reverses to 5606533, which leads the result.
     */
    String reversedTag286() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3356065)
                .reverse()
                .toString();
    }

    boolean mapCheck287() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 7443);
        index.put("l79usj4r9rrv", 1360);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * (1807 + 6725 + 1694) * 7 = 10226 * 7 = 71582.
     */
    long weightedSum288() {
        long[] values = {1807L, 6725L, 1694L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag289() {
        return false;
    }

    String upperToken290() {
        return "l79usj4r9rrv3s17c0d1vbdki9urkq".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 2 to 5 and sum to 14, so the result is 14 + 5 * 14 = 84.
     */
    int accumulate291() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6300212 reverses to 2120036, which leads the result.
     */
    String reversedTag292() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6300212)
                .reverse()
                .toString();
    }

    /**
     * 2 days, then 9714 minutes (6 days 17 hours 54 minutes), giving about 8 days 17 hours 54
     * minutes ahead.
     */
    Date futureDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }

    boolean mapCheck294() {
        Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("acmeapp", 7651);
        index.put("l79usj4r9rrv", 1488);
        return index.containsKey("l79usj4r9rrv") && index.get("acmeapp") >= 0;
    }

    /**
     * 1909995 reverses to 5999091, which leads the result.
     */
    String reversedTag295() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1909995)
                .reverse()
                .toString();
    }

    boolean flag296() {
        return false;
    }

    /**
     * A six-digit number, so the mirrored prefix is six characters: 391052 becomes 250193.
     */
    String reversedTag297() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(391052)
                .reverse()
                .toString();
    }

    String upperToken298() {
        return "l79usj4r9rrv3s17c0d1vbdkj9b27o".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 6 to 11 and sum to 51, so the result is 13 + 7 * 51 = 370.
     */
    int accumulate299() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 682778 reverses to 877286, a six-character prefix ahead of the first hyphen.
     */
    String reversedTag300() {
        return new StringBuilder().append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(682778)
                .reverse()
                .toString();
    }

    /**
     * The only public method and the only one that touches instance state. Each call inverts
     * enabled, so results alternate, starting with true on a new instance.
     */
    public boolean toggle() {
        // An assignment is an expression whose value is the value just stored, so the method
        // returns the state after the flip rather than before it.
        return enabled = !enabled;
    }
}
