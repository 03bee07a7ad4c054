/*
 * Supplies fixed results computed only from literals inside each method body: booleans from
 * two-entry map lookups, int totals from short counted loops, long sums of three scaled array
 * slots, labels picked by a remainder switch, hyphen-joined tags returned reversed, codes
 * case-converted under Locale.ROOT, and Date values shifted forward from the current moment. Every
 * method takes no arguments and builds its own local map, array, StringBuilder or Calendar, so the
 * methods share no mutable state and need no particular call order. Apart from the Date methods,
 * each method returns the same value on every call. The Date methods depend on the clock and the
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from constants: flags, sums, labels and dates relative to now.
 */
public class FixedValueUtility {

    private final int seed;
    private final String label;
    /**
     * Static and not final, so one value belongs to the class as a whole rather than to each
     * instance, unlike the two final fields set in the constructor.
     */
    private static String marker = "3s17c0d1vbdk-5vlebw";

    /**
     * Assigns both final fields literal values, so every instance built through this constructor
     * starts with the same seed and label.
     */
    public FixedValueUtility() {
        this.seed = 1295298617;
        this.label = "acmeapp-l79usj4r9rrv-5vlebw";
    }

    /**
     * Builds a fresh two-entry map on each call, then tests one key's presence and the other key's
     * value; with 3480 stored under the first key, the result is true.
     */
    boolean containsExpectedEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3480);
        map.put("l79usj4r9rrv", 5171);
        // The && evaluates get only after containsKey succeeds; get returns the boxed 3480, which
        // unboxes to a non-negative int, so true is returned.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result lands about 9 days 8 hours 40 minutes after the call: 6 calendar days plus 4840
     * minutes, which is 3 days and 520 minutes.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local clock time,
        // even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 4840 minutes is 80 hours 40 minutes; fields below a day are added as a fixed span of
        // time, so unlike the day step this part can move the wall-clock hour across a
        // daylight-saving change.
        cal.add(Calendar.MINUTE, 4840);
        // Each call starts again from Calendar.getInstance(), so two calls made moments apart
        // return different Date values.
        return cal.getTime();
    }

    /**
     * Returns the sum of (i + 3) * 7 for i from 0 to 6, that is 7 * (3 + 4 + ... + 9) = 7 * 42 =
     * 294, because the total starts at 0.
     */
    int loopTotal1() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Result is 3 days plus 6171 minutes (4 days 6 hours 51 minutes), so about 7 days 6 hours 51
     * minutes after the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins a fixed word, a hyphen, a second fixed part, a hyphen and the number 7421709, then
     * returns the whole character sequence reversed.
     */
    String reversedTag1() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        // append(int) writes the decimal digits, so after the reverse the result starts with
        // 9071247 followed by a hyphen.
        work.append(7421709);
        // reverse works in place on the local builder before toString copies the characters out.
        return work.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale; the literal holds only
     * ASCII letters and digits, so the result keeps its 30 characters and the digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkptupdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the three slots each multiplied by 4: (6010 + 7746 + 1551) * 4 = 15307 * 4 = 61228.
     */
    long scaledSum1() {
        long[] arr = new long[3];
        arr[0] = 6010;
        arr[1] = 7746;
        arr[2] = 1551;
        long sum = 0;
        // The bound is arr.length, so the loop always covers all three slots set above.
        for (int i = 0; i < arr.length; i++) {
            // The factor (4 + 0) evaluates to 4, and arr[i] is long, so each product is computed
            // in long arithmetic.
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * Same build-and-reverse steps as reversedTag1 with 7839056, whose digits open the result
     * reversed as 6509387.
     */
    String reversedTag2() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7839056);
        return work.reverse().toString();
    }

    /**
     * Chooses one of four labels by the remainder of a fixed number divided by 4.
     */
    String bucketLabel1() {
        // floorMod with divisor 4 yields 0 to 3, even for negative input; 1295301328 ends in 28, a
        // multiple of 4, so x is 0 and the case 0 label is returned.
        int x = Math.floorMod(1295301328, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value the three cases above leave.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (9859 + 2740 + 4241) * 4 = 16840 * 4 = 67360.
     */
    long scaledSum2() {
        long[] arr = new long[3];
        arr[0] = 9859;
        arr[1] = 2740;
        arr[2] = 4241;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqmitw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses factor 6: (7782 + 1828 + 817) * 6 = 10427 * 6 = 62562.
     */
    long scaledSum3() {
        long[] arr = new long[3];
        arr[0] = 7782;
        arr[1] = 1828;
        arr[2] = 817;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (6 + 0);
        }
        return sum;
    }

    /**
     * Shares its first 24 characters with the other upper-case codes and differs only in the last
     * six; ROOT upper-casing leaves the length at 30.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqr1lzd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306540 ends in 40, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel2() {
        int x = Math.floorMod(1295306540, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts the total at 1 and adds 5 * (3 + 4 + 5 + 6 + 7) = 125, returning 126.
     */
    int loopTotal2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns (8059 + 7478 + 6665) * 4 = 22202 * 4 = 88808.
     */
    long scaledSum4() {
        long[] arr = new long[3];
        arr[0] = 8059;
        arr[1] = 7478;
        arr[2] = 6665;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Tag built with 2164607; reversed, the result begins with 7064612 and a hyphen.
     */
    String reversedTag3() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(2164607);
        return work.reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * ROOT upper-casing of a letters-and-digits literal; only the letters change, so the
     * 30-character length holds.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrlz4j7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300392 ends in 92 = 4 * 23, so floorMod gives 0 and case 0 applies.
     */
    String bucketLabel3() {
        int x = Math.floorMod(1295300392, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300893 ends in 93, which leaves remainder 1 when divided by 4, so the case 1 label is
     * returned.
     */
    String bucketLabel4() {
        int x = Math.floorMod(1295300893, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302062 ends in 62, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel5() {
        int x = Math.floorMod(1295302062, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses factor 8: (6301 + 5780 + 2654) * 8 = 14735 * 8 = 117880.
     */
    long scaledSum5() {
        long[] arr = new long[3];
        arr[0] = 6301;
        arr[1] = 5780;
        arr[2] = 2654;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts at 15 and adds 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, returning 330.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same ROOT upper-casing with a different six-character tail; digits in the literal are left
     * as they are.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdks9cqyk".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds nothing because i starts at 0: 14 + 4 * (0 + 1 + 2 + 3 + 4) = 14 + 40 =
     * 54.
     */
    int loopTotal4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, so the same 30-character result comes back on any default
     * locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkslff65".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as containsExpectedEntries1 with 621 stored, so the result is true; only a
     * negative stored value would turn it false.
     */
    boolean containsExpectedEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 621);
        map.put("l79usj4r9rrv", 1512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * ROOT upper-casing of another 30-character letters-and-digits literal with the shared
     * 24-character start.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkss7lat".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3904 is non-negative; the value 8366 under the
     * second key never affects the result.
     */
    boolean containsExpectedEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 8366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (374 + 3977 + 7215) * 8 = 11566 * 8 = 92528.
     */
    long scaledSum6() {
        long[] arr = new long[3];
        arr[0] = 374;
        arr[1] = 3977;
        arr[2] = 7215;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * 1 day plus 8195 minutes (5 days 16 hours 35 minutes) puts the result about 6 days 16 hours
     * 35 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8195);
        return cal.getTime();
    }

    /**
     * Returns (3841 + 1869 + 5777) * 4 = 11487 * 4 = 45948.
     */
    long scaledSum7() {
        long[] arr = new long[3];
        arr[0] = 3841;
        arr[1] = 1869;
        arr[2] = 5777;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * Returns (2750 + 5528 + 7993) * 8 = 16271 * 8 = 130168.
     */
    long scaledSum8() {
        long[] arr = new long[3];
        arr[0] = 2750;
        arr[1] = 5528;
        arr[2] = 7993;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * Returns (9596 + 2825 + 9113) * 4 = 21534 * 4 = 86136.
     */
    long scaledSum9() {
        long[] arr = new long[3];
        arr[0] = 9596;
        arr[1] = 2825;
        arr[2] = 9113;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 5 * (6 + 7 + 8 + 9 + 10) = 200, returning 216.
     */
    int loopTotal5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3543 minutes (2 days 11 hours 3 minutes), so about 8 days 11 hours 3 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3543);
        return cal.getTime();
    }

    /**
     * 5393560 ends in 0, so the reversed result begins with the character 0: 0653935 and then a
     * hyphen.
     */
    String reversedTag4() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5393560);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; this literal's tail has no i, so the locale choice would not change it,
     * but ROOT keeps that true for every code method.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktrnvxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3107 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3107);
        map.put("l79usj4r9rrv", 2835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9256 minutes (6 days 10 hours 16 minutes) gives about 7 days 10 hours 16 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9256);
        return cal.getTime();
    }

    /**
     * Returns true with 3136 stored; the map is rebuilt on each call, so nothing carries over
     * between calls.
     */
    boolean containsExpectedEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3136);
        map.put("l79usj4r9rrv", 1358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkuaiqa0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 854 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 854);
        map.put("l79usj4r9rrv", 3738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a 30-character literal that differs from the others only in its last
     * six characters.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkumlehl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7426 + 5417 + 1272) * 8 = 14115 * 8 = 112920.
     */
    long scaledSum10() {
        long[] arr = new long[3];
        arr[0] = 7426;
        arr[1] = 5417;
        arr[2] = 1272;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * Three passes only: 7 * (4 + 5 + 6) = 105, added to a starting total of 0.
     */
    int loopTotal6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 4 * (2 + 3 + 4 + 5 + 6) = 80, returning 84.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Letters and digits only, so the ROOT upper-cased result keeps 30 characters.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkv36usa".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add leaves the calendar unchanged, so only 8072 minutes (5 days 14 hours 32
     * minutes) move the result.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8072);
        return cal.getTime();
    }

    /**
     * 1 day plus 5401 minutes (3 days 18 hours 1 minute), about 4 days 18 hours 1 minute ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5401);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Uses factor 6: (6390 + 9517 + 2037) * 6 = 17944 * 6 = 107664.
     */
    long scaledSum11() {
        long[] arr = new long[3];
        arr[0] = 6390;
        arr[1] = 9517;
        arr[2] = 2037;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (6 + 0);
        }
        return sum;
    }

    /**
     * Starts at 2 and adds 6 * (6 + 7 + 8) = 126, returning 128.
     */
    int loopTotal8() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true with 855 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 855);
        map.put("l79usj4r9rrv", 8675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1750 + 555 + 7707) * 8 = 10012 * 8 = 80096.
     */
    long scaledSum12() {
        long[] arr = new long[3];
        arr[0] = 1750;
        arr[1] = 555;
        arr[2] = 7707;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * Returns true: 6619 is non-negative, and 6603 under the second key is never read, only its
     * presence checked.
     */
    boolean containsExpectedEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6619);
        map.put("l79usj4r9rrv", 6603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of another fixed code; digits stay put and letters are raised.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkw2n5f8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 * (4 + 5 + 6 + 7) = 110, returning 113.
     */
    int loopTotal9() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5853 minutes (4 days 1 hour 33 minutes), about 8 days 1 hour 33 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5853);
        return cal.getTime();
    }

    /**
     * Tag built with 8059291; reversed, it begins with 1929508 and a hyphen.
     */
    String reversedTag5() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(8059291);
        return work.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Tag built with 3296082; reversed, it begins with 2806923 and a hyphen.
     */
    String reversedTag6() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(3296082);
        return work.reverse().toString();
    }

    /**
     * 4 days plus 7768 minutes (5 days 9 hours 28 minutes), about 9 days 9 hours 28 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7768);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, returning 382.
     */
    int loopTotal10() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true with 6729 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6729);
        map.put("l79usj4r9rrv", 5770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (6950 + 5888 + 411) * 8 = 13249 * 8 = 105992.
     */
    long scaledSum13() {
        long[] arr = new long[3];
        arr[0] = 6950;
        arr[1] = 5888;
        arr[2] = 411;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Starts at 10 and adds 5 * (1 + 2 + ... + 6) = 105, returning 115.
     */
    int loopTotal11() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Uses factor 7: (5894 + 9173 + 5289) * 7 = 20356 * 7 = 142492.
     */
    long scaledSum14() {
        long[] arr = new long[3];
        arr[0] = 5894;
        arr[1] = 9173;
        arr[2] = 5289;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Starts at 1 and adds 6 * (1 + 2 + ... + 7) = 6 * 28 = 168, returning 169.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295306788 ends in 88, a multiple of 4, so case 0 applies.
     */
    String bucketLabel6() {
        int x = Math.floorMod(1295306788, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 2 days plus 3838 minutes (2 days 15 hours 58 minutes), about 4 days 15 hours 58 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3838);
        return cal.getTime();
    }

    /**
     * Returns (6421 + 1267 + 393) * 7 = 8081 * 7 = 56567.
     */
    long scaledSum15() {
        long[] arr = new long[3];
        arr[0] = 6421;
        arr[1] = 1267;
        arr[2] = 393;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Uses factor 5: (4695 + 5418 + 4015) * 5 = 14128 * 5 = 70640.
     */
    long scaledSum16() {
        long[] arr = new long[3];
        arr[0] = 4695;
        arr[1] = 5418;
        arr[2] = 4015;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * The tail contains an i, so Locale.ROOT matters here for a plain capital I.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkyi56zt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295303237 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        int x = Math.floorMod(1295303237, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 7386 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7386);
        map.put("l79usj4r9rrv", 978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5002 + 2793 + 5101) * 8 = 12896 * 8 = 103168.
     */
    long scaledSum17() {
        long[] arr = new long[3];
        arr[0] = 5002;
        arr[1] = 2793;
        arr[2] = 5101;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns true with 4027 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4027);
        map.put("l79usj4r9rrv", 2775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305845 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel8() {
        int x = Math.floorMod(1295305845, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300432 ends in 32, a multiple of 4, so case 0 applies.
     */
    String bucketLabel9() {
        int x = Math.floorMod(1295300432, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag built with 7907691; reversed, it begins with 1967097 and a hyphen.
     */
    String reversedTag7() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7907691);
        return work.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Tag built with 7654873; reversed, it begins with 3784567 and a hyphen.
     */
    String reversedTag8() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7654873);
        return work.reverse().toString();
    }

    /**
     * The literal is already lower-case letters and digits, so the result equals it; at 29
     * characters it is one shorter than the upper-case codes.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmf32k".toLowerCase(Locale.ROOT);
    }

    /**
     * 3019430 ends in 0, so the reversed result begins 0349103 and then a hyphen.
     */
    String reversedTag9() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(3019430);
        return work.reverse().toString();
    }

    /**
     * Starts at 5 and adds 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, returning 257.
     */
    int loopTotal13() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Tag built with 5949667; reversed, it begins with 7669495 and a hyphen.
     */
    String reversedTag10() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5949667);
        return work.reverse().toString();
    }

    /**
     * Uses factor 6: (9805 + 7292 + 6212) * 6 = 23309 * 6 = 139854.
     */
    long scaledSum18() {
        long[] arr = new long[3];
        arr[0] = 9805;
        arr[1] = 7292;
        arr[2] = 6212;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (6 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 2618582; reversed, it begins with 2858162 and a hyphen.
     */
    String reversedTag11() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(2618582);
        return work.reverse().toString();
    }

    /**
     * Tag built with 8776323; reversed, it begins with 3236778 and a hyphen.
     */
    String reversedTag12() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(8776323);
        return work.reverse().toString();
    }

    /**
     * 1295303464 ends in 64, a multiple of 4, so case 0 applies.
     */
    String bucketLabel10() {
        int x = Math.floorMod(1295303464, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail ends in i, which Locale.ROOT maps to plain I.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1lvdpi".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0: 6 + 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int loopTotal14() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Returns (3081 + 7953 + 7380) * 7 = 18414 * 7 = 128898.
     */
    long scaledSum19() {
        long[] arr = new long[3];
        arr[0] = 3081;
        arr[1] = 7953;
        arr[2] = 7380;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * 1295302762 ends in 62, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel11() {
        int x = Math.floorMod(1295302762, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a fixed code; the two leading digits of the tail pass through
     * unchanged.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk22gu07".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4623 + 1982 + 1054) * 7 = 7659 * 7 = 53613.
     */
    long scaledSum20() {
        long[] arr = new long[3];
        arr[0] = 4623;
        arr[1] = 1982;
        arr[2] = 1054;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * ROOT upper-casing keeps the 30-character length for this letters-and-digits literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk2gsw9c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6 days plus 4637 minutes (3 days 5 hours 17 minutes), about 9 days 5 hours 17 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4637);
        return cal.getTime();
    }

    /**
     * Returns true with 6476 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6476);
        map.put("l79usj4r9rrv", 1176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * ROOT upper-casing of another code sharing the common 24-character start.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2znqll".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8111 minutes (5 days 15 hours 11 minutes), about 13 days 15 hours 11 minutes
     * ahead, the largest day step among these date methods.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8111);
        return cal.getTime();
    }

    /**
     * Returns true with 7255 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7255);
        map.put("l79usj4r9rrv", 2782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 7 * (2 + 3 + ... + 7) = 7 * 27 = 189, returning 199.
     */
    int loopTotal15() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 7 * (1 + 2 + ... + 7) = 7 * 28 = 196, returning 205.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true with 1767 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1767);
        map.put("l79usj4r9rrv", 4595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6206 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6206);
        map.put("l79usj4r9rrv", 8178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns (387 + 5039 + 352) * 8 = 5778 * 8 = 46224.
     */
    long scaledSum21() {
        long[] arr = new long[3];
        arr[0] = 387;
        arr[1] = 5039;
        arr[2] = 352;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * The 0-day add is a no-op, so only 5391 minutes (3 days 17 hours 51 minutes) shift the
     * result.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5391);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295300361 ends in 61, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel12() {
        int x = Math.floorMod(1295300361, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 5120 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5120);
        map.put("l79usj4r9rrv", 5983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 1159 minutes (19 hours 19 minutes) move the result, so it may still fall on the current
     * calendar day or the next.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1159);
        return cal.getTime();
    }

    /**
     * ROOT upper-casing of another fixed code; only letters change.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk4waxtx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1720 + 3124 + 2072) * 7 = 6916 * 7 = 48412.
     */
    long scaledSum22() {
        long[] arr = new long[3];
        arr[0] = 1720;
        arr[1] = 3124;
        arr[2] = 2072;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Returns (9222 + 3281 + 2949) * 8 = 15452 * 8 = 123616.
     */
    long scaledSum23() {
        long[] arr = new long[3];
        arr[0] = 9222;
        arr[1] = 3281;
        arr[2] = 2949;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * Returns true with 9075 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9075);
        map.put("l79usj4r9rrv", 3747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1219 minutes (20 hours 19 minutes), about 7 days 20 hours 19 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1219);
        return cal.getTime();
    }

    /**
     * 6 days plus 3583 minutes (2 days 11 hours 43 minutes), about 8 days 11 hours 43 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3583);
        return cal.getTime();
    }

    /**
     * Returns true with 6530 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6530);
        map.put("l79usj4r9rrv", 5366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a 30-character letters-and-digits literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5lxyau".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 7487618; reversed, it begins with 8167847 and a hyphen.
     */
    String reversedTag13() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7487618);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; the digit in the tail stays as it is.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkonm8md".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 6753026; reversed, it begins with 6203576 and a hyphen.
     */
    String reversedTag14() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(6753026);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; the tail starts with digits, which pass through unchanged.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk60a0jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1270 + 3281 + 6574) * 7 = 11125 * 7 = 77875.
     */
    long scaledSum24() {
        long[] arr = new long[3];
        arr[0] = 1270;
        arr[1] = 3281;
        arr[2] = 6574;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 7607241; reversed, it begins with 1427067 and a hyphen.
     */
    String reversedTag15() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7607241);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing of another fixed code with the shared start.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6gvguo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5686140 ends in 0, so the reversed result begins 0416865 and then a hyphen.
     */
    String reversedTag16() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5686140);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; result length stays 30.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6le8xs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2371 + 4985 + 8291) * 4 = 15647 * 4 = 62588.
     */
    long scaledSum25() {
        long[] arr = new long[3];
        arr[0] = 2371;
        arr[1] = 4985;
        arr[2] = 8291;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 1560206; reversed, it begins with 6020651 and a hyphen.
     */
    String reversedTag17() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(1560206);
        return work.reverse().toString();
    }

    /**
     * Returns (3974 + 3992 + 8103) * 8 = 16069 * 8 = 128552.
     */
    long scaledSum26() {
        long[] arr = new long[3];
        arr[0] = 3974;
        arr[1] = 3992;
        arr[2] = 8103;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (8 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 1119626; reversed, it begins with 6269111 and a hyphen.
     */
    String reversedTag18() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(1119626);
        return work.reverse().toString();
    }

    /**
     * 1295304914 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel13() {
        int x = Math.floorMod(1295304914, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 5460 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5460);
        map.put("l79usj4r9rrv", 819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 7242 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7242);
        map.put("l79usj4r9rrv", 7142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (8879 + 6533 + 8774) * 4 = 24186 * 4 = 96744.
     */
    long scaledSum27() {
        long[] arr = new long[3];
        arr[0] = 8879;
        arr[1] = 6533;
        arr[2] = 8774;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7untqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 9251802; reversed, it begins with 2081529 and a hyphen.
     */
    String reversedTag19() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(9251802);
        return work.reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true with 1541 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1541);
        map.put("l79usj4r9rrv", 8721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 7 * (3 + 4 + ... + 9) = 7 * 42 = 294, returning 305.
     */
    int loopTotal17() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns (8048 + 6782 + 2465) * 7 = 17295 * 7 = 121065.
     */
    long scaledSum28() {
        long[] arr = new long[3];
        arr[0] = 8048;
        arr[1] = 6782;
        arr[2] = 2465;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Returns (6297 + 7311 + 7350) * 6 = 20958 * 6 = 125748.
     */
    long scaledSum29() {
        long[] arr = new long[3];
        arr[0] = 6297;
        arr[1] = 7311;
        arr[2] = 7350;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (6 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 3307359; reversed, it begins with 9537033 and a hyphen.
     */
    String reversedTag20() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(3307359);
        return work.reverse().toString();
    }

    /**
     * Starts at 11 and adds 7 * (2 + 3 + ... + 7) = 189, returning 200.
     */
    int loopTotal18() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to plain I.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk8wdif9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3305 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3305);
        map.put("l79usj4r9rrv", 6209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail contains an i, so Locale.ROOT decides its capital form.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk90waid".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303631 ends in 31, remainder 3, so none of the cases match and the default label is
     * returned.
     */
    String bucketLabel14() {
        int x = Math.floorMod(1295303631, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag built with 6949451; reversed, it begins with 1549496 and a hyphen.
     */
    String reversedTag21() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(6949451);
        return work.reverse().toString();
    }

    /**
     * The first pass adds 0: 16 + 4 * (0 + 1 + ... + 6) = 16 + 84 = 100.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Starts at 12 and adds 5 * (4 + 5 + 6 + 7 + 8) = 150, returning 162.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 * 28 = 196, returning 209.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295301517 ends in 17, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        int x = Math.floorMod(1295301517, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7848 minutes (5 days 10 hours 48 minutes), about 12 days 10 hours 48 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7848);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds 6 * (4 + 5 + 6) = 90, returning 100.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkos50ph".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303299 ends in 99, remainder 3, so the default label is returned.
     */
    String bucketLabel16() {
        int x = Math.floorMod(1295303299, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2021150 ends in 0, so the reversed result begins 0511202 and then a hyphen.
     */
    String reversedTag22() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(2021150);
        return work.reverse().toString();
    }

    /**
     * 9240700 ends in two zeros, so the reversed result begins 0070429 and then a hyphen.
     */
    String reversedTag23() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(9240700);
        return work.reverse().toString();
    }

    /**
     * Starts at 9 and adds 4 * (2 + 3 + 4 + 5 + 6) = 80, returning 89.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * ROOT upper-casing of a letters-and-digits code.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkaxjhqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301238 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel17() {
        int x = Math.floorMod(1295301238, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag built with 5704002; reversed, it begins with 2004075 and a hyphen.
     */
    String reversedTag24() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5704002);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing keeps the 30-character length.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkbbvjzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8526 + 8058 + 263) * 4 = 16847 * 4 = 67388.
     */
    long scaledSum30() {
        long[] arr = new long[3];
        arr[0] = 8526;
        arr[1] = 8058;
        arr[2] = 263;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * 516591 has six digits, so the reversed prefix 195615 is one character shorter than in the
     * seven-digit tags.
     */
    String reversedTag25() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(516591);
        return work.reverse().toString();
    }

    /**
     * Starts at 7 and adds 6 * (1 + 2 + ... + 6) = 126, returning 133.
     */
    int loopTotal24() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Tag built with 3844466; reversed, it begins with 6644483 and a hyphen.
     */
    String reversedTag26() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(3844466);
        return work.reverse().toString();
    }

    /**
     * Four passes from 0: 7 * (1 + 2 + 3 + 4) = 70.
     */
    int loopTotal25() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9743 minutes (6 days 18 hours 23 minutes), about 7 days 18 hours 23 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9743);
        return cal.getTime();
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbz96f7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 7 * (5 + 6 + 7 + 8) = 182, returning 191.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true with 4876 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4876);
        map.put("l79usj4r9rrv", 1082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkcfumpw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 8828 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8828);
        map.put("l79usj4r9rrv", 5854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 5 * (6 + 7 + 8 + 9 + 10) = 200.
     */
    int loopTotal27() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 7 * (5 + 6 + 7) = 126, returning 129.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 6 * (1 + 2 + 3 + 4) = 60, returning 76.
     */
    int loopTotal29() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true with 8019 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8019);
        map.put("l79usj4r9rrv", 689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkcwg30l".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Uses factor 5: (3110 + 8461 + 7723) * 5 = 19294 * 5 = 96470.
     */
    long scaledSum31() {
        long[] arr = new long[3];
        arr[0] = 3110;
        arr[1] = 8461;
        arr[2] = 7723;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Returns (1337 + 3304 + 8001) * 4 = 12642 * 4 = 50568.
     */
    long scaledSum32() {
        long[] arr = new long[3];
        arr[0] = 1337;
        arr[1] = 3304;
        arr[2] = 8001;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * 6 days plus 853 minutes (14 hours 13 minutes), about 6 days 14 hours 13 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 853);
        return cal.getTime();
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkdfaxcu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6520 + 1049 + 336) * 5 = 7905 * 5 = 39525.
     */
    long scaledSum33() {
        long[] arr = new long[3];
        arr[0] = 6520;
        arr[1] = 1049;
        arr[2] = 336;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Returns (9378 + 6891 + 9740) * 5 = 26009 * 5 = 130045.
     */
    long scaledSum34() {
        long[] arr = new long[3];
        arr[0] = 9378;
        arr[1] = 6891;
        arr[2] = 9740;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Starts at 8 and adds 4 * (3 + 4 + 5) = 48, returning 56.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true with 3970 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3970);
        map.put("l79usj4r9rrv", 3146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307678 ends in 78, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel18() {
        int x = Math.floorMod(1295307678, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298764 ends in 64, a multiple of 4, so case 0 applies.
     */
    String bucketLabel19() {
        int x = Math.floorMod(1295298764, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, returning 254.
     */
    int loopTotal31() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true with 8789 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8789);
        map.put("l79usj4r9rrv", 1543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag built with 8181852; reversed, it begins with 2581818 and a hyphen.
     */
    String reversedTag27() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(8181852);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; the digits in the tail pass through unchanged.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkeh0m1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 7643116; reversed, it begins with 6113467 and a hyphen.
     */
    String reversedTag28() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7643116);
        return work.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true with 5739 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5739);
        map.put("l79usj4r9rrv", 3187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 631084 has six digits, so the reversed prefix is 480136 followed by a hyphen.
     */
    String reversedTag29() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(631084);
        return work.reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Returns (7633 + 5340 + 5543) * 5 = 18516 * 5 = 92580.
     */
    long scaledSum35() {
        long[] arr = new long[3];
        arr[0] = 7633;
        arr[1] = 5340;
        arr[2] = 5543;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Starts at 11 and adds 6 * (4 + 5 + ... + 9) = 6 * 39 = 234, returning 245.
     */
    int loopTotal32() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 5 days plus 5216 minutes (3 days 14 hours 56 minutes), about 8 days 14 hours 56 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5216);
        return cal.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Tag built with 7709284; reversed, it begins with 4829077 and a hyphen.
     */
    String reversedTag30() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(7709284);
        return work.reverse().toString();
    }

    /**
     * 3 days plus 6669 minutes (4 days 15 hours 9 minutes), about 7 days 15 hours 9 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6669);
        return cal.getTime();
    }

    /**
     * 5 days plus 1539 minutes (1 day 1 hour 39 minutes), about 6 days 1 hour 39 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1539);
        return cal.getTime();
    }

    /**
     * 2 days plus 3266 minutes (2 days 6 hours 26 minutes), about 4 days 6 hours 26 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3266);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds 5 * (5 + 6 + 7) = 90, returning 102.
     */
    int loopTotal33() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295306869 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        int x = Math.floorMod(1295306869, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306816 ends in 16, a multiple of 4, so case 0 applies.
     */
    String bucketLabel21() {
        int x = Math.floorMod(1295306816, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 5 * (5 + 6 + 7) = 90, returning 94.
     */
    int loopTotal34() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns (7265 + 9023 + 9883) * 5 = 26171 * 5 = 130855.
     */
    long scaledSum36() {
        long[] arr = new long[3];
        arr[0] = 7265;
        arr[1] = 9023;
        arr[2] = 9883;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Returns (63 + 7031 + 5891) * 7 = 12985 * 7 = 90895.
     */
    long scaledSum37() {
        long[] arr = new long[3];
        arr[0] = 63;
        arr[1] = 7031;
        arr[2] = 5891;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * 1295299836 ends in 36, a multiple of 4, so case 0 applies.
     */
    String bucketLabel22() {
        int x = Math.floorMod(1295299836, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303029 ends in 29, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel23() {
        int x = Math.floorMod(1295303029, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 720601 has six digits, so the reversed prefix is 106027 followed by a hyphen.
     */
    String reversedTag31() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(720601);
        return work.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns (2802 + 5609 + 8497) * 7 = 16908 * 7 = 118356.
     */
    long scaledSum38() {
        long[] arr = new long[3];
        arr[0] = 2802;
        arr[1] = 5609;
        arr[2] = 8497;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 7 * (1 + 2 + 3 + 4) = 70, returning 86.
     */
    int loopTotal35() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns (82 + 8226 + 8193) * 5 = 16501 * 5 = 82505.
     */
    long scaledSum39() {
        long[] arr = new long[3];
        arr[0] = 82;
        arr[1] = 8226;
        arr[2] = 8193;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 3 days plus 7359 minutes (5 days 2 hours 39 minutes), about 8 days 2 hours 39 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7359);
        return cal.getTime();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkiab0i0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 7 * (6 + 7 + 8 + 9) = 210, returning 225.
     */
    int loopTotal36() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true with 8778 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8778);
        map.put("l79usj4r9rrv", 3883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Tag built with 4952496; reversed, it begins with 6942594 and a hyphen.
     */
    String reversedTag32() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(4952496);
        return work.reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 * (2 + 3 + ... + 7) = 189, returning 198.
     */
    int loopTotal37() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The tail starts with i, which Locale.ROOT maps to plain I.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkixomxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 5427162; reversed, it begins with 2617245 and a hyphen.
     */
    String reversedTag33() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5427162);
        return work.reverse().toString();
    }

    /**
     * Returns true with 8842 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8842);
        map.put("l79usj4r9rrv", 6548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (597 + 1304 + 6475) * 7 = 8376 * 7 = 58632.
     */
    long scaledSum40() {
        long[] arr = new long[3];
        arr[0] = 597;
        arr[1] = 1304;
        arr[2] = 6475;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295306848 ends in 48, a multiple of 4, so case 0 applies.
     */
    String bucketLabel24() {
        int x = Math.floorMod(1295306848, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306365 ends in 65, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel25() {
        int x = Math.floorMod(1295306365, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag built with 5943608; reversed, it begins with 8063495 and a hyphen.
     */
    String reversedTag34() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5943608);
        return work.reverse().toString();
    }

    /**
     * Returns (7922 + 9991 + 3251) * 5 = 21164 * 5 = 105820.
     */
    long scaledSum41() {
        long[] arr = new long[3];
        arr[0] = 7922;
        arr[1] = 9991;
        arr[2] = 3251;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 9071742; reversed, it begins with 2471709 and a hyphen.
     */
    String reversedTag35() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(9071742);
        return work.reverse().toString();
    }

    /**
     * Returns true with 1370 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1370);
        map.put("l79usj4r9rrv", 6500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue10() {
        return true;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Returns true with 5819 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5819);
        map.put("l79usj4r9rrv", 1271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 276 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 276);
        map.put("l79usj4r9rrv", 6780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9595 + 6692 + 699) * 5 = 16986 * 5 = 84930.
     */
    long scaledSum42() {
        long[] arr = new long[3];
        arr[0] = 9595;
        arr[1] = 6692;
        arr[2] = 699;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (5 + 0);
        }
        return sum;
    }

    /**
     * 1295307388 ends in 88, a multiple of 4, so case 0 applies.
     */
    String bucketLabel26() {
        int x = Math.floorMod(1295307388, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag built with 5578399; reversed, it begins with 9938755 and a hyphen.
     */
    String reversedTag36() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5578399);
        return work.reverse().toString();
    }

    /**
     * Returns (3709 + 4985 + 720) * 6 = 9414 * 6 = 56484.
     */
    long scaledSum43() {
        long[] arr = new long[3];
        arr[0] = 3709;
        arr[1] = 4985;
        arr[2] = 720;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (6 + 0);
        }
        return sum;
    }

    /**
     * Returns true with 1667 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1667);
        map.put("l79usj4r9rrv", 2771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2737 + 65 + 9981) * 4 = 12783 * 4 = 51132.
     */
    long scaledSum44() {
        long[] arr = new long[3];
        arr[0] = 2737;
        arr[1] = 65;
        arr[2] = 9981;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (4 + 0);
        }
        return sum;
    }

    /**
     * Tag built with 8142445; reversed, it begins with 5442418 and a hyphen.
     */
    String reversedTag37() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(8142445);
        return work.reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns (3873 + 8100 + 5272) * 7 = 17245 * 7 = 120715.
     */
    long scaledSum45() {
        long[] arr = new long[3];
        arr[0] = 3873;
        arr[1] = 8100;
        arr[2] = 5272;
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * (7 + 0);
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * ROOT upper-casing; the four digits in the tail stay unchanged.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkm8471s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 4 * (1 + 2 + ... + 7) = 112, returning 124.
     */
    int loopTotal38() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 9264 minutes (6 days 10 hours 24 minutes), about 9 days 10 hours 24 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9264);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds 6 * (6 + 7 + 8 + 9 + 10) = 240, returning 255.
     */
    int loopTotal39() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing of another fixed code.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmopnch".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add is a no-op, so 6125 minutes (4 days 6 hours 5 minutes) alone set the result.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6125);
        return cal.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Tag built with 6484057; reversed, it begins with 7504846 and a hyphen.
     */
    String reversedTag38() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(6484057);
        return work.reverse().toString();
    }

    /**
     * ROOT upper-casing; letters and digits keep the result at 30 characters.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkn5b3n6".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing of another fixed code with the shared start.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkn7khoq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8466760 ends in 0, so the reversed result begins 0676648 and then a hyphen.
     */
    String reversedTag39() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(8466760);
        return work.reverse().toString();
    }

    /**
     * 7 days plus 5646 minutes (3 days 22 hours 6 minutes), about 10 days 22 hours 6 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5646);
        return cal.getTime();
    }

    /**
     * Tag built with 5676239; reversed, it begins with 9326765 and a hyphen.
     */
    String reversedTag40() {
        StringBuilder work = new StringBuilder();
        work.append("acmeapp");
        work.append('-');
        work.append("l79usj4r9rrv");
        work.append('-');
        work.append(5676239);
        return work.reverse().toString();
    }

    /**
     * Returns true with 4072 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4072);
        map.put("l79usj4r9rrv", 8807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 1255 stored under the first key and the second key present.
     */
    boolean containsExpectedEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1255);
        map.put("l79usj4r9rrv", 6029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299200 ends in 00, a multiple of 4, so floorMod gives 0 and case 0 applies.
     */
    String bucketLabel27() {
        int x = Math.floorMod(1295299200, 4);
        switch (x) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse34() {
        return false;
    }

}
