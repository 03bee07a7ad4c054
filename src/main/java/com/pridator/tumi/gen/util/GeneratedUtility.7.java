/*
 * Holds a fixed seed, a fixed label string and one mutable enabled flag, plus many package-private
 * helpers that each compute a result from literals in their own body. The status-label methods add
 * an offset to seed and map the remainder modulo 4 onto one of four fixed strings. The sum methods
 * fold a small array or an arithmetic series into a number, the tag builders join two fixed words
 * and a number with hyphens and reverse the text, and the map checks build a two-entry map and
 * test it. The date methods offset the current time, so their result depends on the clock and the
 * default time zone. No method calls another, and only toggleEnabled writes state, so calls can be
 * made in any order and repeat calls return the same value, apart from toggleEnabled and the date
 * methods.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Utility with helper logic, label builders, and simple aggregation methods. */
@SuppressWarnings("unused")
public class GeneratedUtility {

    /**
     * Base value for every statusLabel switch. 1295300122 leaves remainder 2 when divided by 4, so
     * each of those methods picks its case from its own offset alone: offset 16 gives (2 + 0) mod
     * 4 = 2.
     */
    private final int seed = 1295300122;
    private final String label = "sampleapp-l79usj4r9rrv-jky75m";
    /**
     * Starts false, the Java default for a boolean field, and only toggleEnabled writes it.
     */
    private boolean enabled;

    public GeneratedUtility() {
    }

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on. Nothing else resets it, so the answer depends on how many times
     * this instance has been toggled.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Picks one of four fixed strings from (seed + 16) mod 4. With seed ≡ 2 and 16 ≡ 0 the
     * remainder is 2, so this returns "3s17c0d1vbdk-two".
     */
    String statusLabel1() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative sum, so the switch
        // never sees a negative remainder the way the % operator could produce one.
        switch (Math.floorMod(this.seed + 16, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With remainders limited to 0 to 3, default is reached only for remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 times the sum of the three literals: (4118 + 5747 + 2720) × 7 = 12585 × 7 = 88095.
     */
    long weightedSum1() {
        long[] values = new long[] { 4118L, 5747L, 2720L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            // Multiplying each element before adding gives the same total as multiplying the sum,
            // because multiplication distributes. The long literals keep the arithmetic in long.
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-6569732" and returns it reversed character by character:
     * "2379656-vrr9r4jsu97l-ppaelpmas".
     */
    String buildReversedTag1() {
        StringBuilder builder = new StringBuilder();
        // The pieces must be appended in this order because reverse() then puts the number first
        // and the first word last.
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6569732);
        // reverse() flips the whole buffer, digits included, so the numeric suffix comes out with
        // its digits backwards at the front.
        return builder.reverse().toString();
    }

    /**
     * (seed + 1380) mod 4: 1380 ≡ 0, so the remainder stays 2 and the result is
     * "3s17c0d1vbdk-two".
     */
    String statusLabel2() {
        switch (Math.floorMod(this.seed + 1380, 4)) {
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
     * (1530 + 5831 + 8117) × 4 = 15478 × 4 = 61912.
     */
    long weightedSum2() {
        long[] values = new long[] { 1530L, 5831L, 8117L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Same layout as the other tag builders with number 9502074, so the result starts with
     * "4702059-".
     */
    String buildReversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9502074);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 × (index + 4) for index 0 to 5 onto 15: 7 × (4 + 5 + … + 9) = 7 × 39 = 273, giving
     * 288.
     */
    int loopSum1() {
        // The constant sum 10 + 5 is folded to the start value 15.
        int total = 10 + 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        // Multiplying by 1 leaves 288 unchanged.
        return total * 1;
    }

    /**
     * Always returns true here: the second key was put just before the containsKey test, and the
     * first key maps to 5351, which is not below zero.
     */
    boolean mapContainsCheck1() {
        // A fresh local map is built on every call, so no state carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 5114);
        // getOrDefault falls back to -1 only if the first key were absent, which would make the
        // second test false. && skips the lookup when the first test already fails.
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Index starts at 0, so the first pass adds nothing: 11 + 4 × (0 + 1 + 2 + 3) = 11 + 24 = 35.
     */
    int loopSum2() {
        int total = 10 + 1;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total * 1;
    }

    /**
     * Lower-casing with Locale.ROOT keeps the mapping independent of the default locale, for
     * example the Turkish dotted and dotless i. The literal is already lower case, so the text
     * comes back unchanged.
     */
    String lowerCaseLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk797xw".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed tag with number 6101407, so the result begins "7041016-".
     */
    String buildReversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6101407);
        return builder.reverse().toString();
    }

    /**
     * Returns the current moment plus 1 day and 1874 minutes. 1874 minutes is 31 h 14 min, so the
     * total is 2 days 7 h 14 min ahead.
     */
    Date offsetDate1() {
        // getInstance reads the current time in the default time zone and locale, so results
        // differ between runs and between machines.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // add carries overflow into larger fields, so 1874 minutes moves the hour and day forward
        // rather than being clamped. Adding days keeps the local time of day, so across a
        // daylight-saving change the day step is not always exactly 24 hours.
        calendar.add(Calendar.MINUTE, 1874);
        return calendar.getTime();
    }

    /**
     * True for the same reason as the other map checks: the second key is present and the first
     * maps to 9390, which is not negative.
     */
    boolean mapContainsCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9390);
        map.put("l79usj4r9rrv", 1504);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Already lower case, so Locale.ROOT lower-casing returns the literal as written.
     */
    String lowerCaseLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdknuo8l".toLowerCase(Locale.ROOT);
    }

    /**
     * Stored values 3445 and 1684 are both present and non-negative, so the result is true.
     */
    boolean mapContainsCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3445);
        map.put("l79usj4r9rrv", 1684);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * The increment runs before the add, so index takes 1 to 7: 4 + 7 × 28 = 200. Incrementing
     * after the add would use 0 to 6 and give 4 + 7 × 21 = 151.
     */
    int loopSum3() {
        int total = 4;
        int index = 0;
        while (index < 7) {
            // Moving this line below the addition would shift every term down by one and change
            // the result.
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Number 7307950 ends in 0, so the reversed text begins with a zero, "0597037-". It is kept
     * because the value is text, not a number.
     */
    String buildReversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7307950);
        return builder.reverse().toString();
    }

    /**
     * 5148 ≡ 0 mod 4, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel3() {
        switch (Math.floorMod(this.seed + 5148, 4)) {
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
     * 921 ≡ 1, so (2 + 1) mod 4 = 3 falls to default and returns "1vbdarvd0uynh-other".
     */
    String statusLabel4() {
        switch (Math.floorMod(this.seed + 921, 4)) {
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
     * Number 8002672 reversed gives the leading "2762008-".
     */
    String buildReversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8002672);
        return builder.reverse().toString();
    }

    /**
     * Number 4035688 reversed gives the leading "8865304-".
     */
    String buildReversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4035688);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 351 and the second key is present, so the check returns true.
     */
    boolean mapContainsCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 351);
        map.put("l79usj4r9rrv", 2320);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 days plus 7944 minutes (132 h 24 min = 5 days 12 h 24 min): 11 days 12 h 24 min ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules. Letters map to A to Z and digits stay as
     * they are.
     */
    String upperCaseLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk265t7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of the shared 24-character prefix plus the suffix "28f79c".
     */
    String upperCaseLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk28f79c".toUpperCase(Locale.ROOT);
    }

    /**
     * Number 4658140 ends in 0, so the reversed tag starts "0418564-".
     */
    String buildReversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4658140);
        return builder.reverse().toString();
    }

    /**
     * 1006 ≡ 2, so (2 + 2) mod 4 = 0 and the result is "sampleapp-zero".
     */
    String statusLabel5() {
        switch (Math.floorMod(this.seed + 1006, 4)) {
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
     * 7 days plus 3890 minutes (64 h 50 min = 2 days 16 h 50 min): 9 days 16 h 50 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3890);
        return calendar.getTime();
    }

    /**
     * seed − 800 is still positive, so floorMod and % agree here. 800 ≡ 0, so the remainder is 2:
     * "3s17c0d1vbdk-two".
     */
    String statusLabel6() {
        switch (Math.floorMod(this.seed - 800, 4)) {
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

    boolean flag3() {
        return false;
    }

    /**
     * Same series as loopSum1 but starting at 16: 16 + 273 = 289.
     */
    int loopSum4() {
        int total = 15 + 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 5876 minutes (97 h 56 min = 4 days 1 h 56 min): 11 days 1 h 56 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5876);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the prefix plus "37vhwa". The result does not depend on the
     * default locale.
     */
    String upperCaseLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk37vhwa".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * 6 days plus 2479 minutes (41 h 19 min): 7 days 17 h 19 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    /**
     * Values 5762 and 3794 are both non-negative, so the check is true.
     */
    boolean mapContainsCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5762);
        map.put("l79usj4r9rrv", 3794);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the shared prefix plus "3ogy6z".
     */
    String upperCaseLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk3ogy6z".toUpperCase(Locale.ROOT);
    }

    /**
     * (298 + 3300 + 4900) × 5 = 8498 × 5 = 42490.
     */
    long weightedSum3() {
        long[] values = new long[] { 298L, 3300L, 4900L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * The second key maps to only 182, but only its presence is tested, so the result is true.
     */
    boolean mapContainsCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4559);
        map.put("l79usj4r9rrv", 182);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9852 + 6 + 1472) × 8 = 11330 × 8 = 90640.
     */
    long weightedSum4() {
        long[] values = new long[] { 9852L, 6L, 1472L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 2556 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel7() {
        switch (Math.floorMod(this.seed + 2556, 4)) {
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
     * Three passes with multipliers 2, 3 and 4: 2 + 7 × 9 = 65.
     */
    int loopSum5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Seven passes with multipliers 4 to 10: 2 + 5 × 49 = 247.
     */
    int loopSum6() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Both keys are inserted and 3007 is not negative, so the check is true.
     */
    boolean mapContainsCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3007);
        map.put("l79usj4r9rrv", 5301);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (6929 + 7629 + 9283) × 6 = 23841 × 6 = 143046.
     */
    long weightedSum5() {
        long[] values = new long[] { 6929L, 7629L, 9283L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Multipliers 2 to 6 sum to 20: 15 + 6 × 20 = 135.
     */
    int loopSum7() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean flag6() {
        return true;
    }

    /**
     * (3030 + 1125 + 7802) × 8 = 11957 × 8 = 95656.
     */
    long weightedSum6() {
        long[] values = new long[] { 3030L, 1125L, 7802L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Multipliers 3 to 7 sum to 25: 3 + 7 × 25 = 178.
     */
    int loopSum8() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 812 ≡ 0 mod 4, so seed − 812 keeps remainder 2: "3s17c0d1vbdk-two".
     */
    String statusLabel8() {
        switch (Math.floorMod(this.seed - 812, 4)) {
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
     * Returns true because the value 8064 for the first key is not below zero.
     */
    boolean mapContainsCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8064);
        map.put("l79usj4r9rrv", 1232);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 days of the total come from 9586 minutes (159 h 46 min), plus the 5 days added first: 11
     * days 15 h 46 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9586);
        return calendar.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Multipliers 2 to 8 sum to 35: 14 + 7 × 35 = 259.
     */
    int loopSum9() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 1826 ≡ 2, so (2 + 2) mod 4 = 0: "sampleapp-zero".
     */
    String statusLabel9() {
        switch (Math.floorMod(this.seed + 1826, 4)) {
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
     * The number 793777 has six digits, so the reversed prefix "777397-" is one character shorter
     * than in the seven-digit builders.
     */
    String buildReversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(793777);
        return builder.reverse().toString();
    }

    /**
     * Upper-case form of the prefix plus "68hruo".
     */
    String upperCaseLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk68hruo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4736 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel10() {
        switch (Math.floorMod(this.seed + 4736, 4)) {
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
     * 5 days plus 9460 minutes (157 h 40 min = 6 days 13 h 40 min): 11 days 13 h 40 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * Six-digit number 217999 reverses to the leading "999712-".
     */
    String buildReversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(217999);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27: 12 + 5 × 27 = 147.
     */
    int loopSum10() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7345 minutes (122 h 25 min = 5 days 2 h 25 min): 6 days 2 h 25 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    /**
     * 8320 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel11() {
        switch (Math.floorMod(this.seed + 8320, 4)) {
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
     * 5874 ≡ 2, so (2 + 2) mod 4 = 0: "sampleapp-zero".
     */
    String statusLabel12() {
        switch (Math.floorMod(this.seed + 5874, 4)) {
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
     * 6 days plus 8551 minutes (142 h 31 min = 5 days 22 h 31 min): 11 days 22 h 31 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8551);
        return calendar.getTime();
    }

    /**
     * (4702 + 7154 + 744) × 7 = 12600 × 7 = 88200.
     */
    long weightedSum7() {
        long[] values = new long[] { 4702L, 7154L, 744L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 6160 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel13() {
        switch (Math.floorMod(this.seed + 6160, 4)) {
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
     * (4650 + 2610 + 6246) × 6 = 13506 × 6 = 81036.
     */
    long weightedSum8() {
        long[] values = new long[] { 4650L, 2610L, 6246L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Same series as loopSum5 from a start of 8: 8 + 63 = 71.
     */
    int loopSum11() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Number 7447271 reversed gives the leading "1727447-".
     */
    String buildReversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7447271);
        return builder.reverse().toString();
    }

    /**
     * 4294 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel14() {
        switch (Math.floorMod(this.seed + 4294, 4)) {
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
     * 4345 ≡ 1, so (2 + 1) = 3 reaches default: "1vbdarvd0uynh-other".
     */
    String statusLabel15() {
        switch (Math.floorMod(this.seed + 4345, 4)) {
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
     * The first key maps to 115, which is not negative, and the second key is present: true.
     */
    boolean mapContainsCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 115);
        map.put("l79usj4r9rrv", 3708);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 1898376 reversed gives the leading "6738981-".
     */
    String buildReversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1898376);
        return builder.reverse().toString();
    }

    /**
     * (5133 + 657 + 5463) × 6 = 11253 × 6 = 67518.
     */
    long weightedSum9() {
        long[] values = new long[] { 5133L, 657L, 5463L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Multipliers 4 to 6 sum to 15: 3 + 6 × 15 = 93.
     */
    int loopSum12() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 3983 ≡ 3, so (2 + 3) mod 4 = 1 and the result is "l79usj4r9rrv-one".
     */
    String statusLabel16() {
        switch (Math.floorMod(this.seed + 3983, 4)) {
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
     * Multipliers 6 to 9 sum to 30: 12 + 4 × 30 = 132.
     */
    int loopSum13() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Values 6636 and 5433 are present and non-negative, so the check is true.
     */
    boolean mapContainsCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6636);
        map.put("l79usj4r9rrv", 5433);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8 days plus 2416 minutes (40 h 16 min): 9 days 16 h 16 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2416);
        return calendar.getTime();
    }

    /**
     * Upper-cases the prefix plus "94l9py" with root-locale rules.
     */
    String upperCaseLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk94l9py".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the first key's 9305 passes the not-negative test and the second key exists.
     */
    boolean mapContainsCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9305);
        map.put("l79usj4r9rrv", 2655);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 8884352 reversed gives the leading "2534888-".
     */
    String buildReversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8884352);
        return builder.reverse().toString();
    }

    /**
     * Number 3107005 reversed gives the leading "5007013-".
     */
    String buildReversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3107005);
        return builder.reverse().toString();
    }

    /**
     * Upper-case form of the prefix plus "9l6q0n".
     */
    String upperCaseLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk9l6q0n".toUpperCase(Locale.ROOT);
    }

    /**
     * (9445 + 599 + 8635) × 8 = 18679 × 8 = 149432.
     */
    long weightedSum10() {
        long[] values = new long[] { 9445L, 599L, 8635L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Number 8520366 reversed gives the leading "6630258-".
     */
    String buildReversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8520366);
        return builder.reverse().toString();
    }

    /**
     * Stored values 5167 and 7855 make the check true.
     */
    boolean mapContainsCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5167);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Stored values 3760 and 7941 make the check true.
     */
    boolean mapContainsCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3760);
        map.put("l79usj4r9rrv", 7941);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multipliers 6 to 9 sum to 30: 15 + 5 × 30 = 165.
     */
    int loopSum14() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (2760 + 1269 + 7056) × 8 = 11085 × 8 = 88680.
     */
    long weightedSum11() {
        long[] values = new long[] { 2760L, 1269L, 7056L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of the prefix plus "aidmm1".
     */
    String upperCaseLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkaidmm1".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return true;
    }

    /**
     * Root-locale upper-casing of the prefix plus "amwep5".
     */
    String upperCaseLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkamwep5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1209 and the second is present, so the result is true.
     */
    boolean mapContainsCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1209);
        map.put("l79usj4r9rrv", 4723);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8 days plus 8264 minutes (137 h 44 min = 5 days 17 h 44 min): 13 days 17 h 44 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8264);
        return calendar.getTime();
    }

    /**
     * The second key holds 738; only its presence matters, so the result is true.
     */
    boolean mapContainsCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7415);
        map.put("l79usj4r9rrv", 738);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4074 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel17() {
        switch (Math.floorMod(this.seed + 4074, 4)) {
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
     * Values 7976 and 5188 give true.
     */
    boolean mapContainsCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7976);
        map.put("l79usj4r9rrv", 5188);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Values 6057 and 1840 give true.
     */
    boolean mapContainsCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6057);
        map.put("l79usj4r9rrv", 1840);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 days plus 9033 minutes (150 h 33 min = 6 days 6 h 33 min): 11 days 6 h 33 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }

    /**
     * Same series as loopSum9 from a start of 6: 6 + 245 = 251.
     */
    int loopSum15() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the prefix plus "bk3baj".
     */
    String upperCaseLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkbk3baj".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return true;
    }

    /**
     * (7169 + 8152 + 3980) × 6 = 19301 × 6 = 115806.
     */
    long weightedSum12() {
        long[] values = new long[] { 7169L, 8152L, 3980L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Upper-cases the prefix plus "bqvhf7".
     */
    String upperCaseLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkbqvhf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6524 minutes (108 h 44 min = 4 days 12 h 44 min): 9 days 12 h 44 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6524);
        return calendar.getTime();
    }

    /**
     * Number 1431298 reversed gives the leading "8921341-".
     */
    String buildReversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1431298);
        return builder.reverse().toString();
    }

    /**
     * 2278 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel18() {
        switch (Math.floorMod(this.seed + 2278, 4)) {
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
     * The first key's 8282 is not negative, so the check is true.
     */
    boolean mapContainsCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8282);
        map.put("l79usj4r9rrv", 1959);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multipliers 3 to 7 sum to 25: 11 + 4 × 25 = 111.
     */
    int loopSum16() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Number 8265071 reversed gives the leading "1705628-".
     */
    String buildReversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8265071);
        return builder.reverse().toString();
    }

    /**
     * Only 396 minutes (6 h 36 min) on top of 5 days: 5 days 6 h 36 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 396);
        return calendar.getTime();
    }

    /**
     * Values 8202 and 7104 give true.
     */
    boolean mapContainsCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8202);
        map.put("l79usj4r9rrv", 7104);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Index starts at 0, so the terms are 0, 6 and 12: 13 + 18 = 31.
     */
    int loopSum17() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Number 7176775 reversed gives the leading "5776717-".
     */
    String buildReversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7176775);
        return builder.reverse().toString();
    }

    /**
     * Upper-case form of the prefix plus "d2eg9q".
     */
    String upperCaseLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkd2eg9q".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 8 sum to 30: 11 + 5 × 30 = 161.
     */
    int loopSum18() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (275 + 2729 + 4295) × 5 = 7299 × 5 = 36495.
     */
    long weightedSum13() {
        long[] values = new long[] { 275L, 2729L, 4295L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Values 3008 and 6189 give true.
     */
    boolean mapContainsCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3008);
        map.put("l79usj4r9rrv", 6189);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-case form of the prefix plus "dizwkf".
     */
    String upperCaseLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkdizwkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Number 7350330 ends in 0, so the reversed tag starts "0330537-" with its leading zero kept.
     */
    String buildReversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7350330);
        return builder.reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 5063 ≡ 3, so (2 + 3) mod 4 = 1: "l79usj4r9rrv-one".
     */
    String statusLabel19() {
        switch (Math.floorMod(this.seed + 5063, 4)) {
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
     * (9817 + 7057 + 2310) × 6 = 19184 × 6 = 115104.
     */
    long weightedSum14() {
        long[] values = new long[] { 9817L, 7057L, 2310L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Multipliers 4 to 6 sum to 15: 16 + 5 × 15 = 91.
     */
    int loopSum19() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (1561 + 4399 + 7965) × 6 = 13925 × 6 = 83550.
     */
    long weightedSum15() {
        long[] values = new long[] { 1561L, 4399L, 7965L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * (9881 + 3122 + 220) × 6 = 13223 × 6 = 79338.
     */
    long weightedSum16() {
        long[] values = new long[] { 9881L, 3122L, 220L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * (745 + 3949 + 766) × 4 = 5460 × 4 = 21840.
     */
    long weightedSum17() {
        long[] values = new long[] { 745L, 3949L, 766L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 13 + 6 × 39 = 247, the same value loopSum6 reaches by a
     * different series.
     */
    int loopSum20() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 768 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel20() {
        switch (Math.floorMod(this.seed + 768, 4)) {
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
     * (3985 + 8719 + 3709) × 4 = 16413 × 4 = 65652.
     */
    long weightedSum18() {
        long[] values = new long[] { 3985L, 8719L, 3709L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Upper-cases the prefix plus "f1b1jm".
     */
    String upperCaseLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkf1b1jm".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7776 and 3797 give true.
     */
    boolean mapContainsCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7776);
        map.put("l79usj4r9rrv", 3797);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the prefix plus "f5ttmq".
     */
    String upperCaseLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkf5ttmq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3984 minutes (66 h 24 min = 2 days 18 h 24 min): 9 days 18 h 24 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3984);
        return calendar.getTime();
    }

    /**
     * (6889 + 7177 + 9072) × 6 = 23138 × 6 = 138828.
     */
    long weightedSum19() {
        long[] values = new long[] { 6889L, 7177L, 9072L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 3 days plus 4420 minutes (73 h 40 min = 3 days 1 h 40 min): 6 days 1 h 40 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4420);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the prefix plus "fmf9xf".
     */
    String upperCaseLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkfmf9xf".toUpperCase(Locale.ROOT);
    }

    /**
     * (3343 + 9449 + 3300) × 7 = 16092 × 7 = 112644.
     */
    long weightedSum20() {
        long[] values = new long[] { 3343L, 9449L, 3300L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    boolean flag14() {
        return true;
    }

    /**
     * Number 4720414 reversed gives the leading "4140274-".
     */
    String buildReversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4720414);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of the prefix plus "g30q84".
     */
    String upperCaseLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkg30q84".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1859 minutes (30 h 59 min): 4 days 6 h 59 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    /**
     * Multipliers 4 to 9 sum to 39: 1 + 6 × 39 = 235.
     */
    int loopSum21() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (7326 + 1087 + 25) × 8 = 8438 × 8 = 67504.
     */
    long weightedSum21() {
        long[] values = new long[] { 7326L, 1087L, 25L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Upper-case form of the prefix plus "go4ylx".
     */
    String upperCaseLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkgo4ylx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 to 11 sum to 51: 8 + 5 × 51 = 263.
     */
    int loopSum22() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (1961 + 5818 + 7937) × 7 = 15716 × 7 = 110012.
     */
    long weightedSum22() {
        long[] values = new long[] { 1961L, 5818L, 7937L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Upper-case form of the prefix plus "h2h0v2".
     */
    String upperCaseLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkh2h0v2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 6 sum to 15: 11 + 6 × 15 = 101.
     */
    int loopSum23() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 434 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel21() {
        switch (Math.floorMod(this.seed + 434, 4)) {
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
     * 2 days plus 649 minutes (10 h 49 min): 2 days 10 h 49 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 649);
        return calendar.getTime();
    }

    /**
     * Number 2493465 reversed gives the leading "5643942-".
     */
    String buildReversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2493465);
        return builder.reverse().toString();
    }

    /**
     * Index 0 to 3 contributes 4 × 6 = 24, so 9 + 24 = 33.
     */
    int loopSum24() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Six-digit number 329176 reversed gives the leading "671923-".
     */
    String buildReversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(329176);
        return builder.reverse().toString();
    }

    /**
     * (8485 + 9553 + 1634) × 5 = 19672 × 5 = 98360.
     */
    long weightedSum23() {
        long[] values = new long[] { 8485L, 9553L, 1634L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Upper-cases the prefix plus "hznxgg".
     */
    String upperCaseLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkhznxgg".toUpperCase(Locale.ROOT);
    }

    /**
     * Number 7728832 reversed gives the leading "2388277-".
     */
    String buildReversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7728832);
        return builder.reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * The five-digit number 49046 reverses to "64094", so this tag is the shortest of the
     * reversed-tag builders.
     */
    String buildReversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(49046);
        return builder.reverse().toString();
    }

    /**
     * Number 9240842 reversed gives the leading "2480429-".
     */
    String buildReversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9240842);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the prefix plus "iks5u9".
     */
    String upperCaseLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkiks5u9".toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * The first key's 773 is not negative, so the check is true.
     */
    boolean mapContainsCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 2909);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multipliers 5 to 8 sum to 26: 8 + 7 × 26 = 190.
     */
    int loopSum25() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (8961 + 7567 + 238) × 6 = 16766 × 6 = 100596.
     */
    long weightedSum24() {
        long[] values = new long[] { 8961L, 7567L, 238L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The first key maps to 7320 and the second to 526; the result is true.
     */
    boolean mapContainsCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7320);
        map.put("l79usj4r9rrv", 526);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 7450421 reversed gives the leading "1240547-".
     */
    String buildReversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7450421);
        return builder.reverse().toString();
    }

    /**
     * Values 6076 and 316 give true.
     */
    boolean mapContainsCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6076);
        map.put("l79usj4r9rrv", 316);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Values 3151 and 703 give true.
     */
    boolean mapContainsCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3151);
        map.put("l79usj4r9rrv", 703);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7449 ≡ 1, so (2 + 1) = 3 reaches default: "1vbdarvd0uynh-other".
     */
    String statusLabel22() {
        switch (Math.floorMod(this.seed + 7449, 4)) {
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
     * Multipliers 6 to 8 sum to 21: 11 + 6 × 21 = 137.
     */
    int loopSum26() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 5901 minutes (98 h 21 min = 4 days 2 h 21 min): 7 days 2 h 21 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5901);
        return calendar.getTime();
    }

    /**
     * (886 + 3885 + 6947) × 5 = 11718 × 5 = 58590.
     */
    long weightedSum25() {
        long[] values = new long[] { 886L, 3885L, 6947L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Values 4803 and 8478 give true.
     */
    boolean mapContainsCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4803);
        map.put("l79usj4r9rrv", 8478);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4791 ≡ 3, so (2 + 3) mod 4 = 1: "l79usj4r9rrv-one".
     */
    String statusLabel23() {
        switch (Math.floorMod(this.seed + 4791, 4)) {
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
     * Six-digit number 654680 ends in 0, so the reversed tag starts "086456-".
     */
    String buildReversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(654680);
        return builder.reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Multipliers 5 to 11 sum to 56: 3 + 4 × 56 = 227.
     */
    int loopSum27() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Values 824 and 8637 give true.
     */
    boolean mapContainsCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 824);
        map.put("l79usj4r9rrv", 8637);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Values 9127 and 4188 give true.
     */
    boolean mapContainsCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9127);
        map.put("l79usj4r9rrv", 4188);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 days plus 5855 minutes (97 h 35 min = 4 days 1 h 35 min): 10 days 1 h 35 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6167 minutes (102 h 47 min = 4 days 6 h 47 min): 9 days 6 h 47 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6167);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Root-locale upper-casing of the prefix plus "lxh408".
     */
    String upperCaseLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdklxh408".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 844 and 827 are small but non-negative, so the check is still true.
     */
    boolean mapContainsCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 844);
        map.put("l79usj4r9rrv", 827);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Values 7980 and 6438 give true.
     */
    boolean mapContainsCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7980);
        map.put("l79usj4r9rrv", 6438);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Values 1816 and 9724 give true.
     */
    boolean mapContainsCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1816);
        map.put("l79usj4r9rrv", 9724);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag24() {
        return true;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Values 1512 and 8480 give true.
     */
    boolean mapContainsCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1512);
        map.put("l79usj4r9rrv", 8480);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the prefix plus "muo0lm".
     */
    String upperCaseLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkmuo0lm".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes index 1 to 3: 3 + 5 × 6 = 33. Declaring index before total has no effect
     * on the result.
     */
    int loopSum28() {
        int index = 0;
        int total = 3;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 3250 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel24() {
        switch (Math.floorMod(this.seed + 3250, 4)) {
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
     * Values 1638 and 5132 give true.
     */
    boolean mapContainsCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1638);
        map.put("l79usj4r9rrv", 5132);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Terms 0, 6 and 12 give 8 + 18 = 26.
     */
    int loopSum29() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (5690 + 9112 + 8885) × 4 = 23687 × 4 = 94748.
     */
    long weightedSum26() {
        long[] values = new long[] { 5690L, 9112L, 8885L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Upper-case form of the prefix plus "nkb12j".
     */
    String upperCaseLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdknkb12j".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return true;
    }

    /**
     * Number 4613036 reversed gives the leading "6303164-".
     */
    String buildReversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4613036);
        return builder.reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * Number 4511157 reversed gives the leading "7511154-".
     */
    String buildReversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4511157);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 3 to 8 sum to 33: 5 + 5 × 33 = 170.
     */
    int loopSum30() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Values 3967 and 8422 give true.
     */
    boolean mapContainsCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 8422);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multipliers 3 to 5 sum to 12: 11 + 5 × 12 = 71, the same as loopSum11.
     */
    int loopSum31() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 7166 minutes (119 h 26 min = 4 days 23 h 26 min): 11 days 23 h 26 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7166);
        return calendar.getTime();
    }

    /**
     * Pre-increment makes index 1 to 6: 10 + 7 × 21 = 157.
     */
    int loopSum32() {
        int total = 10;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Values 5172 and 7580 give true.
     */
    boolean mapContainsCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5172);
        map.put("l79usj4r9rrv", 7580);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Values 4878 and 2604 give true.
     */
    boolean mapContainsCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4878);
        map.put("l79usj4r9rrv", 2604);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2160 minutes is exactly 36 hours, so with 8 days the result is 9 days 12 h ahead, to the
     * minute.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2160);
        return calendar.getTime();
    }

    /**
     * Upper-cases the prefix plus "pcfg7r".
     */
    String upperCaseLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkpcfg7r".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * Number 7270927 reversed gives the leading "7290727-".
     */
    String buildReversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7270927);
        return builder.reverse().toString();
    }

    /**
     * 1208 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel25() {
        switch (Math.floorMod(this.seed + 1208, 4)) {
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
     * The first key holds 7445 and the second holds 89, and the result is true.
     */
    boolean mapContainsCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 89);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 6395471 reversed gives the leading "1745936-".
     */
    String buildReversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6395471);
        return builder.reverse().toString();
    }

    /**
     * 89 ≡ 1, so (2 + 1) = 3 reaches default: "1vbdarvd0uynh-other".
     */
    String statusLabel26() {
        switch (Math.floorMod(this.seed + 89, 4)) {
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
     * 6017 ≡ 1, so this also falls to default: "1vbdarvd0uynh-other".
     */
    String statusLabel27() {
        switch (Math.floorMod(this.seed + 6017, 4)) {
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
     * Values 8258 and 5045 give true.
     */
    boolean mapContainsCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8258);
        map.put("l79usj4r9rrv", 5045);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag31() {
        return true;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 5 + 5 × 51 = 260.
     */
    int loopSum33() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Number 3342706 reversed gives the leading "6072433-".
     */
    String buildReversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3342706);
        return builder.reverse().toString();
    }

    /**
     * Values 5807 and 6848 give true.
     */
    boolean mapContainsCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5807);
        map.put("l79usj4r9rrv", 6848);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Root-locale upper-casing of the prefix plus "qsh75e".
     */
    String upperCaseLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkqsh75e".toUpperCase(Locale.ROOT);
    }

    /**
     * (5269 + 8541 + 4771) × 7 = 18581 × 7 = 130067.
     */
    long weightedSum27() {
        long[] values = new long[] { 5269L, 8541L, 4771L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Number 6930577 reversed gives the leading "7750396-".
     */
    String buildReversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6930577);
        return builder.reverse().toString();
    }

    /**
     * Values 1270 and 9073 give true.
     */
    boolean mapContainsCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1270);
        map.put("l79usj4r9rrv", 9073);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the prefix plus "rbc1hn".
     */
    String upperCaseLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkrbc1hn".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 days plus 4025 minutes (67 h 5 min = 2 days 19 h 5 min): 4 days 19 h 5 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4025);
        return calendar.getTime();
    }

    /**
     * Upper-cases the prefix plus "ri47mb".
     */
    String upperCaseLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkri47mb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4662 ≡ 2, so the remainder wraps to 0: "sampleapp-zero".
     */
    String statusLabel28() {
        switch (Math.floorMod(this.seed + 4662, 4)) {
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
     * Values 3731 and 4336 give true.
     */
    boolean mapContainsCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3731);
        map.put("l79usj4r9rrv", 4336);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Upper-case form of the prefix plus "rypnx0".
     */
    String upperCaseLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkrypnx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3260 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel29() {
        switch (Math.floorMod(this.seed + 3260, 4)) {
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

    boolean flag36() {
        return false;
    }

    /**
     * (9777 + 9851 + 2673) × 6 = 22301 × 6 = 133806.
     */
    long weightedSum28() {
        long[] values = new long[] { 9777L, 9851L, 2673L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 7 days plus 1079 minutes (17 h 59 min): 7 days 17 h 59 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1079);
        return calendar.getTime();
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Upper-case form of the prefix plus "stn6gu".
     */
    String upperCaseLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkstn6gu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7069 + 3144 + 1349) × 5 = 11562 × 5 = 57810.
     */
    long weightedSum29() {
        long[] values = new long[] { 7069L, 3144L, 1349L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Number 3004710 ends in 0, so the reversed tag begins "0174003-".
     */
    String buildReversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3004710);
        return builder.reverse().toString();
    }

    /**
     * (5837 + 6229 + 6001) × 5 = 18067 × 5 = 90335.
     */
    long weightedSum30() {
        long[] values = new long[] { 5837L, 6229L, 6001L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Values 9499 and 1031 give true.
     */
    boolean mapContainsCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9499);
        map.put("l79usj4r9rrv", 1031);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 1693 minutes (28 h 13 min) move it:
     * 1 day 4 h 13 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1116 minutes (18 h 36 min): 6 days 18 h 36 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1116);
        return calendar.getTime();
    }

    boolean flag39() {
        return true;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (7776 + 3376 + 3541) × 7 = 14693 × 7 = 102851.
     */
    long weightedSum31() {
        long[] values = new long[] { 7776L, 3376L, 3541L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 1 day plus 6064 minutes (101 h 4 min = 4 days 5 h 4 min): 5 days 5 h 4 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8269 minutes (137 h 49 min = 5 days 17 h 49 min): 12 days 17 h 49 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 5 × (0 + … + 6) = 105, giving 109. The final × 1 changes nothing.
     */
    int loopSum34() {
        int total = 0 + 4;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total * 1;
    }

    /**
     * Values 5921 and 5329 give true.
     */
    boolean mapContainsCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 5329);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (8245 + 8566 + 8016) × 8 = 24827 × 8 = 198616, the largest of the weighted sums.
     */
    long weightedSum32() {
        long[] values = new long[] { 8245L, 8566L, 8016L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of the prefix plus "ubybg1".
     */
    String upperCaseLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkubybg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the prefix plus "ue7phl".
     */
    String upperCaseLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkue7phl".toUpperCase(Locale.ROOT);
    }

    /**
     * Number 2365127 reversed gives the leading "7215632-".
     */
    String buildReversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2365127);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the prefix plus "usjrqq".
     */
    String upperCaseLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkusjrqq".toUpperCase(Locale.ROOT);
    }

    /**
     * (9581 + 9903 + 7341) × 7 = 26825 × 7 = 187775.
     */
    long weightedSum33() {
        long[] values = new long[] { 9581L, 9903L, 7341L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * (1122 + 3762 + 5221) × 4 = 10105 × 4 = 40420.
     */
    long weightedSum34() {
        long[] values = new long[] { 1122L, 3762L, 5221L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Number 4362360 ends in 0, so the reversed tag begins "0632634-".
     */
    String buildReversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4362360);
        return builder.reverse().toString();
    }

    /**
     * Values 6280 and 800 give true.
     */
    boolean mapContainsCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6280);
        map.put("l79usj4r9rrv", 800);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * (448 + 1418 + 1259) × 4 = 3125 × 4 = 12500, the smallest of the weighted sums.
     */
    long weightedSum35() {
        long[] values = new long[] { 448L, 1418L, 1259L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Upper-case form of the prefix plus "vdo04j".
     */
    String upperCaseLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkvdo04j".toUpperCase(Locale.ROOT);
    }

    /**
     * (9873 + 9750 + 7269) × 5 = 26892 × 5 = 134460.
     */
    long weightedSum36() {
        long[] values = new long[] { 9873L, 9750L, 7269L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Upper-case form of the prefix plus "vs02do".
     */
    String upperCaseLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkvs02do".toUpperCase(Locale.ROOT);
    }

    /**
     * 4187 ≡ 3, so (2 + 3) mod 4 = 1: "l79usj4r9rrv-one".
     */
    String statusLabel30() {
        switch (Math.floorMod(this.seed + 4187, 4)) {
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
     * Values 2684 and 6033 give true.
     */
    boolean mapContainsCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 6336237 reversed gives the leading "7326336-".
     */
    String buildReversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6336237);
        return builder.reverse().toString();
    }

    /**
     * 1120 ≡ 0, so the remainder stays 2: "3s17c0d1vbdk-two".
     */
    String statusLabel31() {
        switch (Math.floorMod(this.seed + 1120, 4)) {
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

    boolean flag42() {
        return false;
    }

    /**
     * Number 7176271 reversed gives the leading "1726717-".
     */
    String buildReversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7176271);
        return builder.reverse().toString();
    }

    /**
     * Starting from 0 with pre-increment, index runs 1 to 7: 4 × 28 = 112.
     */
    int loopSum35() {
        int index = 0;
        int total = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 8241 ≡ 1, so (2 + 1) = 3 reaches default: "1vbdarvd0uynh-other".
     */
    String statusLabel32() {
        switch (Math.floorMod(this.seed + 8241, 4)) {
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
     * Root-locale upper-casing of the prefix plus "wrgd0m".
     */
    String upperCaseLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkwrgd0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9548 minutes (159 h 8 min = 6 days 15 h 8 min): 10 days 15 h 8 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9548);
        return calendar.getTime();
    }

    /**
     * Values 9985 and 1980 give true.
     */
    boolean mapContainsCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9985);
        map.put("l79usj4r9rrv", 1980);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (867 + 208 + 5008) × 5 = 6083 × 5 = 30415.
     */
    long weightedSum37() {
        long[] values = new long[] { 867L, 208L, 5008L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Values 8209 and 3105 give true.
     */
    boolean mapContainsCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 3105);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Number 8661947 reversed gives the leading "7491668-".
     */
    String buildReversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8661947);
        return builder.reverse().toString();
    }

    /**
     * 4099 ≡ 3, so (2 + 3) mod 4 = 1: "l79usj4r9rrv-one".
     */
    String statusLabel33() {
        switch (Math.floorMod(this.seed + 4099, 4)) {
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
