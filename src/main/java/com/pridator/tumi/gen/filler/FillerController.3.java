/*
 * Keeps one mutable flag, enabled, which toggle() flips and reports, next to a large set of
 * package-private helpers that each compute a value only from literals written in their own
 * bodies. None of the helpers takes an argument or reads a field, so they can be called in any
 * order and any number of times without affecting each other or toggle(). The helpers repeat a few
 * shapes: uppercasing a fixed string, summing scaled long arrays, moving the current time forward
 * with Calendar, building a small map and checking it, picking a label through floorMod and a
 * switch, accumulating a loop sum, reversing a built-up tag, and returning a constant boolean.
 * Except for the Calendar-based ones, which depend on the clock and default time zone at call
 * time, each helper yields the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is one no-argument constructor and no setter, so after creation toggle() is the only way
 * to change an instance.
 */
public class FillerController {
    private final int seed = 1295306003;
    private final String label = "acmeapp-l79usj4r9rrv-ea2lrp";
    /**
     * Neither the declaration nor the constructor assigns this, so it starts as Java's default
     * false; toggle() is the only code that reads or writes it.
     */
    private boolean enabled;

    /**
     * Assigns nothing, so enabled keeps its default false and the first toggle() call on a new
     * instance returns true.
     */
    public FillerController() {
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgkv33q".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 8 and adds them up: (3872 + 3200 + 8397) × 8 = 15469
     * × 8 = 123752.
     */
    long weightedSum1() {
        long[] vals = new long[] { 3872L, 3200L, 8397L };
        long result = 0L;
        // The bound comes from vals.length, so adding or removing an array entry changes the sum
        // without any change to the loop.
        for (int iter = 0; iter < vals.length; iter++) {
            // vals[iter] is a long, so the int factor is widened and the product and running total
            // are computed in 64 bits; these values are far too small to come near the long range.
            result += vals[iter] * 8;
        }
        return result;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so the returned Date changes from call to call and can differ between machines.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year instead of failing, so two
        // days after the 30th of a 31-day month lands on the 1st; the day step keeps the
        // wall-clock time across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // 8948 minutes is 6 days, 5 hours and 8 minutes; Calendar carries the overflow into hours
        // and days, so together with the 2 days above the result is 8 days, 5 hours and 8 minutes
        // after the call.
        cal.add(Calendar.MINUTE, 8948);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally; no input or state can make it return true.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * A new map is built on every call, so nothing carries over between calls and the method
     * shares no state with the rest of the class.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2213);
        map.put("l79usj4r9rrv", 8615);
        // containsKey succeeds because that key was just put; the right side then unboxes 2213,
        // which is not negative, so the result is true. If the first put were taken out, get would
        // return null and unboxing it would throw NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel1() {
        // floorMod with divisor 4 can only give 0 to 3, and for this positive literal it equals
        // the % result: the last two digits, 61, leave remainder 1, so case 1 is selected.
        String mode = switch (Math.floorMod(1295306861, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over an int has to be exhaustive, so default is required even
            // though the only value left for it to catch is 3.
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * step is incremented before it is used, so the multipliers run 1 to 7 rather than 0 to 6: 11
     * + 4 × (1 + … + 7) = 11 + 4 × 28 = 123.
     */
    int loopSum1() {
        int sum = 11;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Same constant result as alwaysFalse1; there is no branch inside.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (3429 + 4280 + 4413) × 6 = 12122 × 6 = 72732.
     */
    long weightedSum2() {
        long[] vals = new long[] { 3429L, 4280L, 4413L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    /**
     * (7047 + 8143 + 1862) × 4 = 17052 × 4 = 68208.
     */
    long weightedSum3() {
        long[] vals = new long[] { 7047L, 8143L, 1862L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Appends the pieces left to right, with append(int) writing the decimal digits of 8030287,
     * then reverses the whole buffer, so the result begins with the digits 7820308 and ends with
     * the first appended literal spelled backwards; reverse() keeps surrogate pairs together,
     * which makes no difference for these ASCII pieces.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8030287).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Same construction as reversedTag1 with 1282941, so the result begins with 1492821 followed
     * by the reversed hyphens and literals.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1282941).reverse().toString();
    }

    /**
     * With 1445772 appended last, the reversed output starts 2775441.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1445772).reverse().toString();
    }

    /**
     * Same shape as upperCode1; only the literal differs, and with no i in it the ROOT and default
     * mappings agree.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki5fm4h".toUpperCase(Locale.ROOT);
    }

    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3501868).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 9 + 7 × 33 = 240.
     */
    int loopSum2() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkim12f6".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (2 + 3 + 4) = 9 + 36 = 45.
     */
    int loopSum3() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 12 + 5 × (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int loopSum4() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The last two digits of 1295307306 are 06, leaving remainder 2 by 4, so case 2's label is
     * returned.
     */
    String modeLabel2() {
        String mode = switch (Math.floorMod(1295307306, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * The number 3041818 appears reversed as 8181403 at the start of the result.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3041818).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Same check as mapCheck1, with 4017 under the key that get reads; 4017 is not negative, so
     * true. The 293 stored under the other key is never compared; only that key's presence counts.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4017);
        map.put("l79usj4r9rrv", 293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983);
        map.put("l79usj4r9rrv", 4233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2569);
        map.put("l79usj4r9rrv", 2304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1972);
        map.put("l79usj4r9rrv", 6709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6795 minutes is 4 days, 17 hours and 15 minutes; with the 6 days added first, the result is
     * 10 days, 17 hours and 15 minutes ahead of the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6795);
        return cal.getTime();
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7093);
        map.put("l79usj4r9rrv", 1314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4472);
        map.put("l79usj4r9rrv", 8468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8581 minutes is 5 days, 23 hours and 1 minute, so with 7 days the Date lands 12 days, 23
     * hours and 1 minute ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8581);
        return cal.getTime();
    }

    /**
     * 55 leaves remainder 3 by 4, so no numbered case matches and the default label is returned.
     */
    String modeLabel3() {
        String mode = switch (Math.floorMod(1295306355, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 8967 minutes is 6 days, 5 hours and 27 minutes; plus 3 days that is 9 days, 5 hours and 27
     * minutes ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8967);
        return cal.getTime();
    }

    /**
     * 10 + 7 × (4 + 5 + … + 10) = 10 + 7 × 49 = 353.
     */
    int loopSum5() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkio9ni".toUpperCase(Locale.ROOT);
    }

    /**
     * 645 minutes is 10 hours and 45 minutes, so the Date is 4 days, 10 hours and 45 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 645);
        return cal.getTime();
    }

    /**
     * get reads 6508, which is at least 0, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6508);
        map.put("l79usj4r9rrv", 3849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkkx0bwn".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkz9py7".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkl1j3zr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7929796 reads 6979297 after reversal, at the front of the returned string.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7929796).reverse().toString();
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8158);
        map.put("l79usj4r9rrv", 9459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302949 ends in 49, remainder 1 by 4, so case 1's label is returned.
     */
    String modeLabel4() {
        String mode = switch (Math.floorMod(1295302949, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7680);
        map.put("l79usj4r9rrv", 9899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6843);
        map.put("l79usj4r9rrv", 4024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9541885).reverse().toString();
    }

    /**
     * (6571 + 3184 + 9880) × 8 = 19635 × 8 = 157080.
     */
    long weightedSum4() {
        long[] vals = new long[] { 6571L, 3184L, 9880L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 8;
        }
        return result;
    }

    /**
     * 58 leaves remainder 2, selecting case 2.
     */
    String modeLabel5() {
        String mode = switch (Math.floorMod(1295303158, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 75 leaves remainder 3, which falls through to default.
     */
    String modeLabel6() {
        String mode = switch (Math.floorMod(1295306275, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 1354 minutes is 22 hours and 34 minutes, so the result is 2 days, 22 hours and 34 minutes
     * ahead; the minutes alone do not reach a full day here.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1354);
        return cal.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmd22ua".toUpperCase(Locale.ROOT);
    }

    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9795044).reverse().toString();
    }

    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7595);
        return cal.getTime();
    }

    String modeLabel7() {
        String mode = switch (Math.floorMod(1295300242, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * (643 + 4661 + 2530) × 7 = 7834 × 7 = 54838.
     */
    long weightedSum5() {
        long[] vals = new long[] { 643L, 4661L, 2530L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 7;
        }
        return result;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2280);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7239);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306862 ends in 62, remainder 2, so case 2 is chosen; modeLabel1's literal is smaller by
     * one and lands on case 1, so changing any literal by one moves it to a neighbouring branch.
     */
    String modeLabel8() {
        String mode = switch (Math.floorMod(1295306862, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4399);
        return cal.getTime();
    }

    /**
     * 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int loopSum6() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String modeLabel9() {
        String mode = switch (Math.floorMod(1295301422, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7152);
        map.put("l79usj4r9rrv", 1605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1, selecting case 1.
     */
    String modeLabel10() {
        String mode = switch (Math.floorMod(1295301373, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    String modeLabel11() {
        String mode = switch (Math.floorMod(1295300738, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel12() {
        String mode = switch (Math.floorMod(1295302759, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 294 minutes is 4 hours and 54 minutes, giving 5 days, 4 hours and 54 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 294);
        return cal.getTime();
    }

    /**
     * 8742 is not negative, so the check returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8742);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8944908).reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkoiqu8u".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkoutigf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (2 + 3 + … + 8) = 6 + 7 × 35 = 251.
     */
    int loopSum7() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3359727).reverse().toString();
    }

    /**
     * 210358 has only six digits and append(int) adds no padding, so the numeric part of the tag
     * is one character shorter than in the seven-digit variants; reversed it reads 853012.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(210358).reverse().toString();
    }

    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2660761).reverse().toString();
    }

    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2711960).reverse().toString();
    }

    /**
     * (8657 + 2917 + 6229) × 8 = 17803 × 8 = 142424.
     */
    long weightedSum6() {
        long[] vals = new long[] { 8657L, 2917L, 6229L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 8;
        }
        return result;
    }

    /**
     * Returns true unconditionally; it has no branch.
     */
    boolean alwaysTrue1() {
        return true;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpu9t3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2516 minutes is 1 day, 17 hours and 56 minutes; with the 7 days, the Date is 8 days, 17
     * hours and 56 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2516);
        return cal.getTime();
    }

    /**
     * 4 + 6 × (4 + 5 + … + 9) = 4 + 6 × 39 = 238.
     */
    int loopSum8() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6018236).reverse().toString();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8399);
        map.put("l79usj4r9rrv", 9215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopSum9() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3930724).reverse().toString();
    }

    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8782477).reverse().toString();
    }

    /**
     * 3498 minutes is 2 days, 10 hours and 18 minutes, so the total shift is 9 days, 10 hours and
     * 18 minutes.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3498);
        return cal.getTime();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkqy8vtf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 7311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6196);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2135 + 7436 + 4985) × 5 = 14556 × 5 = 72780.
     */
    long weightedSum7() {
        long[] vals = new long[] { 2135L, 7436L, 4985L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int loopSum10() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Here i itself is the factor, so the first pass adds 0: 4 + 5 × (0 + 1 + 2) = 19.
     */
    int loopSum11() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7312741).reverse().toString();
    }

    /**
     * 1295301300 ends in 00, remainder 0, so case 0's label is returned.
     */
    String modeLabel13() {
        String mode = switch (Math.floorMod(1295301300, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3476019).reverse().toString();
    }

    /**
     * 13 + 4 × (2 + 3 + … + 7) = 13 + 4 × 27 = 121.
     */
    int loopSum12() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String modeLabel14() {
        String mode = switch (Math.floorMod(1295301709, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4445);
        map.put("l79usj4r9rrv", 9399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8273 + 7116 + 3481) × 6 = 18870 × 6 = 113220.
     */
    long weightedSum8() {
        long[] vals = new long[] { 8273L, 7116L, 3481L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    /**
     * 19 leaves remainder 3, reaching the default branch.
     */
    String modeLabel15() {
        String mode = switch (Math.floorMod(1295307419, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 160 minutes count: the Date is 2
     * hours and 40 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 160);
        return cal.getTime();
    }

    /**
     * 21 leaves remainder 1, selecting case 1.
     */
    String modeLabel16() {
        String mode = switch (Math.floorMod(1295299621, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7589238).reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkszev4v".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4668);
        map.put("l79usj4r9rrv", 134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + … + 10) = 10 + 5 × 45 = 235.
     */
    int loopSum13() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int loopSum14() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktg0bfk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
     */
    int loopSum15() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5605);
        map.put("l79usj4r9rrv", 3571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1784);
        map.put("l79usj4r9rrv", 3989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7083);
        map.put("l79usj4r9rrv", 803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkuaxtze".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (2 + 3 + … + 8) = 12 + 140 = 152.
     */
    int loopSum16() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 995575 is six digits; reversal puts 575599 at the front.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(995575).reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkurjaa3".toUpperCase(Locale.ROOT);
    }

    String modeLabel17() {
        String mode = switch (Math.floorMod(1295306749, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkuw22d7".toUpperCase(Locale.ROOT);
    }

    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2453346).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * With 0 days, 3417 minutes alone move the time 2 days, 8 hours and 57 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3417);
        return cal.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5845);
        map.put("l79usj4r9rrv", 9930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1361 minutes is 22 hours and 41 minutes, so the result is 5 days, 22 hours and 41 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1361);
        return cal.getTime();
    }

    /**
     * 2433 minutes is 1 day, 16 hours and 33 minutes, giving 4 days, 16 hours and 33 minutes in
     * total.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2433);
        return cal.getTime();
    }

    /**
     * Constant true, like alwaysTrue1.
     */
    boolean alwaysTrue2() {
        return true;
    }

    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(956529).reverse().toString();
    }

    /**
     * 868 is small but still at least 0, so the result is true; only the sign matters.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 868);
        map.put("l79usj4r9rrv", 7540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkw9uf9a".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwc3tau".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * (7021 + 6723 + 4496) × 6 = 18240 × 6 = 109440.
     */
    long weightedSum9() {
        long[] vals = new long[] { 7021L, 6723L, 4496L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    /**
     * The sum starts at 0 here: 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210.
     */
    int loopSum17() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 10 leaves remainder 2, selecting case 2.
     */
    String modeLabel18() {
        String mode = switch (Math.floorMod(1295305410, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * Same pre-increment loop as loopSum1, so the factors are 1 to 7: 1 + 6 × 28 = 169.
     */
    int loopSum18() {
        int sum = 1;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * (2798 + 6608 + 1736) × 4 = 11142 × 4 = 44568.
     */
    long weightedSum10() {
        long[] vals = new long[] { 2798L, 6608L, 1736L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (600 + 4337 + 7410) × 6 = 12347 × 6 = 74082.
     */
    long weightedSum11() {
        long[] vals = new long[] { 600L, 4337L, 7410L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxdthzc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3635 minutes is 2 days, 12 hours and 35 minutes, so with 1 day the Date is 3 days, 12 hours
     * and 35 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3635);
        return cal.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (2563 + 1155 + 5169) × 5 = 8887 × 5 = 44435.
     */
    long weightedSum12() {
        long[] vals = new long[] { 2563L, 1155L, 5169L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1406);
        map.put("l79usj4r9rrv", 9416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 leaves remainder 0, selecting case 0.
     */
    String modeLabel19() {
        String mode = switch (Math.floorMod(1295298552, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkyb0ekq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7846 + 4704 + 9444) × 4 = 21994 × 4 = 87976.
     */
    long weightedSum13() {
        long[] vals = new long[] { 7846L, 4704L, 9444L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    /**
     * 9 + 6 × (5 + 6 + … + 10) = 9 + 270 = 279.
     */
    int loopSum19() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyrluvf".toUpperCase(Locale.ROOT);
    }

    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5206318).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkz5xx4k".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 28 leaves remainder 0, selecting case 0.
     */
    String modeLabel20() {
        String mode = switch (Math.floorMod(1295300328, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 5 + 4 × (6 + 7 + 8) = 5 + 84 = 89.
     */
    int loopSum20() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6395);
        map.put("l79usj4r9rrv", 5021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkg49mt1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int loopSum21() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 7756 minutes is 5 days, 9 hours and 16 minutes; with 8 days that is 13 days, 9 hours and 16
     * minutes ahead, the largest shift among these helpers.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7756);
        return cal.getTime();
    }

    /**
     * 55853 has only five digits; reversed it gives 35855, so this tag is two characters shorter
     * than the seven-digit ones.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(55853).reverse().toString();
    }

    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3173164).reverse().toString();
    }

    /**
     * 48 leaves remainder 0, selecting case 0.
     */
    String modeLabel21() {
        String mode = switch (Math.floorMod(1295308348, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1870);
        map.put("l79usj4r9rrv", 4439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (6 + 7 + … + 12) = 6 + 6 × 63 = 384.
     */
    int loopSum22() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (5470 + 7153 + 789) × 5 = 13412 × 5 = 67060.
     */
    long weightedSum14() {
        long[] vals = new long[] { 5470L, 7153L, 789L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    String modeLabel22() {
        String mode = switch (Math.floorMod(1295299112, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 37 leaves remainder 1, selecting case 1.
     */
    String modeLabel23() {
        String mode = switch (Math.floorMod(1295304337, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 1270 minutes is 21 hours and 10 minutes, so the Date is 3 days, 21 hours and 10 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1270);
        return cal.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6 + 7 × (6 + 7 + 8) = 6 + 147 = 153.
     */
    int loopSum23() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * get reads 4097, so the result is true; the 63 under the other key plays no part in the
     * comparison.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4097);
        map.put("l79usj4r9rrv", 63);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1ojvgg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8134200 ends in two zeros, which become leading zeros after reversal, so the tag starts
     * 0024318; as a string those zeros are kept rather than dropped.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8134200).reverse().toString();
    }

    /**
     * (4638 + 5285 + 3419) × 8 = 13342 × 8 = 106736.
     */
    long weightedSum15() {
        long[] vals = new long[] { 4638L, 5285L, 3419L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 8;
        }
        return result;
    }

    /**
     * 06 leaves remainder 2, selecting case 2.
     */
    String modeLabel24() {
        String mode = switch (Math.floorMod(1295300206, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel25() {
        String mode = switch (Math.floorMod(1295305308, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 12 + 5 × (4 + 5 + … + 10) = 12 + 245 = 257.
     */
    int loopSum24() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant true with no branch.
     */
    boolean alwaysTrue3() {
        return true;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk2bxhvt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7216);
        map.put("l79usj4r9rrv", 3617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 6 × (2 + 3 + 4 + 5) = 84.
     */
    int loopSum25() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2usc82".toUpperCase(Locale.ROOT);
    }

    String modeLabel26() {
        String mode = switch (Math.floorMod(1295303808, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 5879 minutes is 4 days, 1 hour and 59 minutes, giving 5 days, 1 hour and 59 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5879);
        return cal.getTime();
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9985);
        map.put("l79usj4r9rrv", 4115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both the start and the first term are 0: 4 × (0 + 1 + 2 + 3) = 24.
     */
    int loopSum26() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (2426 + 6160 + 2567) × 4 = 11153 × 4 = 44612.
     */
    long weightedSum16() {
        long[] vals = new long[] { 2426L, 6160L, 2567L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3nggqc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4078 minutes is 2 days, 19 hours and 58 minutes, so with 4 days the shift is 6 days, 19
     * hours and 58 minutes.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4078);
        return cal.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3u8mv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6046 minutes is 4 days, 4 hours and 46 minutes, giving 7 days, 4 hours and 46 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6046);
        return cal.getTime();
    }

    /**
     * The factor is i alone, so the first pass adds 0: 2 + 7 × (0 + 1 + … + 5) = 2 + 105 = 107.
     */
    int loopSum27() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk48kp45".toUpperCase(Locale.ROOT);
    }

    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8821887).reverse().toString();
    }

    /**
     * 70 leaves remainder 2, selecting case 2.
     */
    String modeLabel27() {
        String mode = switch (Math.floorMod(1295304970, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk4mwrda".toUpperCase(Locale.ROOT);
    }

    String modeLabel28() {
        String mode = switch (Math.floorMod(1295300081, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * (8452 + 1025 + 1297) × 4 = 10774 × 4 = 43096.
     */
    long weightedSum17() {
        long[] vals = new long[] { 8452L, 1025L, 1297L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 86 leaves remainder 2, selecting case 2.
     */
    String modeLabel29() {
        String mode = switch (Math.floorMod(1295300486, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7670551).reverse().toString();
    }

    String modeLabel30() {
        String mode = switch (Math.floorMod(1295299794, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel31() {
        String mode = switch (Math.floorMod(1295298586, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 3884 minutes is 2 days, 16 hours and 44 minutes, so the total is 6 days, 16 hours and 44
     * minutes.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3884);
        return cal.getTime();
    }

    /**
     * (810 + 4753 + 5577) × 5 = 11140 × 5 = 55700.
     */
    long weightedSum18() {
        long[] vals = new long[] { 810L, 4753L, 5577L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    /**
     * (196 + 6080 + 3766) × 7 = 10042 × 7 = 70294.
     */
    long weightedSum19() {
        long[] vals = new long[] { 196L, 6080L, 3766L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 7;
        }
        return result;
    }

    /**
     * 9079 minutes is 6 days, 7 hours and 19 minutes; with 3 days that is 9 days, 7 hours and 19
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9079);
        return cal.getTime();
    }

    /**
     * 6375 minutes is 4 days, 10 hours and 15 minutes, giving 6 days, 10 hours and 15 minutes in
     * total.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6375);
        return cal.getTime();
    }

    /**
     * (3824 + 5927 + 7392) × 4 = 17143 × 4 = 68572.
     */
    long weightedSum20() {
        long[] vals = new long[] { 3824L, 5927L, 7392L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    /**
     * (7355 + 5862 + 9154) × 5 = 22371 × 5 = 111855.
     */
    long weightedSum21() {
        long[] vals = new long[] { 7355L, 5862L, 9154L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, 9821 minutes alone shift the time by 6 days, 19 hours and 41 minutes.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9821);
        return cal.getTime();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6o2qoq".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8542);
        map.put("l79usj4r9rrv", 9544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 108 minutes on top of 7 days: 7 days, 1 hour and 48 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 108);
        return cal.getTime();
    }

    String modeLabel32() {
        String mode = switch (Math.floorMod(1295303456, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel33() {
        String mode = switch (Math.floorMod(1295306658, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9080148).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 16 + 6 × (4 + 5 + 6 + 7) = 16 + 132 = 148.
     */
    int loopSum28() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7nj1bo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8498);
        map.put("l79usj4r9rrv", 3300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8378);
        map.put("l79usj4r9rrv", 1887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel34() {
        String mode = switch (Math.floorMod(1295308260, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel35() {
        String mode = switch (Math.floorMod(1295306196, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7826);
        map.put("l79usj4r9rrv", 1074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4826);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8899 + 6890 + 8804) × 7 = 24593 × 7 = 172151, the largest of these weighted sums.
     */
    long weightedSum22() {
        long[] vals = new long[] { 8899L, 6890L, 8804L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 7;
        }
        return result;
    }

    /**
     * (8491 + 8550 + 1210) × 7 = 18251 × 7 = 127757.
     */
    long weightedSum23() {
        long[] vals = new long[] { 8491L, 8550L, 1210L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 7;
        }
        return result;
    }

    String modeLabel36() {
        String mode = switch (Math.floorMod(1295300740, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1809 minutes is 1 day, 6 hours and 9 minutes, giving 7 days, 6 hours and 9 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1809);
        return cal.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk93ks9b".toUpperCase(Locale.ROOT);
    }

    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8173453).reverse().toString();
    }

    /**
     * The declaration order of step and sum does not matter; as in the other while loops, step
     * rises before use, so 4 + 5 × (1 + 2 + 3 + 4) = 54.
     */
    int loopSum29() {
        int step = 0;
        int sum = 4;
        while (step < 4) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 47 leaves remainder 3, which reaches default.
     */
    String modeLabel37() {
        String mode = switch (Math.floorMod(1295299047, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel38() {
        String mode = switch (Math.floorMod(1295305100, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk9op0n4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    String reversedTag31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5164551).reverse().toString();
    }

    /**
     * 25 leaves remainder 1, selecting case 1.
     */
    String modeLabel39() {
        String mode = switch (Math.floorMod(1295304225, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdka7juzd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (2 + 3 + 4) = 9 + 45 = 54, the same total as loopSum29 by a different route.
     */
    int loopSum30() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9355);
        map.put("l79usj4r9rrv", 4708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6089);
        map.put("l79usj4r9rrv", 2716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4197 minutes is 2 days, 21 hours and 57 minutes, so with 1 day the Date is 3 days, 21 hours
     * and 57 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4197);
        return cal.getTime();
    }

    /**
     * 3 + 4 × (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int loopSum31() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 3 + 7 × (3 + 4 + … + 8) = 3 + 231 = 234.
     */
    int loopSum32() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkb705mb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkblc7vg".toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkbnllx0".toUpperCase(Locale.ROOT);
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkbpuzyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 leaves remainder 0, selecting case 0.
     */
    String modeLabel40() {
        String mode = switch (Math.floorMod(1295303284, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String modeLabel41() {
        String mode = switch (Math.floorMod(1295300552, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * 2459 minutes is 1 day, 16 hours and 59 minutes, giving 3 days, 16 hours and 59 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2459);
        return cal.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (6410 + 2853 + 3644) × 6 = 12907 × 6 = 77442.
     */
    long weightedSum24() {
        long[] vals = new long[] { 6410L, 2853L, 3644L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkcij4gu".toUpperCase(Locale.ROOT);
    }

    String modeLabel42() {
        String mode = switch (Math.floorMod(1295308398, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * (5042 + 6885 + 5879) × 8 = 17806 × 8 = 142448.
     */
    long weightedSum25() {
        long[] vals = new long[] { 5042L, 6885L, 5879L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 8;
        }
        return result;
    }

    String modeLabel43() {
        String mode = switch (Math.floorMod(1295302502, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * Pre-increment loop with factors 1 to 7: 7 + 7 × 28 = 203.
     */
    int loopSum33() {
        int step = 0;
        int sum = 7;
        while (step < 7) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkd1dyt3".toUpperCase(Locale.ROOT);
    }

    String modeLabel44() {
        String mode = switch (Math.floorMod(1295300566, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    String reversedTag32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2480947).reverse().toString();
    }

    /**
     * 4383 minutes is 3 days, 1 hour and 3 minutes, so with 1 day the shift is 4 days, 1 hour and
     * 3 minutes.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4383);
        return cal.getTime();
    }

    String reversedTag33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4505491).reverse().toString();
    }

    /**
     * 9893 minutes is 6 days, 20 hours and 53 minutes; with 6 days that is 12 days, 20 hours and
     * 53 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9893);
        return cal.getTime();
    }

    /**
     * The factor is i alone: 6 + 7 × (0 + 1 + 2) = 27.
     */
    int loopSum34() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3 + 7 × (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int loopSum35() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdke33nhl".toUpperCase(Locale.ROOT);
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdke5d1j5".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 leaves remainder 0, selecting case 0.
     */
    String modeLabel45() {
        String mode = switch (Math.floorMod(1295303260, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return mode;
    }

    /**
     * (4789 + 9177 + 5233) × 5 = 19199 × 5 = 95995.
     */
    long weightedSum26() {
        long[] vals = new long[] { 4789L, 9177L, 5233L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 5;
        }
        return result;
    }

    String reversedTag34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7666822).reverse().toString();
    }

    /**
     * (2344 + 5563 + 9986) × 6 = 17893 × 6 = 107358.
     */
    long weightedSum27() {
        long[] vals = new long[] { 2344L, 5563L, 9986L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 6;
        }
        return result;
    }

    /**
     * (3656 + 7281 + 1836) × 4 = 12773 × 4 = 51092.
     */
    long weightedSum28() {
        long[] vals = new long[] { 3656L, 7281L, 1836L };
        long result = 0L;
        for (int iter = 0; iter < vals.length; iter++) {
            result += vals[iter] * 4;
        }
        return result;
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3854);
        map.put("l79usj4r9rrv", 4616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6525 minutes is 4 days, 12 hours and 45 minutes, giving 7 days, 12 hours and 45 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6525);
        return cal.getTime();
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8752);
        map.put("l79usj4r9rrv", 1719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkf4tc63".toUpperCase(Locale.ROOT);
    }

    /**
     * 4465164 reversed reads 4615644 at the start of the result.
     */
    String reversedTag35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4465164).reverse().toString();
    }

    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkfj5ef8".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the value after the flip, not before, so calls on a new instance
     * return true, false, true and so on; it is the only public method and the only one that
     * touches instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
