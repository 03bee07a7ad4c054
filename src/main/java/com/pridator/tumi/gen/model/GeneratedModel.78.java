/*
 * Each method works only on constants written inside its own body and shares no state with the
 * others, so calls may come in any order and any number of times. The kinds of work are scaled
 * sums of three-element long arrays, arithmetic-series totals, two-entry map checks,
 * remainder-based choice among four fixed strings, uppercased and reversed literals, and constant
 * flags. Repeated calls give the same result, except for the date methods, which build their
 * result from Calendar.getInstance() at the moment of the call. The nested static Entry type wraps
 * a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295306360;
    private final String label = "sampleapp-l79usj4r9rrv-3bkko7";

    /**
     * Adds each element times 4 to a long accumulator, so the result is always (6301 + 831 + 2349)
     * * 4 = 9481 * 4 = 37924.
     */
    long scaledSum6301() {
        long[] arr = {6301, 831, 2349};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // arr is a long[], so the product is computed in long arithmetic with the int 4
            // widened first. The loop bound follows arr.length, so adding or removing an element
            // needs no other change.
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only when the second key is
     * present and the first key's value is non-negative. With 6256 stored under the first key, it
     * returns true.
     */
    boolean mapHasKeys6256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6256);
        map.put("l79usj4r9rrv", 2336);
        // The left operand is tested first. get cannot return null for a key put two lines above,
        // so the unboxing in >= 0 does not throw. A negative stored value would make the result
        // false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same scaled-sum steps with multiplier 5: 8741 + 4536 + 422 = 13699, and 13699 * 5 =
     * 68495.
     */
    long scaledSum8741() {
        long[] arr = {8741, 4536, 422};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 1) * 7 for i = 0, 1 and 2, that is 7 + 14 + 21, which returns 42.
     */
    int totalBySevens42() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Multiplies each of the three values by 8: 4936 + 5156 + 9452 = 19544, and 19544 * 8 =
     * 156352.
     */
    long scaledSum4936() {
        long[] arr = {4936, 5156, 9452};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Stores 6421 under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean mapHasKeys6421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6421);
        map.put("l79usj4r9rrv", 5611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the result is
     * the same on every host; for example, an 'i' still becomes 'I' under a Turkish default.
     * Digits pass through unchanged.
     */
    String upperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk7ebay3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (142 + 5786 + 6733) * 4 = 12661 * 4 = 50644.
     */
    long scaledSum142() {
        long[] arr = {142, 5786, 6733};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (460 + 5411 + 5029) * 5 = 10900 * 5 = 54500.
     */
    long scaledSum460() {
        long[] arr = {460, 5411, 5029};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Seeds the sum with 3, then adds (i + 2) * 5 for i = 0 to 2, that is 10 + 15 + 20, which
     * gives 48.
     */
    int totalByFives48() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Seeds the sum with 8, then adds 4, 8, 12, 16 and 20 over five passes, so 8 + 60 = 68.
     */
    int totalByFours68() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the constant's remainder modulo 4. Because 100 is a
     * multiple of 4, only the last two digits matter. The number 1295300563 ends in 63, and 63 mod
     * 4 = 3, so the default branch is returned.
     */
    String bucketOf1295300563() {
        // Math.floorMod keeps the selector in 0..3 even for a negative dividend, where % would
        // give 0 to -3 and could fall to default. For this positive constant the two agree.
        switch (Math.floorMod(1295300563, 4)) {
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
     * Starts from the current time in the default time zone and moves the day field forward by 4.
     * It then adds 3924 minutes (65 h 24 min), which carries into the hour and day fields, for
     * roughly 6 days 17 h 24 min after the call.
     */
    Date dateAfter4Days3924Minutes() {
        // A fresh Calendar is made for each call, so repeated calls return different Dates and no
        // Calendar is shared between threads.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year past the month's end, so a call
        // near a month boundary still yields a valid date.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3924);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false with no computation or field access.
     */
    boolean falseFlagFirst() {
        return false;
    }

    /**
     * 6 + (6 + 7 + 8) * 5 = 6 + 105 = 111.
     */
    int totalByFives111() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk8drll1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Also returns a fixed false, so the result cannot differ between instances.
     */
    boolean falseFlagSecond() {
        return false;
    }

    /**
     * StringBuilder.reverse flips the character order, which brings the numeric suffix to the
     * front. The result therefore begins with 1532489 followed by a hyphen.
     */
    String reversedTag9842351() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9842351").reverse().toString();
    }

    /**
     * 1295304636 ends in 36, and 36 mod 4 = 0, so case 0 supplies the result.
     */
    String bucketOf1295304636() {
        switch (Math.floorMod(1295304636, 4)) {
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

    boolean falseFlagThird() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketOf1295300194() {
        switch (Math.floorMod(1295300194, 4)) {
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
     * 68 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketOf1295307268() {
        switch (Math.floorMod(1295307268, 4)) {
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
     * (5771 + 8376 + 1747) * 5 = 15894 * 5 = 79470.
     */
    long scaledSum5771() {
        long[] arr = {5771, 8376, 1747};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 829 minutes (13 h 49 min) move the time
     * forward.
     */
    Date dateAfter0Days829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }

    /**
     * After reversal the result begins with 3817151 and a hyphen.
     */
    String reversedTag1517183() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1517183").reverse().toString();
    }

    /**
     * Adds 3 days, then 1319 minutes (21 h 59 min), giving roughly 3 days 21 h 59 min after the
     * call.
     */
    Date dateAfter3Days1319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1319);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3064, which is non-negative, so the result is true.
     */
    boolean mapHasKeys3064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3064);
        map.put("l79usj4r9rrv", 2998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7421 minutes is 5 days 3 h 41 min, so after the 5-day step the total offset is about 10 days
     * 3 h 41 min.
     */
    Date dateAfter5Days7421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7421);
        return calendar.getTime();
    }

    boolean falseFlagFourth() {
        return false;
    }

    String upperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdka0linc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value 2532 passes the >= 0 test, so the result is true.
     */
    boolean mapHasKeys2532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2532);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2811 under the first key, the method returns true.
     */
    boolean mapHasKeys2811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2811);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8963 + 931 + 5970) * 8 = 15864 * 8 = 126912.
     */
    long scaledSum8963() {
        long[] arr = {8963, 931, 5970};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    String upperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkah6yy1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + (4 + 5 + 6) * 5 = 3 + 75 = 78.
     */
    int totalByFives78() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns a fixed true, independent of any state.
     */
    boolean trueFlagFirst() {
        return true;
    }

    /**
     * Adds 2 days, then 2435 minutes (1 day 16 h 35 min), for about 3 days 16 h 35 min ahead.
     */
    Date dateAfter2Days2435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * The result begins with 2443202 and a hyphen, the suffix digits read backwards.
     */
    String reversedTag2023442() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2023442").reverse().toString();
    }

    /**
     * 61 mod 4 = 1, which selects the case 1 string.
     */
    String bucketOf1295306261() {
        switch (Math.floorMod(1295306261, 4)) {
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
     * 74 mod 4 = 2, so case 2 applies.
     */
    String bucketOf1295305074() {
        switch (Math.floorMod(1295305074, 4)) {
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
     * 3 days plus 4584 minutes (3 days 4 h 24 min) totals about 6 days 4 h 24 min.
     */
    Date dateAfter3Days4584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4584);
        return calendar.getTime();
    }

    /**
     * 5717 is stored first and is non-negative, so the result is true.
     */
    boolean mapHasKeys5717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5717);
        map.put("l79usj4r9rrv", 5441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagSecond() {
        return true;
    }

    boolean trueFlagThird() {
        return true;
    }

    String upperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkbx8pvo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 7038 >= 0 and the second key is present.
     */
    boolean mapHasKeys7038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7038);
        map.put("l79usj4r9rrv", 5184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFifth() {
        return false;
    }

    /**
     * The term is i * 6 with no offset, so the first pass adds 0: 9 + (0 + 6 + 12 + 18) = 45.
     */
    int totalBySixes45() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 6190 minutes (4 days 7 h 10 min) is roughly 11 days 7 h 10 min after the call.
     */
    Date dateAfter7Days6190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6190);
        return calendar.getTime();
    }

    /**
     * 16 + (1 + 2 + 3 + 4) * 4 = 16 + 40 = 56.
     */
    int totalByFours56() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 5167 is stored under the first key, so the result is true.
     */
    boolean mapHasKeys5167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5167);
        map.put("l79usj4r9rrv", 2980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkcufmh2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + (1 + 2 + 3 + 4) * 7 = 10 + 70 = 80.
     */
    int totalBySevens80() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, which matches no case label, so default supplies the string.
     */
    String bucketOf1295301823() {
        switch (Math.floorMod(1295301823, 4)) {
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

    boolean falseFlagSixth() {
        return false;
    }

    /**
     * 78 mod 4 = 2, which chooses case 2.
     */
    String bucketOf1295307178() {
        switch (Math.floorMod(1295307178, 4)) {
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
     * (7068 + 2355 + 1948) * 7 = 11371 * 7 = 79597.
     */
    long scaledSum7068() {
        long[] arr = {7068, 2355, 1948};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 28 is divisible by 4, so the remainder is 0 and case 0 is used.
     */
    String bucketOf1295305228() {
        switch (Math.floorMod(1295305228, 4)) {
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
     * 5 days plus 9568 minutes (6 days 15 h 28 min) is about 11 days 15 h 28 min in total.
     */
    Date dateAfter5Days9568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9568);
        return calendar.getTime();
    }

    /**
     * The last two digits, 02, give remainder 2, so case 2 is taken.
     */
    String bucketOf1295305702() {
        switch (Math.floorMod(1295305702, 4)) {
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

    String upperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkdw5b5k".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagSeventh() {
        return false;
    }

    boolean trueFlagFourth() {
        return true;
    }

    /**
     * 85 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295303785() {
        switch (Math.floorMod(1295303785, 4)) {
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
     * 8 days plus 5603 minutes (3 days 21 h 23 min) lands about 11 days 21 h 23 min ahead.
     */
    Date dateAfter8Days5603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    /**
     * The suffix has six digits, so the reversed string opens with 563667 and a hyphen.
     */
    String reversedTag766365() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-766365").reverse().toString();
    }

    /**
     * 2 + (5 + 6 + 7 + 8 + 9) * 6 = 2 + 210 = 212.
     */
    int totalBySixes212() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) * 7 = 16 + 154 = 170.
     */
    int totalBySevens170() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 13 + (4 + 5 + 6 + 7) * 6 = 13 + 132 = 145.
     */
    int totalBySixes145() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (7475 + 3613 + 4987) * 4 = 16075 * 4 = 64300.
     */
    long scaledSum7475() {
        long[] arr = {7475, 3613, 4987};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 128 under the first key still passes >= 0, so the result is true.
     */
    boolean mapHasKeys128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 128);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagEighth() {
        return false;
    }

    /**
     * 3810 is non-negative, so the result is true.
     */
    boolean mapHasKeys3810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3810);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs seven passes with i + 5 going from 5 to 11: 15 + 56 * 6 = 15 + 336 = 351.
     */
    int totalBySixes351() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * After reversal the result begins with 6984785 followed by a hyphen.
     */
    String reversedTag5874896() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5874896").reverse().toString();
    }

    /**
     * 1 day plus 443 minutes (7 h 23 min) gives about 1 day 7 h 23 min ahead.
     */
    Date dateAfter1Days443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 443);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketOf1295306590() {
        switch (Math.floorMod(1295306590, 4)) {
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
     * 4453 is stored first, so the result is true.
     */
    boolean mapHasKeys4453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4453);
        map.put("l79usj4r9rrv", 6725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagNinth() {
        return false;
    }

    /**
     * The reversed output starts with 193525 and a hyphen.
     */
    String reversedTag525391() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-525391").reverse().toString();
    }

    /**
     * The reversed output starts with 8864739 and a hyphen.
     */
    String reversedTag9374688() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9374688").reverse().toString();
    }

    /**
     * 10 + (0 + 1 + 2 + 3 + 4 + 5) * 4 = 10 + 60 = 70.
     */
    int totalByFours70() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 48 mod 4 = 0, so case 0 is used.
     */
    String bucketOf1295303548() {
        switch (Math.floorMod(1295303548, 4)) {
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

    String upperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkgg64t9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (3 + 4 + ... + 9) * 7 = 12 + 42 * 7 = 12 + 294 = 306.
     */
    int totalBySevens306() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Adds zero days, then 7410 minutes (5 days 3 h 30 min), which crosses several day boundaries
     * by carrying.
     */
    Date dateAfter0Days7410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7410);
        return calendar.getTime();
    }

    /**
     * (5954 + 4695 + 4689) * 4 = 15338 * 4 = 61352.
     */
    long scaledSum5954() {
        long[] arr = {5954, 4695, 4689};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (7430 + 3778 + 6946) * 5 = 18154 * 5 = 90770.
     */
    long scaledSum7430() {
        long[] arr = {7430, 3778, 6946};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    String upperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkh8u9bj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagTenth() {
        return false;
    }

    boolean falseFlagEleventh() {
        return false;
    }

    /**
     * 1 day plus 1000 minutes (16 h 40 min) gives about 1 day 16 h 40 min later.
     */
    Date dateAfter1Days1000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1000);
        return calendar.getTime();
    }

    /**
     * (7504 + 8293 + 396) * 7 = 16193 * 7 = 113351.
     */
    long scaledSum7504() {
        long[] arr = {7504, 8293, 396};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String upperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkhtyhpc".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhw7vqw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result starts with 2755305 and a hyphen.
     */
    String reversedTag5035572() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5035572").reverse().toString();
    }

    /**
     * (8535 + 3380 + 2448) * 8 = 14363 * 8 = 114904.
     */
    long scaledSum8535() {
        long[] arr = {8535, 3380, 2448};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (4258 + 2317 + 2839) * 8 = 9414 * 8 = 75312.
     */
    long scaledSum4258() {
        long[] arr = {4258, 2317, 2839};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean falseFlagTwelfth() {
        return false;
    }

    /**
     * (7003 + 7671 + 2428) * 8 = 17102 * 8 = 136816.
     */
    long scaledSum7003() {
        long[] arr = {7003, 7671, 2428};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * The second value is only 95, but only the first key's value is compared. Since 2523 >= 0,
     * the result is true.
     */
    boolean mapHasKeys2523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2523);
        map.put("l79usj4r9rrv", 95);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThirteenth() {
        return false;
    }

    /**
     * Reversal yields 2754979 and a hyphen at the start.
     */
    String reversedTag9794572() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9794572").reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295301297() {
        switch (Math.floorMod(1295301297, 4)) {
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
     * 14 + (6 + 7 + ... + 11) * 6 = 14 + 51 * 6 = 14 + 306 = 320.
     */
    int totalBySixes320() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkj7qulf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The small third element still counts fully: (3198 + 281 + 10) * 6 = 3489 * 6 = 20934.
     */
    long scaledSum3198() {
        long[] arr = {3198, 281, 10};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days, then 4544 minutes (3 days 3 h 44 min), gives about 9 days 3 h 44 min ahead.
     */
    Date dateAfter6Days4544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295299961() {
        switch (Math.floorMod(1295299961, 4)) {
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
     * 81 mod 4 = 1, so case 1 is used as well.
     */
    String bucketOf1295298581() {
        switch (Math.floorMod(1295298581, 4)) {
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
     * The term is i * 5 with no offset: 3 + (0 + 1 + 2 + 3 + 4) * 5 = 3 + 50 = 53.
     */
    int totalByFives53() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String bucketOf1295307763() {
        switch (Math.floorMod(1295307763, 4)) {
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
     * 8 days plus 7730 minutes (5 days 8 h 50 min) is roughly 13 days 8 h 50 min ahead.
     */
    Date dateAfter8Days7730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7730);
        return calendar.getTime();
    }

    /**
     * 14 + (6 + 7 + 8) * 6 = 14 + 126 = 140.
     */
    int totalBySixes140() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The reversed form opens with 6042085 and a hyphen.
     */
    String reversedTag5802406() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5802406").reverse().toString();
    }

    /**
     * (4396 + 5403 + 93) * 8 = 9892 * 8 = 79136.
     */
    long scaledSum4396() {
        long[] arr = {4396, 5403, 93};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 9644 under the first key passes the test, so the result is true.
     */
    boolean mapHasKeys9644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9644);
        map.put("l79usj4r9rrv", 7967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String bucketOf1295308155() {
        switch (Math.floorMod(1295308155, 4)) {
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
     * 4 days plus 8393 minutes (5 days 19 h 53 min) is roughly 9 days 19 h 53 min.
     */
    Date dateAfter4Days8393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8406 minutes (5 days 20 h 6 min) is roughly 12 days 20 h 6 min.
     */
    Date dateAfter7Days8406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8406);
        return calendar.getTime();
    }

    /**
     * 7055 is stored first and 522 second; only 7055 is compared, so the result is true.
     */
    boolean mapHasKeys7055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7055);
        map.put("l79usj4r9rrv", 522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkkukrnq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4617 minutes (3 days 4 h 57 min) is about 9 days 4 h 57 min.
     */
    Date dateAfter6Days4617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4617);
        return calendar.getTime();
    }

    /**
     * 14 + (0 + 1 + 2 + 3 + 4) * 6 = 14 + 60 = 74.
     */
    int totalBySixes74() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Once reversed, the result begins with 2272605 and a hyphen.
     */
    String reversedTag5062722() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5062722").reverse().toString();
    }

    /**
     * (7888 + 6493 + 9238) * 8 = 23619 * 8 = 188952, far inside the long range.
     */
    long scaledSum7888() {
        long[] arr = {7888, 6493, 9238};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (3992 + 5121 + 2017) * 5 = 11130 * 5 = 55650.
     */
    long scaledSum3992() {
        long[] arr = {3992, 5121, 2017};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 7558 >= 0, so the result is true.
     */
    boolean mapHasKeys7558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7558);
        map.put("l79usj4r9rrv", 8314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5553 + 5579 + 7179) * 8 = 18311 * 8 = 146488.
     */
    long scaledSum5553() {
        long[] arr = {5553, 5579, 7179};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 4333 is stored under the first key, so the result is true.
     */
    boolean mapHasKeys4333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4333);
        map.put("l79usj4r9rrv", 3211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so case 0 is used.
     */
    String bucketOf1295299340() {
        switch (Math.floorMod(1295299340, 4)) {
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
     * 35 mod 4 = 3, so the default branch is taken. This constant is one less than the one in
     * bucketOf1295304636, which lands in case 0.
     */
    String bucketOf1295304635() {
        switch (Math.floorMod(1295304635, 4)) {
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
     * The last two digits, 06, give remainder 2, so case 2 is used.
     */
    String bucketOf1295299606() {
        switch (Math.floorMod(1295299606, 4)) {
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
     * After reversal, 5061034 and a hyphen lead the result.
     */
    String reversedTag4301605() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4301605").reverse().toString();
    }

    /**
     * (7606 + 5679 + 1531) * 8 = 14816 * 8 = 118528.
     */
    long scaledSum7606() {
        long[] arr = {7606, 5679, 1531};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean falseFlagFourteenth() {
        return false;
    }

    /**
     * 3 days plus 8267 minutes (5 days 17 h 47 min) is about 8 days 17 h 47 min.
     */
    Date dateAfter3Days8267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8267);
        return calendar.getTime();
    }

    /**
     * The suffix ends in 0, so the reversed string starts with 0271026 and a hyphen. The leading
     * zero is kept because the value is text, not a number.
     */
    String reversedTag6201720() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6201720").reverse().toString();
    }

    String upperCodeFourteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkmr7yw2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string leads with 7114952 and a hyphen.
     */
    String reversedTag2594117() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2594117").reverse().toString();
    }

    boolean falseFlagFifteenth() {
        return false;
    }

    /**
     * 1153 is stored first, so the result is true.
     */
    boolean mapHasKeys1153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1153);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFifteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkn5k157".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal, 7656612 and a hyphen come first.
     */
    String reversedTag2166567() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2166567").reverse().toString();
    }

    /**
     * 13 + (1 + 2 + 3) * 5 = 13 + 30 = 43.
     */
    int totalByFives43() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean falseFlagSixteenth() {
        return false;
    }

    /**
     * (105 + 620 + 1973) * 6 = 2698 * 6 = 16188.
     */
    long scaledSum105() {
        long[] arr = {105, 620, 1973};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * (9606 + 3285 + 6517) * 4 = 19408 * 4 = 77632.
     */
    long scaledSum9606() {
        long[] arr = {9606, 3285, 6517};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (7374 + 5962 + 5912) * 6 = 19248 * 6 = 115488.
     */
    long scaledSum7374() {
        long[] arr = {7374, 5962, 5912};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 5136 under the first key gives true.
     */
    boolean mapHasKeys5136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5136);
        map.put("l79usj4r9rrv", 5622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4442 + 6707 + 2598) * 5 = 13747 * 5 = 68735.
     */
    long scaledSum4442() {
        long[] arr = {4442, 6707, 2598};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean trueFlagFifth() {
        return true;
    }

    /**
     * 9967 under the first key gives true.
     */
    boolean mapHasKeys9967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 7587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of the suffix becomes the first character, so the result opens with 0129082
     * and a hyphen.
     */
    String reversedTag2809210() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2809210").reverse().toString();
    }

    boolean falseFlagSeventeenth() {
        return false;
    }

    /**
     * (9010 + 7544 + 9406) * 4 = 25960 * 4 = 103840.
     */
    long scaledSum9010() {
        long[] arr = {9010, 7544, 9406};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 5217 minutes (3 days 14 h 57 min) is about 4 days 14 h 57 min.
     */
    Date dateAfter1Days5217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    String upperCodeSixteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkoq4k5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text opens with 7865615 and a hyphen.
     */
    String reversedTag5165687() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5165687").reverse().toString();
    }

    /**
     * (9647 + 2740 + 3575) * 4 = 15962 * 4 = 63848.
     */
    long scaledSum9647() {
        long[] arr = {9647, 2740, 3575};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (7678 + 1331 + 2109) * 6 = 11118 * 6 = 66708.
     */
    long scaledSum7678() {
        long[] arr = {7678, 1331, 2109};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketOf1295304619() {
        switch (Math.floorMod(1295304619, 4)) {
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
     * The reversed text opens with 7640786 and a hyphen.
     */
    String reversedTag6870467() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6870467").reverse().toString();
    }

    String upperCodeSeventeenth() {
        return "l79usj4r9rrv3s17c0d1vbdkp8zei7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9791 under the first key gives true.
     */
    boolean mapHasKeys9791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9791);
        map.put("l79usj4r9rrv", 1404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 576 under the first key gives true.
     */
    boolean mapHasKeys576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 6539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 8775949 and a hyphen.
     */
    String reversedTag9495778() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9495778").reverse().toString();
    }

    /**
     * 6 + (4 + 5 + 6) * 7 = 6 + 105 = 111, the same total as totalByFives111 reached through
     * different terms.
     */
    int totalBySevens111() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperCodeEighteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkpru8ug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + (5 + 6 + 7) * 7 = 2 + 126 = 128.
     */
    int totalBySevens128() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 2745 minutes (1 day 21 h 45 min) is about 7 days 21 h 45 min.
     */
    Date dateAfter6Days2745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2745);
        return calendar.getTime();
    }

    String upperCodeNineteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkq8fp55".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9) * 5 = 10 + 175 = 185.
     */
    int totalByFives185() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (6375 + 492 + 3488) * 5 = 10355 * 5 = 51775.
     */
    long scaledSum6375() {
        long[] arr = {6375, 492, 3488};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 26 mod 4 = 2, so case 2 is used.
     */
    String bucketOf1295308126() {
        switch (Math.floorMod(1295308126, 4)) {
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
     * The reversed text opens with 9795004 and a hyphen.
     */
    String reversedTag4005979() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4005979").reverse().toString();
    }

    /**
     * The reversed text opens with 3523195 and a hyphen.
     */
    String reversedTag5913253() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5913253").reverse().toString();
    }

    /**
     * The reversed text opens with 153154 and a hyphen.
     */
    String reversedTag451351() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-451351").reverse().toString();
    }

    /**
     * 10 + (1 + 2 + 3 + 4 + 5) * 7 = 10 + 105 = 115.
     */
    int totalBySevens115() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (2735 + 4156 + 5242) * 8 = 12133 * 8 = 97064.
     */
    long scaledSum2735() {
        long[] arr = {2735, 4156, 5242};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed text opens with 9929815 and a hyphen.
     */
    String reversedTag5189299() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5189299").reverse().toString();
    }

    String upperCodeTwentieth() {
        return "l79usj4r9rrv3s17c0d1vbdkrcerv7".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeTwentyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkrm8218".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6742 + 5884 + 9926) * 6 = 22552 * 6 = 135312.
     */
    long scaledSum6742() {
        long[] arr = {6742, 5884, 9926};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 5331 under the first key gives true.
     */
    boolean mapHasKeys5331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5331);
        map.put("l79usj4r9rrv", 1197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5794 under the first key gives true.
     */
    boolean mapHasKeys5794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5794);
        map.put("l79usj4r9rrv", 1606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagEighteenth() {
        return false;
    }

    String upperCodeTwentySecond() {
        return "l79usj4r9rrv3s17c0d1vbdks7caf1".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeTwentyThird() {
        return "l79usj4r9rrv3s17c0d1vbdks9logl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8959 + 435 + 9172) * 6 = 18566 * 6 = 111396.
     */
    long scaledSum8959() {
        long[] arr = {8959, 435, 9172};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    String upperCodeTwentyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdksloco6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0 is used.
     */
    String bucketOf1295307160() {
        switch (Math.floorMod(1295307160, 4)) {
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

    String upperCodeTwentyFifth() {
        return "l79usj4r9rrv3s17c0d1vbdksq74ra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text opens with 467999 and a hyphen.
     */
    String reversedTag999764() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-999764").reverse().toString();
    }

    /**
     * 2 + (0 + 1 + ... + 6) * 6 = 2 + 21 * 6 = 128.
     */
    int totalBySixes128() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10) * 4 = 4 + 160 = 164.
     */
    int totalByFours164() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 11 + (4 + 5 + 6) * 7 = 11 + 105 = 116.
     */
    int totalBySevens116() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean trueFlagSixth() {
        return true;
    }

    /**
     * 5 days plus 1840 minutes (1 day 6 h 40 min) is about 6 days 6 h 40 min.
     */
    Date dateAfter5Days1840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1840);
        return calendar.getTime();
    }

    String upperCodeTwentySixth() {
        return "l79usj4r9rrv3s17c0d1vbdktne1co".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeTwentySeventh() {
        return "l79usj4r9rrv3s17c0d1vbdktpnfe8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 732 minutes (12 h 12 min) is about 5 days 12 h 12 min.
     */
    Date dateAfter5Days732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * 5 + (4 + 5 + 6 + 7 + 8) * 7 = 5 + 210 = 215.
     */
    int totalBySevens215() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so case 0 is used.
     */
    String bucketOf1295306896() {
        switch (Math.floorMod(1295306896, 4)) {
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
     * 6 days plus 8288 minutes (5 days 18 h 8 min) is about 11 days 18 h 8 min.
     */
    Date dateAfter6Days8288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8288);
        return calendar.getTime();
    }

    String upperCodeTwentyEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkuarns1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2468 + 393 + 3953) * 5 = 6814 * 5 = 34070.
     */
    long scaledSum2468() {
        long[] arr = {2468, 393, 3953};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed text opens with 141201 and a hyphen.
     */
    String reversedTag102141() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-102141").reverse().toString();
    }

    /**
     * 8 + (5 + 6 + 7) * 6 = 8 + 108 = 116.
     */
    int totalBySixes116() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 72 mod 4 = 0, so case 0 is used.
     */
    String bucketOf1295307672() {
        switch (Math.floorMod(1295307672, 4)) {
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

    String upperCodeTwentyNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkurd42q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text opens with 6031135 and a hyphen.
     */
    String reversedTag5311306() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5311306").reverse().toString();
    }

    /**
     * 2070 under the first key gives true.
     */
    boolean mapHasKeys2070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2070);
        map.put("l79usj4r9rrv", 4150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 3955911 and a hyphen.
     */
    String reversedTag1195593() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1195593").reverse().toString();
    }

    /**
     * The reversed text opens with 9866686 and a hyphen.
     */
    String reversedTag6866689() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6866689").reverse().toString();
    }

    /**
     * (7342 + 258 + 1540) * 8 = 9140 * 8 = 73120.
     */
    long scaledSum7342() {
        long[] arr = {7342, 258, 1540};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 1266 is stored first and 64 second; only 1266 is compared, so the result is true.
     */
    boolean mapHasKeys1266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1266);
        map.put("l79usj4r9rrv", 64);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 194 under the first key gives true.
     */
    boolean mapHasKeys194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3584 under the first key gives true.
     */
    boolean mapHasKeys3584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3584);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtieth() {
        return "l79usj4r9rrv3s17c0d1vbdkw2w2x9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagNineteenth() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String bucketOf1295302783() {
        switch (Math.floorMod(1295302783, 4)) {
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
     * The reversed text opens with 2770291 and a hyphen.
     */
    String reversedTag1920772() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1920772").reverse().toString();
    }

    /**
     * (1349 + 7330 + 7412) * 7 = 16091 * 7 = 112637.
     */
    long scaledSum1349() {
        long[] arr = {1349, 7330, 7412};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 1543 minutes (1 day 1 h 43 min) is about 5 days 1 h 43 min.
     */
    Date dateAfter4Days1543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * 1860 under the first key gives true.
     */
    boolean mapHasKeys1860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1860);
        map.put("l79usj4r9rrv", 1081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 7963988 and a hyphen.
     */
    String reversedTag8893697() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8893697").reverse().toString();
    }

    /**
     * The reversed text opens with 7607608 and a hyphen.
     */
    String reversedTag8067067() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8067067").reverse().toString();
    }

    String upperCodeThirtyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkx4lrlr".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeThirtySecond() {
        return "l79usj4r9rrv3s17c0d1vbdkx6v5nb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2 is used.
     */
    String bucketOf1295304390() {
        switch (Math.floorMod(1295304390, 4)) {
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
     * (3096 + 5917 + 4785) * 5 = 13798 * 5 = 68990.
     */
    long scaledSum3096() {
        long[] arr = {3096, 5917, 4785};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed text opens with 2691307 and a hyphen.
     */
    String reversedTag7031962() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7031962").reverse().toString();
    }

    /**
     * 7 days plus 3226 minutes (2 days 5 h 46 min) is about 9 days 5 h 46 min.
     */
    Date dateAfter7Days3226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3226);
        return calendar.getTime();
    }

    String upperCodeThirtyThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxppzzk".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeThirtyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdky1so75".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeThirtyFifth() {
        return "l79usj4r9rrv3s17c0d1vbdky4228p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 1386 minutes (23 h 6 min) is about 6 days 23 h 6 min.
     */
    Date dateAfter6Days1386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * The reversed text opens with 5349384 and a hyphen.
     */
    String reversedTag4839435() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4839435").reverse().toString();
    }

    /**
     * 7763 under the first key gives true.
     */
    boolean mapHasKeys7763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7763);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 395 minutes (6 h 35 min) is about 2 days 6 h 35 min.
     */
    Date dateAfter2Days395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 395);
        return calendar.getTime();
    }

    /**
     * 9 + (6 + 7 + ... + 12) * 6 = 9 + 63 * 6 = 9 + 378 = 387.
     */
    int totalBySixes387() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295305857() {
        switch (Math.floorMod(1295305857, 4)) {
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

    String upperCodeThirtySixth() {
        return "l79usj4r9rrv3s17c0d1vbdk6ev0b5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * This constant also ends in 57, so the remainder is 1 and case 1 is used, as in
     * bucketOf1295305857.
     */
    String bucketOf1295298657() {
        switch (Math.floorMod(1295298657, 4)) {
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

    boolean falseFlagTwentieth() {
        return false;
    }

    boolean falseFlagTwentyFirst() {
        return false;
    }

    boolean falseFlagTwentySecond() {
        return false;
    }

    /**
     * There is no day step, so the 9596 minutes alone give the offset of 6 days 15 h 56 min.
     */
    Date dateAfter0Days9596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    /**
     * (5330 + 2339 + 5914) * 8 = 13583 * 8 = 108664.
     */
    long scaledSum5330() {
        long[] arr = {5330, 2339, 5914};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 5700 under the first key gives true.
     */
    boolean mapHasKeys5700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 7501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (2 + 3 + 4 + 5 + 6) * 7 = 8 + 140 = 148.
     */
    int totalBySevens148() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295305097() {
        switch (Math.floorMod(1295305097, 4)) {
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
     * 6000 under the first key gives true.
     */
    boolean mapHasKeys6000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6000);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyThird() {
        return false;
    }

    /**
     * 5 + (1 + 2 + 3 + 4 + 5) * 5 = 5 + 75 = 80.
     */
    int totalByFives80() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The reversed text opens with 3738656 and a hyphen.
     */
    String reversedTag6568373() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6568373").reverse().toString();
    }

    /**
     * The reversed text opens with 2550244 and a hyphen.
     */
    String reversedTag4420552() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4420552").reverse().toString();
    }

    String upperCodeThirtySeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk139gva".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + (4 + 5 + 6) * 5 = 13 + 75 = 88.
     */
    int totalByFives88() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean falseFlagTwentyFourth() {
        return false;
    }

    /**
     * The reversed text opens with 7235798 and a hyphen.
     */
    String reversedTag8975327() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8975327").reverse().toString();
    }

    /**
     * 9 + (0 + 1 + 2 + 3) * 5 = 9 + 30 = 39.
     */
    int totalByFives39() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperCodeThirtyEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk1odp93".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3019 under the first key gives true.
     */
    boolean mapHasKeys3019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3019);
        map.put("l79usj4r9rrv", 2674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 363 under the first key gives true.
     */
    boolean mapHasKeys363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 6702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirtyNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk20gdgo".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeFortieth() {
        return "l79usj4r9rrv3s17c0d1vbdk22pri8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagTwentyFifth() {
        return false;
    }

    /**
     * (1835 + 6155 + 5296) * 7 = 13286 * 7 = 93002.
     */
    long scaledSum1835() {
        long[] arr = {1835, 6155, 5296};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1640 under the first key gives true.
     */
    boolean mapHasKeys1640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1640);
        map.put("l79usj4r9rrv", 9865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix's trailing zero moves to the front, so the result opens with 0794941 and a
     * hyphen.
     */
    String reversedTag1494970() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1494970").reverse().toString();
    }

    /**
     * 9513 is stored first and 596 second; only 9513 is compared, so the result is true.
     */
    boolean mapHasKeys9513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9513);
        map.put("l79usj4r9rrv", 596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9821 minutes (6 days 19 h 41 min) is about 7 days 19 h 41 min.
     */
    Date dateAfter1Days9821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    /**
     * The reversed text opens with 1403062 and a hyphen.
     */
    String reversedTag2603041() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2603041").reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String bucketOf1295305451() {
        switch (Math.floorMod(1295305451, 4)) {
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
     * 3718 under the first key gives true.
     */
    boolean mapHasKeys3718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 2871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295303857() {
        switch (Math.floorMod(1295303857, 4)) {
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
     * 66 mod 4 = 2, so case 2 is used.
     */
    String bucketOf1295302766() {
        switch (Math.floorMod(1295302766, 4)) {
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
     * 438 under the first key gives true.
     */
    boolean mapHasKeys438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 438);
        map.put("l79usj4r9rrv", 9732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (0 + 1 + 2 + 3) * 6 = 1 + 36 = 37.
     */
    int totalBySixes37() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The five-digit third element poses no overflow risk in long: (5833 + 3054 + 10007) * 7 =
     * 18894 * 7 = 132258.
     */
    long scaledSum5833() {
        long[] arr = {5833, 3054, 10007};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean falseFlagTwentySixth() {
        return false;
    }

    /**
     * 8461 under the first key gives true.
     */
    boolean mapHasKeys8461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8461);
        map.put("l79usj4r9rrv", 8777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFortyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk3zcyqk".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeFortySecond() {
        return "l79usj4r9rrv3s17c0d1vbdk41mcs4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295307165() {
        switch (Math.floorMod(1295307165, 4)) {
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

    boolean falseFlagTwentySeventh() {
        return false;
    }

    boolean falseFlagTwentyEighth() {
        return false;
    }

    /**
     * (5209 + 895 + 214) * 6 = 6318 * 6 = 37908.
     */
    long scaledSum5209() {
        long[] arr = {5209, 895, 214};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    String upperCodeFortyThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4kh74d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0: (2 + 3 + ... + 8) * 6 = 35 * 6 = 210.
     */
    int totalBySixes210() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 4347 minutes (3 days 0 h 27 min) is about 7 days 0 h 27 min.
     */
    Date dateAfter4Days4347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4347);
        return calendar.getTime();
    }

    /**
     * 14 + (6 + 7 + ... + 12) * 6 = 14 + 378 = 392. This is the same series as in totalBySixes387
     * with a larger seed.
     */
    int totalBySixes392() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so case 2 is used.
     */
    String bucketOf1295307086() {
        switch (Math.floorMod(1295307086, 4)) {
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

    String upperCodeFortyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk53c1gm".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagTwentyNinth() {
        return false;
    }

    /**
     * 4478 under the first key gives true.
     */
    boolean mapHasKeys4478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 3380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThirtieth() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so case 1 is used.
     */
    String bucketOf1295308353() {
        switch (Math.floorMod(1295308353, 4)) {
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
     * Holds one name string in a final field. Being static, it can be created without an instance
     * of the enclosing class. The constructor stores whatever reference it is given, including
     * null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, which is null if null was passed to the
         * constructor.
         */
        public String value() {
            return name;
        }
    }
}
