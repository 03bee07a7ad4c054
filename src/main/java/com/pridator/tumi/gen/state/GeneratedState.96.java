/*
 * Provides a set of parameterless helpers: fixed-offset future dates taken from the current clock,
 * constant boolean flags, loop totals and weighted sums over literals, two-entry map checks,
 * modulo-4 label picks, reversed tags and upper-cased codes. The only mutable state is the enabled
 * flag, which toggle alone reads and writes. Every other method builds its result from local
 * values, so the methods share nothing and can be called in any order. Apart from toggle and the
 * date methods, which depend on the system clock and default time zone, each method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag and two final constants; the helpers below take no arguments and compute
 * only from literals or the current time.
 */
public class GeneratedState {
    /**
     * Starts false by Java's default for boolean fields, so on a fresh instance the first toggle
     * call returns true.
     */
    private boolean enabled;
    /**
     * This field and label are final and set from literals, so every instance carries the same two
     * values.
     */
    private final int seed = 1295305573;
    private final String label = "samplevendor-l79usj4r9rrv-mntv5k";

    /**
     * Flips enabled and returns the new value, so successive calls on one instance alternate true,
     * false, true, starting from true.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a time 5 days plus 9725 minutes from now; 9725 minutes is 6 days 18 h 5 min, so the
     * total offset is 11 days 18 h 5 min.
     */
    Date dateAfter5Days9725Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result differs on every call and with the JVM's zone settings.
        Calendar calendar = Calendar.getInstance();
        // Adding days moves whole calendar days while keeping the local clock time, so across a
        // daylight-saving change a day can span other than 24 hours; the minute step that follows
        // adds exact elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes above 59 carry into hours and days, which is how one minute step can move the
        // result by more than six days.
        calendar.add(Calendar.MINUTE, 9725);
        // getTime captures the calendar's instant as a Date; the local Calendar is not kept after
        // the method returns.
        return calendar.getTime();
    }

    /**
     * Same pattern with 9670 minutes, which is 6 days 17 h 10 min, so the result lies 11 days 17 h
     * 10 min ahead.
     */
    Date dateAfter5Days9670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9670);
        return calendar.getTime();
    }

    /**
     * Returns a constant and reads no field, so its result does not depend on toggle or on call
     * order.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Constant true, also independent of the enabled field.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Starts at 7 and adds (step + 6) * 4 for step 0 to 4, which is 4 * (6 + 7 + 8 + 9 + 10) =
     * 160, returning 167.
     */
    int loopTotalFrom7Over5Shift6Times4() {
        int total = 7;
        int step = 0;
        // Step is increased only after the addition, so the first term uses step 0; increasing it
        // first would use 7 to 11 and return 187.
        while (step < 5) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map and reports whether the second key is present and the first
     * key's value is at least zero; with 2127 stored both hold, so it returns true.
     */
    boolean checkEntries2127() {
        // LinkedHashMap keeps insertion order, but neither lookup below depends on that order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2127);
        entries.put("l79usj4r9rrv", 2406);
        // The && stops early if containsKey fails; get on the first key cannot return null because
        // that key was just put, so unboxing for the >= 0 test does not throw.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels by 1295303954 mod 4; the last two digits 54 leave remainder 2, so
     * the bucket == 2 branch and its -two label are returned.
     */
    String bucketNameFor1295303954() {
        // For the divisor 4, floorMod always yields 0 to 3, even for a negative input where %
        // could give a negative remainder; for this positive constant the two agree.
        int bucket = Math.floorMod(1295303954, 4);
        // The chain tests 0, 1 and 2 in turn, so only remainder 3 reaches the last branch; each
        // label joins a word, a hyphen char and a word, and because a String is on the left the
        // char is appended as text rather than added as a number.
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 8 days plus 2516 minutes (1 day 17 h 56 min) puts the result 9 days 17 h 56 min ahead.
     */
    Date dateAfter8Days2516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * Joins three fixed pieces of 12, 12 and 6 characters into a 30-character code and upper-cases
     * it; digits pass through unchanged.
     */
    String firstUpperCode() {
        // Locale.ROOT makes the case mapping the same on every default locale; under a Turkish
        // default, toUpperCase without a locale would turn a lowercase i into a dotted capital.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c7lamc").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 2950, 6516 and 1030 by 6 and sums them: 10496 * 6 = 62976.
     */
    long weightedSumFrom2950() {
        // The array is long, so each product and the running total use 64-bit arithmetic, far
        // above any sum these small values can reach.
        long[] values = {2950, 6516, 1030};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // Every element gets the same weight, so the result equals the plain element sum times
            // 6.
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * A zero-day add leaves the date as is, so only the 926-minute step (15 h 26 min) moves the
     * result.
     */
    Date dateAfter0Days926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 926);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8330 minutes (5 days 18 h 50 min) gives 11 days 18 h 50 min ahead.
     */
    Date dateAfter6Days8330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8330);
        return calendar.getTime();
    }

    /**
     * Same check with 330 under the first key; 330 is non-negative and the second key was just
     * put, so it returns true.
     */
    boolean checkEntries330() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 330);
        entries.put("l79usj4r9rrv", 9923);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299591 ends in 91, and 91 mod 4 is 3, so the final branch returns the -other label.
     */
    String bucketNameFor1295299591() {
        int bucket = Math.floorMod(1295299591, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Joins two words and the number 369331 with hyphens, then reverses every character, so the
     * result starts with 133963 and a hyphen and ends with the first word spelled backwards.
     */
    String reversedTag369331() {
        // The int is appended as decimal text because concatenation is already building a String;
        // reverse works char by char, which is exact here since every character is ASCII.
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 369331).reverse().toString();
    }

    /**
     * 545 is non-negative and the second key is present, so the result is true.
     */
    boolean checkEntries545() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 545);
        entries.put("l79usj4r9rrv", 8398);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9599 + 9409 + 2269) * 7 = 21277 * 7 = 148939.
     */
    long weightedSumFrom9599() {
        long[] values = {9599, 9409, 2269};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (4097 + 4276 + 7654) * 8 = 16027 * 8 = 128216.
     */
    long weightedSumFrom4097() {
        long[] values = {4097, 4276, 7654};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 8151 stored under the first key passes the >= 0 test, so this returns true.
     */
    boolean checkEntries8151() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8151);
        entries.put("l79usj4r9rrv", 8409);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, not tied to enabled.
     */
    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * 1295299895 ends in 95; 95 mod 4 is 3, selecting the -other label.
     */
    String bucketNameFor1295299895() {
        int bucket = Math.floorMod(1295299895, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * Same join-and-upper-case shape with a different 6-character suffix, again 30 characters
     * long.
     */
    String secondUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dg35fi").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308165 ends in 65, remainder 1, so the bucket == 1 branch supplies the -one label.
     */
    String bucketNameFor1295308165() {
        int bucket = Math.floorMod(1295308165, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * (3539 + 1489 + 7319) * 4 = 12347 * 4 = 49388.
     */
    long weightedSumFrom3539() {
        long[] values = {3539, 1489, 7319};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295308196 ends in 96, which 4 divides exactly, so bucket 0 gives the -zero label.
     */
    String bucketNameFor1295308196() {
        int bucket = Math.floorMod(1295308196, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 1 plus 7 * (3 + 4 + 5) = 1 + 84 = 85; the while loop runs for step 0, 1 and 2.
     */
    int loopTotalFrom1Over3Shift3Times7() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * Only letters change case here; the digits in all three pieces stay as they are.
     */
    String thirdUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e6hvw8").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of toggle.
     */
    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * 1295307749 ends in 49, remainder 1, so the -one label is returned.
     */
    String bucketNameFor1295307749() {
        int bucket = Math.floorMod(1295307749, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * Another 30-character join upper-cased with Locale.ROOT.
     */
    String fourthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eda20w").toUpperCase(Locale.ROOT);
    }

    /**
     * (8017 + 5634 + 1965) * 4 = 15616 * 4 = 62464.
     */
    long weightedSumFrom8017() {
        long[] values = {8017, 5634, 1965};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 13 plus 6 * (2 + 3 + 4) = 13 + 54 = 67; the for loop runs step 0 to 2 and stops once step
     * reaches 3.
     */
    int loopTotalFrom13Over3Shift2Times6() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reversing the joined text puts 3863544, the number's digits backwards, first, followed by a
     * hyphen.
     */
    String reversedTag4453683() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4453683).reverse().toString();
    }

    /**
     * (9943 + 7908 + 5632) * 4 = 23483 * 4 = 93932.
     */
    long weightedSumFrom9943() {
        long[] values = {9943, 7908, 5632};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5441 is non-negative, so this returns true.
     */
    boolean checkEntries5441() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5441);
        entries.put("l79usj4r9rrv", 2683);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1029 minutes (17 h 9 min) gives 7 days 17 h 9 min ahead.
     */
    Date dateAfter7Days1029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1029);
        return calendar.getTime();
    }

    /**
     * 5726533 reversed is 3356275, which opens the result.
     */
    String reversedTag5726533() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5726533).reverse().toString();
    }

    /**
     * 1295306981 ends in 81, remainder 1, so -one.
     */
    String bucketNameFor1295306981() {
        int bucket = Math.floorMod(1295306981, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 1295301445 ends in 45, remainder 1, so -one as well.
     */
    String bucketNameFor1295301445() {
        int bucket = Math.floorMod(1295301445, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * 418214 reversed is 412814, the first six characters of the result.
     */
    String reversedTag418214() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 418214).reverse().toString();
    }

    /**
     * 2 plus 5 * (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int loopTotalFrom2Over4Shift6Times5() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * (3074 + 3128 + 9711) * 6 = 15913 * 6 = 95478.
     */
    long weightedSumFrom3074() {
        long[] values = {3074, 3128, 9711};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Only the first key's value is compared; 8641 passes, and the 911 under the second key
     * matters only by being present, so the result is true.
     */
    boolean checkEntries8641() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8641);
        entries.put("l79usj4r9rrv", 911);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1140 minutes (exactly 19 h) gives 7 days 19 h ahead.
     */
    Date dateAfter7Days1140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }

    /**
     * With no shift the first term is 0 * 4, so the total is 14 + 4 * (0 + 1 + ... + 6) = 14 + 84
     * = 98.
     */
    int loopTotalFrom14Over7Shift0Times4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character join; the digits in the suffix stay unchanged.
     */
    String fifthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g7nv7o").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add does nothing, so 9273 minutes alone moves the result 6 days 10 h 33 min
     * ahead.
     */
    Date dateAfter0Days9273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * (7953 + 7102 + 7853) * 5 = 22908 * 5 = 114540.
     */
    long weightedSumFrom7953() {
        long[] values = {7953, 7102, 7853};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * 4691692 reversed is 2961964.
     */
    String reversedTag4691692() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4691692).reverse().toString();
    }

    /**
     * 3578310 reversed is 0138753; the number's trailing zero becomes a leading zero, kept because
     * the result is text.
     */
    String reversedTag3578310() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3578310).reverse().toString();
    }

    /**
     * 1295306818 ends in 18, remainder 2, so the -two label is returned.
     */
    String bucketNameFor1295306818() {
        int bucket = Math.floorMod(1295306818, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 15 plus 4 * (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int loopTotalFrom15Over5Shift5Times4() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1092761 reversed is 1672901.
     */
    String reversedTag1092761() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1092761).reverse().toString();
    }

    /**
     * 1 day plus 1110 minutes (18 h 30 min) gives 1 day 18 h 30 min ahead.
     */
    Date dateAfter1Days1110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1110);
        return calendar.getTime();
    }

    /**
     * 1295307076 ends in 76, which 4 divides, so bucket 0 and -zero.
     */
    String bucketNameFor1295307076() {
        int bucket = Math.floorMod(1295307076, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 9675 is non-negative, so true.
     */
    boolean checkEntries9675() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9675);
        entries.put("l79usj4r9rrv", 1167);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1233 passes the >= 0 test, so true; the 390 under the second key is not compared.
     */
    boolean checkEntries1233() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1233);
        entries.put("l79usj4r9rrv", 390);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * 13 plus 6 * (0 + 1 + ... + 5) = 13 + 90 = 103; step grows after the addition, so step 0 adds
     * nothing.
     */
    int loopTotalFrom13Over6Shift0Times6() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            total += step * 6;
            step++;
        }
        return total;
    }

    /**
     * (9018 + 2422 + 3622) * 4 = 15062 * 4 = 60248.
     */
    long weightedSumFrom9018() {
        long[] values = {9018, 2422, 3622};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295306551 ends in 51, remainder 3, so the final -other branch.
     */
    String bucketNameFor1295306551() {
        int bucket = Math.floorMod(1295306551, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * (9784 + 549 + 9271) * 8 = 19604 * 8 = 156832.
     */
    long weightedSumFrom9784() {
        long[] values = {9784, 549, 9271};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 7154640 reversed is 0464517, again keeping the leading zero as a character.
     */
    String reversedTag7154640() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7154640).reverse().toString();
    }

    /**
     * 6 plus 5 * (4 + 5 + ... + 10) = 6 + 245 = 251.
     */
    int loopTotalFrom6Over7Shift4Times5() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    String sixthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "in5ws9").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3717 minutes (2 days 13 h 57 min) gives 8 days 13 h 57 min ahead.
     */
    Date dateAfter6Days3717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    /**
     * 4513817 reversed is 7183154.
     */
    String reversedTag4513817() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4513817).reverse().toString();
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * 1197983 reversed is 3897911.
     */
    String reversedTag1197983() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1197983).reverse().toString();
    }

    /**
     * 3 plus 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopTotalFrom3Over3Shift5Times6() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4424 minutes (3 days 1 h 44 min) gives 5 days 1 h 44 min ahead.
     */
    Date dateAfter2Days4424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * 7 days plus 637 minutes (10 h 37 min) gives 7 days 10 h 37 min ahead.
     */
    Date dateAfter7Days637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 637);
        return calendar.getTime();
    }

    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * (1062 + 7555 + 2860) * 4 = 11477 * 4 = 45908.
     */
    long weightedSumFrom1062() {
        long[] values = {1062, 7555, 2860};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (5440 + 3681 + 5180) * 6 = 14301 * 6 = 85806.
     */
    long weightedSumFrom5440() {
        long[] values = {5440, 3681, 5180};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8267343 reversed is 3437628.
     */
    String reversedTag8267343() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8267343).reverse().toString();
    }

    /**
     * (8843 + 3577 + 7608) * 7 = 20028 * 7 = 140196.
     */
    long weightedSumFrom8843() {
        long[] values = {8843, 3577, 7608};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String seventhUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7qft0").toUpperCase(Locale.ROOT);
    }

    /**
     * 3551 is non-negative, so true.
     */
    boolean checkEntries3551() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3551);
        entries.put("l79usj4r9rrv", 6893);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299409 ends in 09, remainder 1, so -one.
     */
    String bucketNameFor1295299409() {
        int bucket = Math.floorMod(1295299409, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 324 passes the >= 0 test, so true.
     */
    boolean checkEntries324() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 324);
        entries.put("l79usj4r9rrv", 5583);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3584 passes, so true.
     */
    boolean checkEntries3584() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3584);
        entries.put("l79usj4r9rrv", 3116);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 5716 minutes (3 days 23 h 16 min) gives 6 days 23 h 16 min ahead.
     */
    Date dateAfter3Days5716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5716);
        return calendar.getTime();
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * (7345 + 9684 + 6929) * 6 = 23958 * 6 = 143748.
     */
    long weightedSumFrom7345() {
        long[] values = {7345, 9684, 6929};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8606958 reversed is 8596068.
     */
    String reversedTag8606958() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8606958).reverse().toString();
    }

    /**
     * With no days added, 6571 minutes moves the result 4 days 13 h 31 min ahead.
     */
    Date dateAfter0Days6571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6571);
        return calendar.getTime();
    }

    String eighthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lbpij2").toUpperCase(Locale.ROOT);
    }

    /**
     * 67 is non-negative, so true.
     */
    boolean checkEntries67() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 67);
        entries.put("l79usj4r9rrv", 6978);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4185 passes, so true.
     */
    boolean checkEntries4185() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4185);
        entries.put("l79usj4r9rrv", 7855);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3027 minutes (2 days 2 h 27 min) gives 5 days 2 h 27 min ahead.
     */
    Date dateAfter3Days3027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3027);
        return calendar.getTime();
    }

    /**
     * 15 plus 7 * (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopTotalFrom15Over4Shift6Times7() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * (499 + 8090 + 2971) * 6 = 11560 * 6 = 69360.
     */
    long weightedSumFrom499() {
        long[] values = {499, 8090, 2971};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (8962 + 5569 + 6415) * 7 = 20946 * 7 = 146622.
     */
    long weightedSumFrom8962() {
        long[] values = {8962, 5569, 6415};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (3250 + 8502 + 5544) * 6 = 17296 * 6 = 103776.
     */
    long weightedSumFrom3250() {
        long[] values = {3250, 8502, 5544};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * 8363657 reversed is 7563638.
     */
    String reversedTag8363657() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8363657).reverse().toString();
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 4185 minutes (2 days 21 h 45 min) gives 5 days 21 h 45 min ahead.
     */
    Date dateAfter3Days4185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4185);
        return calendar.getTime();
    }

    /**
     * (3422 + 9167 + 4324) * 8 = 16913 * 8 = 135304.
     */
    long weightedSumFrom3422() {
        long[] values = {3422, 9167, 4324};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 7 days plus 1812 minutes (1 day 6 h 12 min) gives 8 days 6 h 12 min ahead.
     */
    Date dateAfter7Days1812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1812);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3913 minutes (2 days 17 h 13 min) gives 8 days 17 h 13 min ahead.
     */
    Date dateAfter6Days3913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3913);
        return calendar.getTime();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 9076899 reversed is 9986709.
     */
    String reversedTag9076899() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9076899).reverse().toString();
    }

    String ninthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nr7k3n").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 * (5 + 6 + ... + 10) = 6 + 315 = 321.
     */
    int loopTotalFrom6Over6Shift5Times7() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (1316 + 7946 + 8721) * 5 = 17983 * 5 = 89915.
     */
    long weightedSumFrom1316() {
        long[] values = {1316, 7946, 8721};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * 1295306907 ends in 07, remainder 3, so -other.
     */
    String bucketNameFor1295306907() {
        int bucket = Math.floorMod(1295306907, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * (879 + 145 + 7986) * 8 = 9010 * 8 = 72080.
     */
    long weightedSumFrom879() {
        long[] values = {879, 145, 7986};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 3680465 reversed is 5640863.
     */
    String reversedTag3680465() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3680465).reverse().toString();
    }

    /**
     * 599 is non-negative, so true.
     */
    boolean checkEntries599() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 599);
        entries.put("l79usj4r9rrv", 5428);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307858 ends in 58, remainder 2, so -two.
     */
    String bucketNameFor1295307858() {
        int bucket = Math.floorMod(1295307858, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 6823 passes, so true.
     */
    boolean checkEntries6823() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6823);
        entries.put("l79usj4r9rrv", 2696);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8645 minutes (6 days 5 min) gives 9 days 0 h 5 min ahead.
     */
    Date dateAfter3Days8645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * 5063937 reversed is 7393605.
     */
    String reversedTag5063937() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5063937).reverse().toString();
    }

    /**
     * 3862 passes, so true.
     */
    boolean checkEntries3862() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3862);
        entries.put("l79usj4r9rrv", 9424);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int loopTotalFrom16Over5Shift6Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (4080 + 5763 + 2902) * 4 = 12745 * 4 = 50980.
     */
    long weightedSumFrom4080() {
        long[] values = {4080, 5763, 2902};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * 7 days plus 464 minutes (7 h 44 min) gives 7 days 7 h 44 min ahead.
     */
    Date dateAfter7Days464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 464);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3807 minutes (2 days 15 h 27 min) gives 5 days 15 h 27 min ahead.
     */
    Date dateAfter3Days3807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3807);
        return calendar.getTime();
    }

    /**
     * 15 plus 6 * (1 + 2 + 3 + 4 + 5) = 15 + 90 = 105.
     */
    int loopTotalFrom15Over5Shift1Times6() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * (6171 + 1613 + 1090) * 6 = 8874 * 6 = 53244.
     */
    long weightedSumFrom6171() {
        long[] values = {6171, 1613, 1090};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8466537 reversed is 7356648.
     */
    String reversedTag8466537() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8466537).reverse().toString();
    }

    /**
     * 12 plus 4 * (4 + 5 + 6 + 7) = 12 + 88 = 100.
     */
    int loopTotalFrom12Over4Shift4Times4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 6982 minutes alone is 4 days 20 h 22 min ahead.
     */
    Date dateAfter0Days6982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6982);
        return calendar.getTime();
    }

    /**
     * (9325 + 9454 + 1877) * 4 = 20656 * 4 = 82624.
     */
    long weightedSumFrom9325() {
        long[] values = {9325, 9454, 1877};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3975487 reversed is 7845793.
     */
    String reversedTag3975487() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3975487).reverse().toString();
    }

    /**
     * 5314 minutes alone is 3 days 16 h 34 min ahead.
     */
    Date dateAfter0Days5314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 * (0 + 1 + 2) = 16 + 15 = 31.
     */
    int loopTotalFrom16Over3Shift0Times5() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 1295304793 ends in 93, remainder 1, so -one.
     */
    String bucketNameFor1295304793() {
        int bucket = Math.floorMod(1295304793, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * Upper-cases a 30-character join; digits stay as they are.
     */
    String tenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s13ev0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3331 minutes (2 days 7 h 31 min) gives 10 days 7 h 31 min ahead.
     */
    Date dateAfter8Days3331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3331);
        return calendar.getTime();
    }

    /**
     * 2 plus 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90; the increment after the addition makes this while
     * loop match the for-loop form.
     */
    int loopTotalFrom2Over4Shift4Times4() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * 1295301394 ends in 94, remainder 2, so -two.
     */
    String bucketNameFor1295301394() {
        int bucket = Math.floorMod(1295301394, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 1284 passes, so true.
     */
    boolean checkEntries1284() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1284);
        entries.put("l79usj4r9rrv", 7476);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8428 minutes (5 days 20 h 28 min) gives 12 days 20 h 28 min ahead.
     */
    Date dateAfter7Days8428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8428);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6889 minutes (4 days 18 h 49 min) gives 11 days 18 h 49 min ahead.
     */
    Date dateAfter7Days6889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * (7817 + 7112 + 3374) * 5 = 18303 * 5 = 91515.
     */
    long weightedSumFrom7817() {
        long[] values = {7817, 7112, 3374};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 14 plus 4 * (5 + 6 + ... + 11) = 14 + 224 = 238.
     */
    int loopTotalFrom14Over7Shift5Times4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4990 minutes (3 days 11 h 10 min) gives 10 days 11 h 10 min ahead.
     */
    Date dateAfter7Days4990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4990);
        return calendar.getTime();
    }

    /**
     * 8874 passes, so true.
     */
    boolean checkEntries8874() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8874);
        entries.put("l79usj4r9rrv", 8073);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303173 ends in 73, remainder 1, so -one.
     */
    String bucketNameFor1295303173() {
        int bucket = Math.floorMod(1295303173, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * 7 plus 7 * (3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopTotalFrom7Over3Shift3Times7() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 8133 passes, so true.
     */
    boolean checkEntries8133() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8133);
        entries.put("l79usj4r9rrv", 6419);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 973 minutes (16 h 13 min) gives 1 day 16 h 13 min ahead.
     */
    Date dateAfter1Days973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 973);
        return calendar.getTime();
    }

    String eleventhUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tq6pyv").toUpperCase(Locale.ROOT);
    }

    /**
     * 6052743 reversed is 3472506.
     */
    String reversedTag6052743() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6052743).reverse().toString();
    }

    /**
     * (1908 + 6885 + 8131) * 4 = 16924 * 4 = 67696.
     */
    long weightedSumFrom1908() {
        long[] values = {1908, 6885, 8131};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3999 passes, so true.
     */
    boolean checkEntries3999() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3999);
        entries.put("l79usj4r9rrv", 1619);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String twelfthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u6s69k").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306158 ends in 58, remainder 2, so -two.
     */
    String bucketNameFor1295306158() {
        int bucket = Math.floorMod(1295306158, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    String thirteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uiuuh5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300594 ends in 94, remainder 2, so -two.
     */
    String bucketNameFor1295300594() {
        int bucket = Math.floorMod(1295300594, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 4 days plus 1892 minutes (1 day 7 h 32 min) gives 5 days 7 h 32 min ahead.
     */
    Date dateAfter4Days1892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1892);
        return calendar.getTime();
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * (2809 + 4994 + 258) * 5 = 8061 * 5 = 40305.
     */
    long weightedSumFrom2809() {
        long[] values = {2809, 4994, 258};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (1100 + 2710 + 7885) * 8 = 11695 * 8 = 93560.
     */
    long weightedSumFrom1100() {
        long[] values = {1100, 2710, 7885};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295308279 ends in 79, remainder 3, so -other.
     */
    String bucketNameFor1295308279() {
        int bucket = Math.floorMod(1295308279, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 7 days plus 1124 minutes (18 h 44 min) gives 7 days 18 h 44 min ahead.
     */
    Date dateAfter7Days1124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1124);
        return calendar.getTime();
    }

    /**
     * 1060391 reversed is 1930601.
     */
    String reversedTag1060391() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1060391).reverse().toString();
    }

    String fourteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vib543").toUpperCase(Locale.ROOT);
    }

    /**
     * 4917017 reversed is 7107194.
     */
    String reversedTag4917017() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4917017).reverse().toString();
    }

    /**
     * (4192 + 3660 + 7235) * 5 = 15087 * 5 = 75435.
     */
    long weightedSumFrom4192() {
        long[] values = {4192, 3660, 7235};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * (2194 + 5767 + 4727) * 7 = 12688 * 7 = 88816.
     */
    long weightedSumFrom2194() {
        long[] values = {2194, 5767, 4727};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (406 + 7776 + 5991) * 6 = 14173 * 6 = 85038.
     */
    long weightedSumFrom406() {
        long[] values = {406, 7776, 5991};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8 plus 5 * (4 + 5 + ... + 10) = 8 + 245 = 253.
     */
    int loopTotalFrom8Over7Shift4Times5() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8437 minutes (5 days 20 h 37 min) gives 12 days 20 h 37 min ahead.
     */
    Date dateAfter7Days8437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8437);
        return calendar.getTime();
    }

    /**
     * (6596 + 6498 + 2721) * 8 = 15815 * 8 = 126520.
     */
    long weightedSumFrom6596() {
        long[] values = {6596, 6498, 2721};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String fifteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wfi1ph").toUpperCase(Locale.ROOT);
    }

    String sixteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "whrfr1").toUpperCase(Locale.ROOT);
    }

    /**
     * (5842 + 897 + 8108) * 8 = 14847 * 8 = 118776.
     */
    long weightedSumFrom5842() {
        long[] values = {5842, 897, 8108};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9 plus 6 * (1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int loopTotalFrom9Over4Shift1Times6() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            // Step grows before the addition, so the terms use 1 to 4; placing the increment after
            // would use 0 to 3 and return 45.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 plus 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int loopTotalFrom6Over3Shift3Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * With the increment first the terms use 1 to 3: 13 + 6 * 6 = 49.
     */
    int loopTotalFrom13Over3Shift1Times6() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 days plus 9752 minutes (6 days 18 h 32 min) gives 12 days 18 h 32 min ahead.
     */
    Date dateAfter6Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * 9908980 reversed is 0898099, so the result begins with a zero character.
     */
    String reversedTag9908980() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9908980).reverse().toString();
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 1295304099 ends in 99, remainder 3, so -other.
     */
    String bucketNameFor1295304099() {
        int bucket = Math.floorMod(1295304099, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 3089057 reversed is 7509803.
     */
    String reversedTag3089057() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3089057).reverse().toString();
    }

    /**
     * (6558 + 4584 + 8041) * 7 = 19183 * 7 = 134281.
     */
    long weightedSumFrom6558() {
        long[] values = {6558, 4584, 8041};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (2650 + 5602 + 8258) * 5 = 16510 * 5 = 82550.
     */
    long weightedSumFrom2650() {
        long[] values = {2650, 5602, 8258};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String seventeenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xxt6oo").toUpperCase(Locale.ROOT);
    }

    /**
     * 2249 minutes alone is 1 day 13 h 29 min ahead.
     */
    Date dateAfter0Days2249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    /**
     * 7725259 reversed is 9525277.
     */
    String reversedTag7725259() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7725259).reverse().toString();
    }

    /**
     * 1295305147 ends in 47, remainder 3, so -other.
     */
    String bucketNameFor1295305147() {
        int bucket = Math.floorMod(1295305147, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * Starting from 0, the total is just 6 * (5 + 6 + ... + 10) = 270.
     */
    int loopTotalFrom0Over6Shift5Times6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 5993 passes, so true.
     */
    boolean checkEntries5993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5993);
        entries.put("l79usj4r9rrv", 8624);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (500 + 673 + 5891) * 8 = 7064 * 8 = 56512.
     */
    long weightedSumFrom500() {
        long[] values = {500, 673, 5891};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String eighteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "atsxq9").toUpperCase(Locale.ROOT);
    }

    /**
     * The two declarations are independent, so their order does not matter; with the increment
     * first, 4 + 4 * (1 + 2 + 3 + 4) = 44.
     */
    int loopTotalFrom4Over4Shift1Times4() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (6571 + 1629 + 9835) * 4 = 18035 * 4 = 72140.
     */
    long weightedSumFrom6571() {
        long[] values = {6571, 1629, 9835};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 5037 minutes (3 days 11 h 57 min) gives 5 days 11 h 57 min ahead.
     */
    Date dateAfter2Days5037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5037);
        return calendar.getTime();
    }

    String nineteenthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yzivd6").toUpperCase(Locale.ROOT);
    }

    /**
     * 959996 reversed is 699959.
     */
    String reversedTag959996() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 959996).reverse().toString();
    }

    /**
     * (3167 + 276 + 4277) * 5 = 7720 * 5 = 38600.
     */
    long weightedSumFrom3167() {
        long[] values = {3167, 276, 4277};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 12 plus 4 * (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int loopTotalFrom12Over5Shift6Times4() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6546 minutes alone is 4 days 13 h 6 min ahead.
     */
    Date dateAfter0Days6546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
    }

    /**
     * 2559918 reversed is 8199552.
     */
    String reversedTag2559918() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2559918).reverse().toString();
    }

    /**
     * 1295300146 ends in 46, remainder 2, so -two.
     */
    String bucketNameFor1295300146() {
        int bucket = Math.floorMod(1295300146, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 1295307491 ends in 91, remainder 3, so -other.
     */
    String bucketNameFor1295307491() {
        int bucket = Math.floorMod(1295307491, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 7 days plus 7845 minutes (5 days 10 h 45 min) gives 12 days 10 h 45 min ahead.
     */
    Date dateAfter7Days7845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * 4114538 reversed is 8354114.
     */
    String reversedTag4114538() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4114538).reverse().toString();
    }

    /**
     * Increment first, so the terms use 1 to 7: 16 + 4 * 28 = 128.
     */
    int loopTotalFrom16Over7Shift1Times4() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * 946625 reversed is 526649.
     */
    String reversedTag946625() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 946625).reverse().toString();
    }

    /**
     * 1295298657 ends in 57, remainder 1, so -one.
     */
    String bucketNameFor1295298657() {
        int bucket = Math.floorMod(1295298657, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 6176618 reversed is 8166716.
     */
    String reversedTag6176618() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6176618).reverse().toString();
    }

    /**
     * 1295308308 ends in 08, which 4 divides, so -zero.
     */
    String bucketNameFor1295308308() {
        int bucket = Math.floorMod(1295308308, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 10 plus 7 * (3 + 4 + ... + 9) = 10 + 294 = 304.
     */
    int loopTotalFrom10Over7Shift3Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9771 + 7980 + 3744) * 7 = 21495 * 7 = 150465.
     */
    long weightedSumFrom9771() {
        long[] values = {9771, 7980, 3744};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6793 passes, so true.
     */
    boolean checkEntries6793() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6793);
        entries.put("l79usj4r9rrv", 9680);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 * (2 + 3 + ... + 8) = 13 + 210 = 223.
     */
    int loopTotalFrom13Over7Shift2Times6() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 646316 reversed is 613646.
     */
    String reversedTag646316() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 646316).reverse().toString();
    }

    /**
     * (9490 + 7197 + 6695) * 6 = 23382 * 6 = 140292.
     */
    long weightedSumFrom9490() {
        long[] values = {9490, 7197, 6695};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 3707295 reversed is 5927073.
     */
    String reversedTag3707295() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3707295).reverse().toString();
    }

    /**
     * 9 plus 4 * (2 + 3 + ... + 7) = 9 + 108 = 117.
     */
    int loopTotalFrom9Over6Shift2Times4() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (265 + 5236 + 5622) * 8 = 11123 * 8 = 88984.
     */
    long weightedSumFrom265() {
        long[] values = {265, 5236, 5622};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2 days plus 3936 minutes (2 days 17 h 36 min) gives 4 days 17 h 36 min ahead.
     */
    Date dateAfter2Days3936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3936);
        return calendar.getTime();
    }

    /**
     * 1295302542 ends in 42, remainder 2, so -two.
     */
    String bucketNameFor1295302542() {
        int bucket = Math.floorMod(1295302542, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 2691 passes, so true.
     */
    boolean checkEntries2691() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2691);
        entries.put("l79usj4r9rrv", 6631);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1233373 reversed is 3733321.
     */
    String reversedTag1233373() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1233373).reverse().toString();
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * 7 days plus 733 minutes (12 h 13 min) gives 7 days 12 h 13 min ahead.
     */
    Date dateAfter7Days733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 733);
        return calendar.getTime();
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * 3115849 reversed is 9485113.
     */
    String reversedTag3115849() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3115849).reverse().toString();
    }

    /**
     * (8611 + 6200 + 6808) * 8 = 21619 * 8 = 172952.
     */
    long weightedSumFrom8611() {
        long[] values = {8611, 6200, 6808};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 15 plus 6 * (5 + 6 + ... + 10) = 15 + 270 = 285.
     */
    int loopTotalFrom15Over6Shift5Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String twentiethUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3jat0i").toUpperCase(Locale.ROOT);
    }

    /**
     * 7325 passes, so true.
     */
    boolean checkEntries7325() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7325);
        entries.put("l79usj4r9rrv", 3202);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306205 ends in 05, remainder 1, so -one.
     */
    String bucketNameFor1295306205() {
        int bucket = Math.floorMod(1295306205, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 3115 passes, so true.
     */
    boolean checkEntries3115() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3115);
        entries.put("l79usj4r9rrv", 8069);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    String twentyFirstUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "425ncr").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302214 ends in 14, remainder 2, so -two.
     */
    String bucketNameFor1295302214() {
        int bucket = Math.floorMod(1295302214, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 1295306649 ends in 49, remainder 1, so -one.
     */
    String bucketNameFor1295306649() {
        int bucket = Math.floorMod(1295306649, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 2 days plus 6215 minutes (4 days 7 h 35 min) gives 6 days 7 h 35 min ahead.
     */
    Date dateAfter2Days6215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6215);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7039 minutes (4 days 21 h 19 min) gives 12 days 21 h 19 min ahead.
     */
    Date dateAfter8Days7039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7039);
        return calendar.getTime();
    }

    /**
     * 1295301574 ends in 74, remainder 2, so -two.
     */
    String bucketNameFor1295301574() {
        int bucket = Math.floorMod(1295301574, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 3875800 reversed is 0085783, with both trailing zeros kept as leading characters.
     */
    String reversedTag3875800() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3875800).reverse().toString();
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    String twentySecondUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "51lxzp").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302699 ends in 99, remainder 3, so -other.
     */
    String bucketNameFor1295302699() {
        int bucket = Math.floorMod(1295302699, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * (9468 + 6357 + 153) * 7 = 15978 * 7 = 111846.
     */
    long weightedSumFrom9468() {
        long[] values = {9468, 6357, 153};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 9 plus 7 * (5 + 6 + 7) = 9 + 126 = 135.
     */
    int loopTotalFrom9Over3Shift5Times7() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String twentyThirdUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5i7eae").toUpperCase(Locale.ROOT);
    }

    String twentyFourthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ua2hz").toUpperCase(Locale.ROOT);
    }

    /**
     * 5430338 reversed is 8330345.
     */
    String reversedTag5430338() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5430338).reverse().toString();
    }

    String twentyFifthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ysul3").toUpperCase(Locale.ROOT);
    }

    String twentySixthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6128mn").toUpperCase(Locale.ROOT);
    }

    /**
     * 7604 passes, so true.
     */
    boolean checkEntries7604() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7604);
        entries.put("l79usj4r9rrv", 4771);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * (3066 + 9762 + 6989) * 7 = 19817 * 7 = 138719.
     */
    long weightedSumFrom3066() {
        long[] values = {3066, 9762, 6989};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 8783 passes, so true.
     */
    boolean checkEntries8783() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8783);
        entries.put("l79usj4r9rrv", 7125);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8224 passes, so true.
     */
    boolean checkEntries8224() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8224);
        entries.put("l79usj4r9rrv", 8667);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9797 passes, so true.
     */
    boolean checkEntries9797() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9797);
        entries.put("l79usj4r9rrv", 4007);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    String twentySeventhUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "70ij9l").toUpperCase(Locale.ROOT);
    }

    /**
     * Increment first, so the terms use 1 to 3: 7 + 6 * 6 = 43.
     */
    int loopTotalFrom7Over3Shift1Times6() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (6719 + 9122 + 4780) * 6 = 20621 * 6 = 123726.
     */
    long weightedSumFrom6719() {
        long[] values = {6719, 9122, 4780};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String twentyEighthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7euliq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1514348 reversed is 8434151.
     */
    String reversedTag1514348() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1514348).reverse().toString();
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    String twentyNinthUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7vg1tf").toUpperCase(Locale.ROOT);
    }

    /**
     * (2892 + 9373 + 4031) * 7 = 16296 * 7 = 114072.
     */
    long weightedSumFrom2892() {
        long[] values = {2892, 9373, 4031};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (1496 + 6600 + 465) * 6 = 8561 * 6 = 51366.
     */
    long weightedSumFrom1496() {
        long[] values = {1496, 6600, 465};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 823893 reversed is 398328.
     */
    String reversedTag823893() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 823893).reverse().toString();
    }

    /**
     * 8527 passes, so true.
     */
    boolean checkEntries8527() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8527);
        entries.put("l79usj4r9rrv", 4379);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8848 passes, so true.
     */
    boolean checkEntries8848() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8848);
        entries.put("l79usj4r9rrv", 4586);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFourthFalseFlag() {
        return false;
    }

    boolean thirtyFifthFalseFlag() {
        return false;
    }

    /**
     * 1384062 reversed is 2604831.
     */
    String reversedTag1384062() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1384062).reverse().toString();
    }

    /**
     * 9328 minutes alone is 6 days 11 h 28 min ahead.
     */
    Date dateAfter0Days9328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * 1295308478 ends in 78, remainder 2, so -two.
     */
    String bucketNameFor1295308478() {
        int bucket = Math.floorMod(1295308478, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 9792036 reversed is 6302979.
     */
    String reversedTag9792036() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9792036).reverse().toString();
    }

    /**
     * 1295303357 ends in 57, remainder 1, so -one.
     */
    String bucketNameFor1295303357() {
        int bucket = Math.floorMod(1295303357, 4);
        return (bucket == 0) ? ("samplevendor" + '-' + "zero") : ((bucket == 1) ? ("l79usj4r9rrv" + '-' + "one") : ((bucket == 2) ? ("3s17c0d1vbdk" + '-' + "two") : ("1vbdarvd0uynh" + '-' + "other")));
    }

    /**
     * 6113942 reversed is 2493116.
     */
    String reversedTag6113942() {
        return new StringBuilder("samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6113942).reverse().toString();
    }

    /**
     * (997 + 4081 + 9425) * 7 = 14503 * 7 = 101521.
     */
    long weightedSumFrom997() {
        long[] values = {997, 4081, 9425};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String thirtiethUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9s391r").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 729 minutes (12 h 9 min) gives 4 days 12 h 9 min ahead.
     */
    Date dateAfter4Days729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 729);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84; step grows after the addition, so the first term
     * uses step 0.
     */
    int loopTotalFrom14Over4Shift2Times5() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * 7 days plus 9862 minutes (6 days 20 h 22 min) gives 13 days 20 h 22 min ahead.
     */
    Date dateAfter7Days9862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

}
