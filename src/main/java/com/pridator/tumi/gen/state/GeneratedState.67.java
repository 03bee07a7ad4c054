/*
 * Builds a large set of parameterless methods, each computing a fixed value from literals written
 * inside that method. The kinds of result are booleans from two-entry map lookups, labels picked
 * by a switch on a constant remainder, reversed or case-changed strings, int loop totals, long
 * weighted sums, and dates offset from the current clock. The methods share no state, none calls
 * another, and they can run in any order and any number of times. Every method except the date
 * ones gives the same result on each call. The date methods depend on the moment of the call and
 * on the default time zone and locale that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Final instance value, fixed when the object is built and never reassigned afterwards.
     */
    private final int seed = 1295305008;
    /**
     * Final instance string; each instance holds the same literal.
     */
    private final String label = "acmeapp-l79usj4r9rrv-wccde5";
    /**
     * Static and not final, so a single value is shared by every instance, and code in this class
     * may replace it at any time.
     */
    private static String marker = "3s17c0d1vbdk-wccde5";

    /**
     * Returns true on every call, because the key tested by containsKey is inserted just before
     * and the value read back, 2093, is not negative.
     */
    boolean checkEntries1() {
        // LinkedHashMap keeps insertion order, but the result depends only on the two lookups, not
        // on iteration.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2093);
        map.put("l79usj4r9rrv", 2820);
        // The && short-circuits, so get runs only after the key check. A get on an absent key
        // would return null, and unboxing that for the >= test would throw NullPointerException;
        // here the key is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns acmeapp-zero on every call: a number's remainder by 4 depends only on its last two
     * digits, and 88 is a multiple of 4.
     */
    String branchLabel1() {
        // floorMod with a positive divisor never yields a negative remainder, so the switch sees
        // only 0 to 3; for this positive argument it matches the % operator.
        int branch = Math.floorMod(1295305188, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Remainder 3 lands here; the literal -other already carries its dash, so the output
            // keeps the same dash-separated form as the other cases.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Builds acmeapp-l79usj4r9rrv-2356957 and returns it reversed character by character, so the
     * result starts with 7596532- and ends with the acmeapp prefix spelled backwards.
     */
    String reversedTag1() {
        long n = 2356957;
        // Concatenating the long n appends its plain decimal digits, with no sign, padding or
        // grouping.
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        // The builder starts as a copy of stamp; reverse changes only the builder. The literals
        // are plain ASCII, so each character is reversed on its own.
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * n ends in 0, so the reversed result begins 0368369-; the leading zero comes from the
     * reversal, not from any formatting.
     */
    String reversedTag2() {
        long n = 9638630;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; digits pass
     * through unchanged and only the letters become capitals.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2pvp1v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 6663515-, the digits of 5153666 in reverse order.
     */
    String reversedTag3() {
        long n = 5153666;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk31yd9g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8456 is not negative and the tested key was just put.
     */
    boolean checkEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 7756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301632 ends in 32, a multiple of 4, so case 0 returns acmeapp-zero on every call.
     */
    String branchLabel2() {
        int branch = Math.floorMod(1295301632, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 5) × 5 for i = 0..6: 5 × (5 + 6 + … + 11) = 5 × 56 = 280, giving
     * 294.
     */
    int runningTotal1() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            // int arithmetic; the largest term is 11 × 5 = 55, far from overflow.
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Each element is multiplied by 6 and summed: (6724 + 8256 + 3498) × 6 = 18478 × 6 = 110868.
     */
    long weightedSum1() {
        long[] base = new long[]{6724L, 8256L, 3498L};
        long total = 0L;
        for (long value : base) {
            // The 6L literal keeps the multiplication in long arithmetic; inputs this small stay
            // well within range either way.
            total += value * 6L;
        }
        return total;
    }

    boolean fixedFlag1() {
        return false;
    }

    /**
     * Returns true; the value 8972 is not negative.
     */
    boolean checkEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8972);
        map.put("l79usj4r9rrv", 2798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 4662 is not negative.
     */
    boolean checkEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4662);
        map.put("l79usj4r9rrv", 794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first as 9048042-, followed by the rest of the stamp backwards.
     */
    String reversedTag4() {
        long n = 2408409;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3z59uu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 7442784-, the digits of 4872447 backwards.
     */
    String reversedTag5() {
        long n = 4872447;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    boolean fixedFlag2() {
        return false;
    }

    /**
     * The reversed text begins 8490087-; the two zeros inside n stay together in the middle.
     */
    String reversedTag6() {
        long n = 7800948;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Returns now plus 7 days and then 9407 minutes (6 days 12 hours 47 minutes), about 13 days 12
     * hours 47 minutes ahead in total.
     */
    Date shiftedDate1() {
        // A fresh Calendar set to the current instant in the default time zone and locale, so each
        // call yields a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the date but keeps the local time of day, so across a daylight-saving
        // change the elapsed time can differ from 7 × 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add carries overflow into larger fields, so 9407 minutes rolls into hours and
        // days without manual splitting.
        calendar.add(Calendar.MINUTE, 9407);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (4 + 5 + … + 9) = 1 + 6 × 39 = 235.
     */
    int runningTotal2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT matters here because the literal contains the letter i, which some default
     * locales upper-case to a different capital.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4miwa7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306584 ends in 84, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel3() {
        int branch = Math.floorMod(1295306584, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 3596 is not negative.
     */
    boolean checkEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3596);
        map.put("l79usj4r9rrv", 1508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk50uyjc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1549 + 8276 + 8682) × 4 = 18507 × 4 = 74028.
     */
    long weightedSum2() {
        long[] base = new long[]{1549L, 8276L, 8682L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Three passes add 6 × (3 + 4 + 5) = 72 to 15, giving 87.
     */
    int runningTotal3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * n has only six digits, so the reversed prefix is the six characters 956093 before the dash.
     */
    String reversedTag7() {
        long n = 390659;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    boolean fixedFlag3() {
        return true;
    }

    boolean fixedFlag4() {
        return false;
    }

    /**
     * Now plus 2 days and 3440 minutes (2 days 9 hours 20 minutes), about 4 days 9 hours 20
     * minutes ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * The reversed text begins 5368233-.
     */
    String reversedTag8() {
        long n = 3328635;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the value 9351 is not negative.
     */
    boolean checkEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9351);
        map.put("l79usj4r9rrv", 2674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins 3973276-.
     */
    String reversedTag9() {
        long n = 6723793;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * The term is i × 7 with no offset, so i = 0 adds nothing: 8 + 7 × (0 + 1 + … + 5) = 8 + 105 =
     * 113.
     */
    int runningTotal4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk64u19e".toUpperCase(Locale.ROOT);
    }

    /**
     * (5820 + 9129 + 896) × 7 = 15845 × 7 = 110915.
     */
    long weightedSum3() {
        long[] base = new long[]{5820L, 9129L, 896L};
        long total = 0L;
        for (long value : base) {
            total += value * 7L;
        }
        return total;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6j63ij".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6lfhk3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 7867 is not negative.
     */
    boolean checkEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7867);
        map.put("l79usj4r9rrv", 8314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag5() {
        return true;
    }

    /**
     * 4 + 4 × (4 + 5 + … + 10) = 4 + 4 × 49 = 200.
     */
    int runningTotal5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (9646 + 6185 + 9335) × 8 = 25166 × 8 = 201328.
     */
    long weightedSum4() {
        long[] base = new long[]{9646L, 6185L, 9335L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295299267 ends in 67, and 67 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel4() {
        int branch = Math.floorMod(1295299267, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * n has five digits, so the reversed text begins 56399-.
     */
    String reversedTag10() {
        long n = 99365;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days and 7611 minutes (5 days 6 hours 51 minutes), about 12 days 6 hours 51
     * minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    /**
     * Same loop and start as runningTotal4, so it also returns 113.
     */
    int runningTotal6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 11 + 7 × (3 + 4 + 5 + 6 + 7) = 11 + 175 = 186.
     */
    int runningTotal7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 + 7 × (1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int runningTotal8() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Now plus 8 days and 5181 minutes (3 days 14 hours 21 minutes), about 11 days 14 hours 21
     * minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5181);
        return calendar.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7z7ug6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 1007 is not negative.
     */
    boolean checkEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1007);
        map.put("l79usj4r9rrv", 2277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int runningTotal9() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8ftaqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 9380 is not negative.
     */
    boolean checkEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9380);
        map.put("l79usj4r9rrv", 4099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8kc2tz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 8125 is not negative.
     */
    boolean checkEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8125);
        map.put("l79usj4r9rrv", 5454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 7693 minutes (5 days 8 hours 13 minutes), about 9 days 8 hours 13
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7693);
        return calendar.getTime();
    }

    /**
     * (4086 + 9701 + 1105) × 8 = 14892 × 8 = 119136.
     */
    long weightedSum5() {
        long[] base = new long[]{4086L, 9701L, 1105L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Now plus 3 days and 1865 minutes (1 day 7 hours 5 minutes), about 4 days 7 hours 5 minutes
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1865);
        return calendar.getTime();
    }

    /**
     * Returns true; the value 6805 is not negative.
     */
    boolean checkEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6805);
        map.put("l79usj4r9rrv", 9284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag6() {
        return false;
    }

    /**
     * Six-digit n; the reversed text begins 972729-.
     */
    String reversedTag11() {
        long n = 927279;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (6083 + 3225 + 2381) × 6 = 11689 × 6 = 70134.
     */
    long weightedSum6() {
        long[] base = new long[]{6083L, 3225L, 2381L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins 7679032-.
     */
    String reversedTag12() {
        long n = 2309767;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    boolean fixedFlag7() {
        return false;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1o60dd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301358 ends in 58, and 58 mod 4 is 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel5() {
        int branch = Math.floorMod(1295301358, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 1 day and 195 minutes (3 hours 15 minutes), about 1 day 3 hours 15 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 195);
        return calendar.getTime();
    }

    /**
     * 1295307559 ends in 59, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel6() {
        int branch = Math.floorMod(1295307559, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 9748951-.
     */
    String reversedTag13() {
        long n = 1598479;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (683 + 9659 + 6057) × 5 = 16399 × 5 = 81995.
     */
    long weightedSum7() {
        long[] base = new long[]{683L, 9659L, 6057L};
        long total = 0L;
        for (long value : base) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295304041 ends in 41, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel7() {
        int branch = Math.floorMod(1295304041, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The literal contains an i, so Locale.ROOT fixes its capital regardless of the default
     * locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkali25f".toUpperCase(Locale.ROOT);
    }

    /**
     * (4527 + 6327 + 9610) × 6 = 20464 × 6 = 122784.
     */
    long weightedSum8() {
        long[] base = new long[]{4527L, 6327L, 9610L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Now plus 7 days and 7453 minutes (5 days 4 hours 13 minutes), about 12 days 4 hours 13
     * minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7453);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days and 8127 minutes (5 days 15 hours 27 minutes), about 13 days 15 hours 27
     * minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 2675 minutes (1 day 20 hours 35 minutes), about 7 days 20 hours 35
     * minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2675);
        return calendar.getTime();
    }

    boolean fixedFlag8() {
        return false;
    }

    /**
     * 7239 minutes is 5 days and 39 minutes, so the result is about 10 days 39 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7239);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int runningTotal10() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295308255 ends in 55, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel8() {
        int branch = Math.floorMod(1295308255, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 + 5 × (1 + 2 + … + 7) = 5 + 140 = 145.
     */
    int runningTotal11() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true; the value 9869 is not negative.
     */
    boolean checkEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9869);
        map.put("l79usj4r9rrv", 7780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 9078 is not negative.
     */
    boolean checkEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9078);
        map.put("l79usj4r9rrv", 798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 934 minutes (15 hours 34 minutes), about 3 days 15 hours 34 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 934);
        return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1qfeex".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305531 ends in 31, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel9() {
        int branch = Math.floorMod(1295305531, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean fixedFlag9() {
        return false;
    }

    /**
     * The literal contains an i, so the root locale decides how it is capitalised.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkci59dr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 1331 is not negative.
     */
    boolean checkEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1331);
        map.put("l79usj4r9rrv", 3095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag10() {
        return false;
    }

    /**
     * Returns true; the value 3113 is not negative.
     */
    boolean checkEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3113);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag11() {
        return false;
    }

    /**
     * 5 + 7 × (1 + 2 + … + 6) = 5 + 147 = 152.
     */
    int runningTotal12() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true; the value 6739 is not negative.
     */
    boolean checkEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6739);
        map.put("l79usj4r9rrv", 4857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdfc5z5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6129 minutes (4 days 6 hours 9
     * minutes) move it forward.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6129);
        return calendar.getTime();
    }

    /**
     * Returns true; the value 8717 is not negative.
     */
    boolean checkEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8717);
        map.put("l79usj4r9rrv", 9144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdto88a".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 484 minutes (8 hours 4 minutes), about 3 days 8 hours 4 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 484);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdy70be".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 6084123-.
     */
    String reversedTag14() {
        long n = 3214806;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 12 + 4 × (4 + 5 + … + 9) = 12 + 156 = 168.
     */
    int runningTotal13() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean fixedFlag12() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkeh1unn".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 4708704-.
     */
    String reversedTag15() {
        long n = 4078074;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (9614 + 9165 + 972) × 8 = 19751 × 8 = 158008.
     */
    long weightedSum9() {
        long[] base = new long[]{9614L, 9165L, 972L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (8090 + 4657 + 9979) × 6 = 22726 × 6 = 136356.
     */
    long weightedSum10() {
        long[] base = new long[]{8090L, 4657L, 9979L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 15 + 6 × (5 + 6 + … + 11) = 15 + 336 = 351.
     */
    int runningTotal14() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (1372 + 1026 + 8098) × 4 = 10496 × 4 = 41984.
     */
    long weightedSum11() {
        long[] base = new long[]{1372L, 1026L, 8098L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 + 6 × (4 + 5 + … + 9) = 7 + 234 = 241.
     */
    int runningTotal15() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int runningTotal16() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295304391 ends in 91, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel10() {
        int branch = Math.floorMod(1295304391, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 9342727-.
     */
    String reversedTag16() {
        long n = 7272439;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to the plain capital I.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfskti6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302476 ends in 76, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel11() {
        int branch = Math.floorMod(1295302476, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 7866048-.
     */
    String reversedTag17() {
        long n = 8406687;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfzczmu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7238 + 3809 + 4786) × 6 = 15833 × 6 = 94998.
     */
    long weightedSum12() {
        long[] base = new long[]{7238L, 3809L, 4786L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgdp1vz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (1 + 2 + … + 6) = 8 + 84 = 92.
     */
    int runningTotal17() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins 6505705-.
     */
    String reversedTag18() {
        long n = 5075056;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the value 6050 is not negative.
     */
    boolean checkEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6050);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag13() {
        return false;
    }

    boolean fixedFlag14() {
        return true;
    }

    /**
     * (9481 + 4464 + 8531) × 6 = 22476 × 6 = 134856.
     */
    long weightedSum13() {
        long[] base = new long[]{9481L, 4464L, 8531L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295304114 ends in 14, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel12() {
        int branch = Math.floorMod(1295304114, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 5049 is not negative.
     */
    boolean checkEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5049);
        map.put("l79usj4r9rrv", 8232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301038 ends in 38, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel13() {
        int branch = Math.floorMod(1295301038, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295299374 ends in 74, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel14() {
        int branch = Math.floorMod(1295299374, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301300 ends in 00, remainder 0, so case 0 returns acmeapp-zero.
     */
    String branchLabel15() {
        int branch = Math.floorMod(1295301300, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhrhes2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4654 + 4805 + 1019) × 4 = 10478 × 4 = 41912.
     */
    long weightedSum14() {
        long[] base = new long[]{4654L, 4805L, 1019L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295300250 ends in 50, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel16() {
        int branch = Math.floorMod(1295300250, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 5165842-.
     */
    String reversedTag19() {
        long n = 2485615;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the value 2707 is not negative.
     */
    boolean checkEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2707);
        map.put("l79usj4r9rrv", 7717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an i, so the fixed root locale governs its capital.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkiac94b".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 2838375-.
     */
    String reversedTag20() {
        long n = 5738382;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    boolean fixedFlag15() {
        return false;
    }

    boolean fixedFlag16() {
        return true;
    }

    boolean fixedFlag17() {
        return false;
    }

    /**
     * Returns true; the value 6327 is not negative.
     */
    boolean checkEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4490 + 8301 + 9489) × 7 = 22280 × 7 = 155960.
     */
    long weightedSum15() {
        long[] base = new long[]{4490L, 8301L, 9489L};
        long total = 0L;
        for (long value : base) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 3 + 4 × (4 + 5 + … + 9) = 3 + 156 = 159.
     */
    int runningTotal18() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins 4644473-.
     */
    String reversedTag21() {
        long n = 3744464;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (1674 + 9902 + 3790) × 8 = 15366 × 8 = 122928.
     */
    long weightedSum16() {
        long[] base = new long[]{1674L, 9902L, 3790L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295302943 ends in 43, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel17() {
        int branch = Math.floorMod(1295302943, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 6 days and 3514 minutes (2 days 10 hours 34 minutes), about 8 days 10 hours 34
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3514);
        return calendar.getTime();
    }

    boolean fixedFlag18() {
        return false;
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5 + 6) = 15 + 140 = 155.
     */
    int runningTotal19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3 + 4) = 6 + 60 = 66; the first pass adds zero.
     */
    int runningTotal20() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * n ends in 0, so the reversed text begins with a zero: 0600273-.
     */
    String reversedTag22() {
        long n = 3720060;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    boolean fixedFlag19() {
        return false;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int runningTotal21() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * n ends in 0, so the reversed text begins 0415213-.
     */
    String reversedTag23() {
        long n = 3125140;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Same loop as runningTotal21 from a start of 13: 13 + 126 = 139.
     */
    int runningTotal22() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean fixedFlag20() {
        return true;
    }

    /**
     * Zero days leaves the calendar as is; the 7532 minutes (5 days 5 hours 32 minutes) set the
     * offset.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7532);
        return calendar.getTime();
    }

    boolean fixedFlag21() {
        return false;
    }

    /**
     * The reversed text begins 4184269-.
     */
    String reversedTag24() {
        long n = 9624814;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (5554 + 6457 + 3144) × 6 = 15155 × 6 = 90930.
     */
    long weightedSum17() {
        long[] base = new long[]{5554L, 6457L, 3144L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (3123 + 4921 + 3361) × 6 = 11405 × 6 = 68430.
     */
    long weightedSum18() {
        long[] base = new long[]{3123L, 4921L, 3361L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true; the value 2307 is not negative.
     */
    boolean checkEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 7580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins 9152093-.
     */
    String reversedTag25() {
        long n = 3902519;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 1295306228 ends in 28, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel18() {
        int branch = Math.floorMod(1295306228, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 3011123-.
     */
    String reversedTag26() {
        long n = 3211103;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 1295304740 ends in 40, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel19() {
        int branch = Math.floorMod(1295304740, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins 4266927-.
     */
    String reversedTag27() {
        long n = 7296624;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 1295302669 ends in 69, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel20() {
        int branch = Math.floorMod(1295302669, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 3 days and 59 minutes.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 59);
        return calendar.getTime();
    }

    /**
     * Returns true; the value 3961 is not negative.
     */
    boolean checkEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961);
        map.put("l79usj4r9rrv", 6699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300878 ends in 78, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel21() {
        int branch = Math.floorMod(1295300878, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean fixedFlag22() {
        return false;
    }

    /**
     * Now plus 4 days and 9612 minutes (6 days 16 hours 12 minutes), about 10 days 16 hours 12
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9612);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int runningTotal23() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Now plus 8 days and 5844 minutes (4 days 1 hour 24 minutes), about 12 days 1 hour 24 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5844);
        return calendar.getTime();
    }

    /**
     * The reversed text begins 2825075-.
     */
    String reversedTag28() {
        long n = 5705282;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * The reversed text begins 1585508-.
     */
    String reversedTag29() {
        long n = 8055851;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * (512 + 3362 + 1876) × 4 = 5750 × 4 = 23000.
     */
    long weightedSum19() {
        long[] base = new long[]{512L, 3362L, 1876L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmvj23g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307739 ends in 39, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel22() {
        int branch = Math.floorMod(1295307739, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295305503 ends in 03, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel23() {
        int branch = Math.floorMod(1295305503, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkn9v4cl".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its capital independent of the default
     * locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknc4ie5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (2 + 3 + 4 + 5 + 6) = 4 + 120 = 124.
     */
    int runningTotal24() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 × (1 + 2 + 3) = 2 + 24 = 26.
     */
    int runningTotal25() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int runningTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean fixedFlag23() {
        return false;
    }

    /**
     * 1295304487 ends in 87, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel24() {
        int branch = Math.floorMod(1295304487, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 3978 is not negative.
     */
    boolean checkEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3978);
        map.put("l79usj4r9rrv", 6327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4093 + 922 + 1527) × 4 = 6542 × 4 = 26168.
     */
    long weightedSum20() {
        long[] base = new long[]{4093L, 922L, 1527L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko9bezj".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkobkt13".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag24() {
        return false;
    }

    boolean fixedFlag25() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkos69bs".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag26() {
        return false;
    }

    /**
     * Same loop as runningTotal1 but starting at 9: 9 + 280 = 289.
     */
    int runningTotal27() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; the value 4736 is not negative.
     */
    boolean checkEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4736);
        map.put("l79usj4r9rrv", 5550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 582 minutes (9 hours 42 minutes), about 2 days 9 hours 42 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 582);
        return calendar.getTime();
    }

    /**
     * Returns true; the value 3888 is not negative.
     */
    boolean checkEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 4612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 2799 minutes (1 day 22 hours 39 minutes), about 8 days 22 hours 39
     * minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2799);
        return calendar.getTime();
    }

    /**
     * 11 + 4 × (1 + 2 + 3) = 11 + 24 = 35.
     */
    int runningTotal28() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins 1159294-.
     */
    String reversedTag30() {
        long n = 4929511;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkptvy0a".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 3961112-.
     */
    String reversedTag31() {
        long n = 2111693;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 14 + 5 × (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int runningTotal29() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (6702 + 8082 + 1189) × 4 = 15973 × 4 = 63892.
     */
    long weightedSum21() {
        long[] base = new long[]{6702L, 8082L, 1189L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295300243 ends in 43, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel25() {
        int branch = Math.floorMod(1295300243, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean fixedFlag27() {
        return true;
    }

    /**
     * 9 + 7 × (4 + 5 + … + 9) = 9 + 273 = 282.
     */
    int runningTotal30() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean fixedFlag28() {
        return false;
    }

    /**
     * (6870 + 1108 + 1532) × 8 = 9510 × 8 = 76080.
     */
    long weightedSum22() {
        long[] base = new long[]{6870L, 1108L, 1532L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed text begins 6989763-.
     */
    String reversedTag32() {
        long n = 3679896;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 1295298709 ends in 09, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel26() {
        int branch = Math.floorMod(1295298709, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (96 + 5084 + 496) × 6 = 5676 × 6 = 34056.
     */
    long weightedSum23() {
        long[] base = new long[]{96L, 5084L, 496L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (4828 + 1925 + 9566) × 4 = 16319 × 4 = 65276.
     */
    long weightedSum24() {
        long[] base = new long[]{4828L, 1925L, 9566L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkr9xoxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303750 ends in 50, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel27() {
        int branch = Math.floorMod(1295303750, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7332 + 355 + 5360) × 8 = 13047 × 8 = 104376.
     */
    long weightedSum25() {
        long[] base = new long[]{7332L, 355L, 5360L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkrqj58m".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins 6556704-.
     */
    String reversedTag33() {
        long n = 4076556;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * n ends in 0, so the reversed text begins 0505996-.
     */
    String reversedTag34() {
        long n = 6995050;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days and 7301 minutes (5 days 1 hour 41 minutes), about 9 days 1 hour 41 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7301);
        return calendar.getTime();
    }

    /**
     * (7319 + 5698 + 3872) × 4 = 16889 × 4 = 67556.
     */
    long weightedSum26() {
        long[] base = new long[]{7319L, 5698L, 3872L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Now plus 8 days and 7690 minutes (5 days 8 hours 10 minutes), about 13 days 8 hours 10
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7690);
        return calendar.getTime();
    }

    /**
     * (8788 + 5064 + 9666) × 7 = 23518 × 7 = 164626.
     */
    long weightedSum27() {
        long[] base = new long[]{8788L, 5064L, 9666L};
        long total = 0L;
        for (long value : base) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Returns true; the value 3243 is not negative.
     */
    boolean checkEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3243);
        map.put("l79usj4r9rrv", 733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300997 ends in 97, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel28() {
        int branch = Math.floorMod(1295300997, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 2614 is not negative.
     */
    boolean checkEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2614);
        map.put("l79usj4r9rrv", 545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 5965 is not negative.
     */
    boolean checkEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5965);
        map.put("l79usj4r9rrv", 2947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 3084 is not negative.
     */
    boolean checkEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3084);
        map.put("l79usj4r9rrv", 5665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag29() {
        return true;
    }

    boolean fixedFlag30() {
        return false;
    }

    boolean fixedFlag31() {
        return false;
    }

    /**
     * 1295305615 ends in 15, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel29() {
        int branch = Math.floorMod(1295305615, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 7501 is not negative.
     */
    boolean checkEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7501);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends with two i letters, which Locale.ROOT maps to plain capital I.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktpfqii".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 3139 minutes (2 days 4 hours 19 minutes), about 3 days 4 hours 19 minutes
     * ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3139);
        return calendar.getTime();
    }

    boolean fixedFlag32() {
        return true;
    }

    /**
     * Returns true; the value 2615 is not negative.
     */
    boolean checkEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 7481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299629 ends in 29, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel30() {
        int branch = Math.floorMod(1295299629, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 8986 is not negative.
     */
    boolean checkEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8986);
        map.put("l79usj4r9rrv", 4247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 8966 is not negative.
     */
    boolean checkEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8966);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int runningTotal31() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; the value 6562 is not negative.
     */
    boolean checkEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6562);
        map.put("l79usj4r9rrv", 4376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag33() {
        return false;
    }

    /**
     * Returns true; the value 3076 is not negative.
     */
    boolean checkEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3076);
        map.put("l79usj4r9rrv", 8895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9654 + 8899 + 8212) × 4 = 26765 × 4 = 107060.
     */
    long weightedSum28() {
        long[] base = new long[]{9654L, 8899L, 8212L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    boolean fixedFlag34() {
        return true;
    }

    boolean fixedFlag35() {
        return false;
    }

    /**
     * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
     */
    int runningTotal32() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkvm2xqu".toUpperCase(Locale.ROOT);
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkvocbse".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 7347 is not negative.
     */
    boolean checkEntries37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7347);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3068 + 5985 + 8629) × 5 = 17682 × 5 = 88410.
     */
    long weightedSum29() {
        long[] base = new long[]{3068L, 5985L, 8629L};
        long total = 0L;
        for (long value : base) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * n ends in 0, so the reversed text begins 0923855-.
     */
    String reversedTag35() {
        long n = 5583290;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * The reversed text begins 7219938-.
     */
    String reversedTag36() {
        long n = 8399127;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkw7764n".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag36() {
        return false;
    }

    /**
     * (9314 + 2788 + 2398) × 6 = 14500 × 6 = 87000.
     */
    long weightedSum30() {
        long[] base = new long[]{9314L, 2788L, 2398L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true; the value 3184 is not negative.
     */
    boolean checkEntries38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3184);
        map.put("l79usj4r9rrv", 9516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins 5099387-.
     */
    String reversedTag37() {
        long n = 7839905;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * The literal contains an i, so the root locale decides its capital.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkwsbeig".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (0 + 1 + … + 5) = 11 + 90 = 101.
     */
    int runningTotal33() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Now plus 2 days and 5715 minutes (3 days 23 hours 15 minutes), about 5 days 23 hours 15
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5715);
        return calendar.getTime();
    }

    /**
     * (9723 + 8853 + 6136) × 8 = 24712 × 8 = 197696.
     */
    long weightedSum31() {
        long[] base = new long[]{9723L, 8853L, 6136L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    boolean fixedFlag37() {
        return false;
    }

    /**
     * (3594 + 4874 + 9562) × 8 = 18030 × 8 = 144240.
     */
    long weightedSum32() {
        long[] base = new long[]{3594L, 4874L, 9562L};
        long total = 0L;
        for (long value : base) {
            total += value * 8L;
        }
        return total;
    }

    boolean fixedFlag38() {
        return false;
    }

    /**
     * 1295302903 ends in 03, remainder 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String branchLabel31() {
        int branch = Math.floorMod(1295302903, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 8592 is not negative.
     */
    boolean checkEntries39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8592);
        map.put("l79usj4r9rrv", 7250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdky1kzbf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305396 ends in 96, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel32() {
        int branch = Math.floorMod(1295305396, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 16 + 5 × (6 + 7 + … + 12) = 16 + 5 × 63 = 331.
     */
    int runningTotal34() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same loop as runningTotal1 from a start of 2: 2 + 280 = 282.
     */
    int runningTotal35() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkyamjhn".toUpperCase(Locale.ROOT);
    }

    /**
     * (5263 + 1809 + 5958) × 6 = 13030 × 6 = 78180.
     */
    long weightedSum33() {
        long[] base = new long[]{5263L, 1809L, 5958L};
        long total = 0L;
        for (long value : base) {
            total += value * 6L;
        }
        return total;
    }

    boolean fixedFlag39() {
        return true;
    }

    boolean fixedFlag40() {
        return false;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkyr7zsc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int runningTotal36() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305370 ends in 70, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel33() {
        int branch = Math.floorMod(1295305370, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 8 days and 5157 minutes (3 days 13 hours 57 minutes), about 11 days 13 hours 57
     * minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5157);
        return calendar.getTime();
    }

    /**
     * 1295305978 ends in 78, remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String branchLabel34() {
        int branch = Math.floorMod(1295305978, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the value 8739 is not negative.
     */
    boolean checkEntries40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8739);
        map.put("l79usj4r9rrv", 3051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2183 + 4140 + 2858) × 4 = 9181 × 4 = 36724.
     */
    long weightedSum34() {
        long[] base = new long[]{2183L, 4140L, 2858L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Now plus 3 days and 7529 minutes (5 days 5 hours 29 minutes), about 8 days 5 hours 29
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7529);
        return calendar.getTime();
    }

    /**
     * 1295308277 ends in 77, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel35() {
        int branch = Math.floorMod(1295308277, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4006 + 1005 + 7543) × 4 = 12554 × 4 = 50216.
     */
    long weightedSum35() {
        long[] base = new long[]{4006L, 1005L, 7543L};
        long total = 0L;
        for (long value : base) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins 1307669-.
     */
    String reversedTag38() {
        long n = 9667031;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * 1295299933 ends in 33, remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String branchLabel36() {
        int branch = Math.floorMod(1295299933, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 8 days and 7584 minutes (5 days 6 hours 24 minutes), about 13 days 6 hours 24
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7584);
        return calendar.getTime();
    }

    /**
     * The literal holds only digits and lower-case letters, so lower-casing under Locale.ROOT
     * returns a string equal to it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoppqf".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 9776 is not negative.
     */
    boolean checkEntries41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9776);
        map.put("l79usj4r9rrv", 5534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 7722 is not negative.
     */
    boolean checkEntries42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7722);
        map.put("l79usj4r9rrv", 672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins 9149785-.
     */
    String reversedTag39() {
        long n = 5879419;
        String stamp = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + n;
        StringBuilder builder = new StringBuilder(stamp);
        return builder.reverse().toString();
    }

    /**
     * Only the letters change case; the digits of the literal pass through unchanged.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk15b614".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306948 ends in 48, a multiple of 4, so case 0 returns acmeapp-zero.
     */
    String branchLabel37() {
        int branch = Math.floorMod(1295306948, 4);
        switch (branch) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }
}
