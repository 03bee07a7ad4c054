/*
 * Keeps one mutable flag and many self-contained methods, each building a fixed value from
 * literals only: a reversed dash-joined tag, an upper-cased code, a label picked by a number mod
 * 4, a loop or array sum, a point in time offset from now, or a map lookup check. Apart from
 * toggle, no method reads or writes a field, so the others can be called in any order and return
 * the same value each time. The exception is the date methods, which start from the current clock.
 * The enabled flag is flipped by toggle.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Fixed sample values and a toggleable flag. */
public class SampleModel {
    private final int seed = 1295302542;
    /**
     * Starts false by Java's default for boolean fields, and within this class only toggle assigns
     * it, so its value depends solely on how many times toggle has run: odd means true, even means
     * false.
     */
    private boolean enabled;
    private final String label = "samplevendor-l79usj4r9rrv-enopyw";

    /**
     * Joins the vendor part, a dash, the second token, a dash and the number, then reverses all
     * characters, so the digits come first and in reverse order: 9352128 becomes the leading
     * "8212539" followed by a dash. Every appended character is plain ASCII, so reverse has no
     * surrogate pairs to keep together and the length stays the sum of the parts.
     */
    String reversedTag9352128() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9352128).reverse().toString();
        }

    /**
     * Constant false with no inputs and no side effects; callers get the same answer on every
     * call.
     */
    boolean falseFlag1() {
            return false;
        }

    /**
     * Builds a fresh two-entry insertion-ordered map on each call, then checks that the second key
     * is present and that the first key's value is not negative. Here both puts run before the
     * check, and 2055 >= 0, so the result is true. The && short-circuits, so get is reached only
     * after containsKey succeeds; the get unboxes an Integer, and if the first key were ever
     * absent that unboxing would throw a NullPointerException instead of returning false.
     */
    boolean hasKeysWith2055() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2055);
        cache.put("l79usj4r9rrv", 5408);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale (for
     * example the Turkish dotted and dotless i rules); letters a to z become A to Z and digits
     * pass through, so the 30-character length is unchanged.
     */
    String upperCode1() {
            return "l79usj4r9rrv3s17c0d1vbdkcpif5n".toUpperCase(Locale.ROOT);
        }

    /**
     * Takes the current instant in the default time zone and locale, moves it 6 calendar days
     * forward, then 7977 minutes forward. 7977 minutes is 5 days 12 h 57 min, so the total shift
     * is about 11 days 12 h 57 min. Adding DATE keeps the wall-clock time of day, so across a
     * daylight-saving change the elapsed time differs from the nominal value by the shift; adding
     * MINUTE adds exact elapsed minutes.
     */
    Date dateIn6DaysAnd7977Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 7977);
            return cal.getTime();
        }

    /**
     * Math.floorMod always yields 0 to 3 for a divisor of 4, even for negative inputs, so the four
     * branches cover every case. For 1295304927 only the last two digits matter for mod 4: 27 mod
     * 4 is 3, so the default branch is taken and its label is returned.
     */
    String bucketLabel1295304927() {
            switch (Math.floorMod(1295304927, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Constant false, same as the other false flags; it takes no arguments and touches no field.
     */
    boolean falseFlag2() {
            return false;
        }

    /**
     * Same Locale.ROOT upper-casing as the other codes; only the last six characters of this
     * literal differ from its neighbours, and the case change leaves digits in place.
     */
    String upperCode2() {
            return "l79usj4r9rrv3s17c0d1vbdkd63vgc".toUpperCase(Locale.ROOT);
        }

    /**
     * Returns the upper-case form of its own literal; using Locale.ROOT keeps the letters mapped
     * one to one whatever the JVM's default locale is.
     */
    String upperCode3() {
            return "l79usj4r9rrv3s17c0d1vbdkd8d9hw".toUpperCase(Locale.ROOT);
        }

    /**
     * Starts at 16 and adds 4 times (i + 1) for i from 0 to 6, that is 4 times 1 through 7. 1 + 2
     * + ... + 7 = 28, so the result is 16 + 112 = 128.
     */
    int loopSum1() {
            int sum = 16;
            for (int i = 0; i < 7; ++i) sum += (i + 1) * 4;
            return sum;
        }

    /**
     * Same two-put check as the other hasKeysWith methods, with 3001 stored under the first key
     * and 4895 under the second. The second key is present and 3001 >= 0, so this returns true.
     */
    boolean hasKeysWith3001() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3001);
        cache.put("l79usj4r9rrv", 4895);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the whole joined tag, so the trailing number ends up in front with its digits
     * reversed: 2711614 turns into the leading "4161172".
     */
    String reversedTag2711614() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2711614).reverse().toString();
        }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
            return false;
        }

    /**
     * 1295306318 ends in 18, and 18 mod 4 is 2, so floorMod gives 2 and the third label is
     * returned.
     */
    String bucketLabel1295306318() {
            switch (Math.floorMod(1295306318, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Offsets now by 4 calendar days and then 1270 minutes, which is 21 h 10 min, so about 4 days
     * 21 h 10 min ahead. The two adds run on the same Calendar, so the minute shift is applied
     * after the day shift and may roll over into the next day, month or year.
     */
    Date dateIn4DaysAnd1270Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 4);
            cal.add(Calendar.MINUTE, 1270);
            return cal.getTime();
        }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal; the shared first 24 characters
     * stay identical across all these codes.
     */
    String upperCode4() {
            return "l79usj4r9rrv3s17c0d1vbdkdthhvp".toUpperCase(Locale.ROOT);
        }

    /**
     * 8 calendar days plus 3539 minutes; 3539 minutes is 2 days 10 h 59 min, so the result lies
     * about 10 days 10 h 59 min after the current time.
     */
    Date dateIn8DaysAnd3539Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 3539);
            return cal.getTime();
        }

    /**
     * Returns the upper-case form of its literal; since the input is a constant, the result is the
     * same on every call.
     */
    String upperCode5() {
            return "l79usj4r9rrv3s17c0d1vbdke5k63a".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant true with no inputs or side effects.
     */
    boolean trueFlag1() {
            return true;
        }

    /**
     * 1295305558 ends in 58; 58 mod 4 is 2, so the switch returns the label of case 2.
     */
    String bucketLabel1295305558() {
            switch (Math.floorMod(1295305558, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Multiplies each array element by 5 in long arithmetic and sums them, which equals 5 times
     * the element sum: 2763 + 2578 + 3039 = 8380, so the result is 41900. Using long for the total
     * and the factor keeps products and sums well clear of int overflow for larger series.
     */
    long scaledSumFrom2763() {
            long total = 0L;
            long[] series = {2763L, 2578L, 3039L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 1295300001 ends in 01, and 1 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295300001() {
            switch (Math.floorMod(1295300001, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Stores 9939 and 9577 under the two keys; the second key is found and 9939 is not negative,
     * so the result is true.
     */
    boolean hasKeysWith9939() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9939);
        cache.put("l79usj4r9rrv", 9577);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 calendar days plus 5068 minutes (3 days 12 h 28 min), about 9 days 12 h 28 min after now
     * in the default time zone.
     */
    Date dateIn6DaysAnd5068Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 5068);
            return cal.getTime();
        }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
            return false;
        }

    /**
     * Sum of the three values times 6: 9173 + 1727 + 8740 = 19640, and 19640 times 6 is 117840.
     */
    long scaledSumFrom9173() {
            long total = 0L;
            long[] series = {9173L, 1727L, 8740L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
            return true;
        }

    /**
     * Puts 309 and 435; the second key is present and 309 >= 0, so true is returned.
     */
    boolean hasKeysWith309() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 309);
        cache.put("l79usj4r9rrv", 435);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the output is stable across locales and
     * has the same length as the input.
     */
    String upperCode6() {
            return "l79usj4r9rrv3s17c0d1vbdkf9j8tc".toUpperCase(Locale.ROOT);
        }

    /**
     * Same root-locale upper-casing; only the final six characters of this literal distinguish it
     * from the other codes.
     */
    String upperCode7() {
            return "l79usj4r9rrv3s17c0d1vbdkfjcizd".toUpperCase(Locale.ROOT);
        }

    /**
     * Starts from 0 and adds 4 times (i + 2) for i from 0 to 3, that is 4 times (2 + 3 + 4 + 5) =
     * 4 times 14 = 56.
     */
    int loopSum2() {
            int sum = 0;
            for (int i = 0; i < 4; ++i) sum += (i + 2) * 4;
            return sum;
        }

    /**
     * (5139 + 7867 + 5612) times 5: the element sum is 18618, giving 93090.
     */
    long scaledSumFrom5139() {
            long total = 0L;
            long[] series = {5139L, 7867L, 5612L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * Reverses the joined tag; the number 8659757 appears reversed as "7579568" at the start of
     * the result.
     */
    String reversedTag8659757() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8659757).reverse().toString();
        }

    /**
     * Stores 1845 and 1039; with the second key present and 1845 >= 0 the check is true.
     */
    boolean hasKeysWith1845() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1845);
        cache.put("l79usj4r9rrv", 1039);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by 4: 7241 + 7850 + 7743 = 22834, times 4 gives 91336.
     */
    long scaledSumFrom7241() {
            long total = 0L;
            long[] series = {7241L, 7850L, 7743L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * Element sum 605 + 7448 + 92 = 8145, multiplied by 6 gives 48870.
     */
    long scaledSumFrom605() {
            long total = 0L;
            long[] series = {605L, 7448L, 92L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
            return false;
        }

    /**
     * Puts 440 and 3494; both conditions hold, so the method returns true.
     */
    boolean hasKeysWith440() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 440);
        cache.put("l79usj4r9rrv", 3494);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 calendar days plus 7619 minutes (5 days 6 h 59 min), so roughly 13 days 6 h 59 min from
     * now.
     */
    Date dateIn8DaysAnd7619Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 7619);
            return cal.getTime();
        }

    /**
     * 10 plus 7 times (2 + 3 + 4): the loop runs for i = 0, 1, 2, giving 10 + 63 = 73.
     */
    int loopSum3() {
            int sum = 10;
            for (int i = 0; i < 3; ++i) sum += (i + 2) * 7;
            return sum;
        }

    /**
     * The reversed result begins with "8564044", the digits of 4404658 in reverse, then a dash and
     * the reversed text parts.
     */
    String reversedTag4404658() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4404658).reverse().toString();
        }

    /**
     * Stores 7170 and 7318; the second key exists and 7170 is non-negative, so true.
     */
    boolean hasKeysWith7170() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7170);
        cache.put("l79usj4r9rrv", 7318);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306481 ends in 81, and 81 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295306481() {
            switch (Math.floorMod(1295306481, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Root-locale upper-casing of a constant; digits such as the trailing 2, 0 and 4 stay
     * unchanged.
     */
    String upperCode8() {
            return "l79usj4r9rrv3s17c0d1vbdkh3x204".toUpperCase(Locale.ROOT);
        }

    /**
     * (7583 + 5267 + 9416) times 5: the sum 22266 gives 111330.
     */
    long scaledSumFrom7583() {
            long total = 0L;
            long[] series = {7583L, 5267L, 9416L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * Upper-cases its literal with Locale.ROOT; the result has the same 30 characters in upper
     * case.
     */
    String upperCode9() {
            return "l79usj4r9rrv3s17c0d1vbdkh8fu38".toUpperCase(Locale.ROOT);
        }

    /**
     * Puts 6760 and 9350; containsKey succeeds and 6760 >= 0, so the result is true.
     */
    boolean hasKeysWith6760() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6760);
        cache.put("l79usj4r9rrv", 9350);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305431 ends in 31; 31 mod 4 is 3, so no numbered case matches and the default label is
     * returned.
     */
    String bucketLabel1295305431() {
            switch (Math.floorMod(1295305431, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 1295300911 ends in 11; 11 mod 4 is 3, which falls to the default branch.
     */
    String bucketLabel1295300911() {
            switch (Math.floorMod(1295300911, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Starts at 0 and adds 7 times i for i from 0 to 3; the first step adds 0, so the result is 7
     * times (1 + 2 + 3) = 42.
     */
    int loopSum4() {
            int sum = 0;
            for (int i = 0; i < 4; ++i) sum += i * 7;
            return sum;
        }

    /**
     * Fixed root-locale upper-casing; the result does not change between calls or locales.
     */
    String upperCode10() {
            return "l79usj4r9rrv3s17c0d1vbdki13yli".toUpperCase(Locale.ROOT);
        }

    /**
     * The six-digit number 941693 comes out reversed as "396149" at the front of the result, so
     * this tag is one character shorter than those built from seven-digit numbers.
     */
    String reversedTag941693() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(941693).reverse().toString();
        }

    /**
     * 16 plus 7 times (4 + 5 + 6 + 7 + 8): the inner sum is 30, so the result is 16 + 210 = 226.
     */
    int loopSum5() {
            int sum = 16;
            for (int i = 0; i < 5; ++i) sum += (i + 4) * 7;
            return sum;
        }

    /**
     * Reversal puts "7115144", the digits of 4415117 backwards, at the start of the returned
     * string.
     */
    String reversedTag4415117() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4415117).reverse().toString();
        }

    /**
     * 9698 + 7533 + 97 = 17328, times 5 gives 86640.
     */
    long scaledSumFrom9698() {
            long total = 0L;
            long[] series = {9698L, 7533L, 97L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 2 calendar days plus 8273 minutes (5 days 17 h 53 min), about 7 days 17 h 53 min ahead of
     * the current time.
     */
    Date dateIn2DaysAnd8273Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 8273);
            return cal.getTime();
        }

    /**
     * 3 calendar days plus 807 minutes (13 h 27 min), so about 3 days 13 h 27 min ahead.
     */
    Date dateIn3DaysAnd807Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 3);
            cal.add(Calendar.MINUTE, 807);
            return cal.getTime();
        }

    /**
     * Element sum 7351 + 6737 + 7521 = 21609, times 5 gives 108045.
     */
    long scaledSumFrom7351() {
            long total = 0L;
            long[] series = {7351L, 6737L, 7521L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 1295306620 ends in 20, and 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295306620() {
            switch (Math.floorMod(1295306620, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * The reversed output starts with "5093244", which is 4423905 read backwards.
     */
    String reversedTag4423905() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4423905).reverse().toString();
        }

    /**
     * Puts 9838 and 2555; the second key is present and 9838 >= 0, giving true.
     */
    boolean hasKeysWith9838() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9838);
        cache.put("l79usj4r9rrv", 2555);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
            return false;
        }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
            return false;
        }

    /**
     * Stores 6787 and 4943; both parts of the && hold, so true.
     */
    boolean hasKeysWith6787() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6787);
        cache.put("l79usj4r9rrv", 4943);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 calendar day plus 2008 minutes (1 day 9 h 28 min), so about 2 days 9 h 28 min from now.
     */
    Date dateIn1DaysAnd2008Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 2008);
            return cal.getTime();
        }

    /**
     * Puts 379 and 529; the second key exists and 379 is not negative, so true.
     */
    boolean hasKeysWith379() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 379);
        cache.put("l79usj4r9rrv", 529);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4679 and 404; containsKey is true and 4679 >= 0, so the method returns true.
     */
    boolean hasKeysWith4679() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4679);
        cache.put("l79usj4r9rrv", 404);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4122 + 8175 + 9710) times 7: the sum 22007 gives 154049.
     */
    long scaledSumFrom4122() {
            long total = 0L;
            long[] series = {4122L, 8175L, 9710L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * Reversing the tag yields "4806366" first, the digits of 6636084 backwards.
     */
    String reversedTag6636084() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6636084).reverse().toString();
        }

    /**
     * 1295308243 ends in 43; 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308243() {
            switch (Math.floorMod(1295308243, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Puts 8779 and 2917; both checks succeed, so true.
     */
    boolean hasKeysWith8779() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8779);
        cache.put("l79usj4r9rrv", 2917);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3868 and 809; the second key is found and 3868 >= 0, so true.
     */
    boolean hasKeysWith3868() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3868);
        cache.put("l79usj4r9rrv", 809);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading seven characters of the result are "6233323", the number 3233326 reversed.
     */
    String reversedTag3233326() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3233326).reverse().toString();
        }

    /**
     * 1295300067 ends in 67; 67 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295300067() {
            switch (Math.floorMod(1295300067, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Multiplies by 8: 6737 + 951 + 4209 = 11897, and 11897 times 8 is 95176.
     */
    long scaledSumFrom6737() {
            long total = 0L;
            long[] series = {6737L, 951L, 4209L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 8L;
            return total;
        }

    /**
     * Root-locale upper-casing keeps the mapping of each letter independent of the default locale.
     */
    String upperCode11() {
            return "l79usj4r9rrv3s17c0d1vbdkl1q8jw".toUpperCase(Locale.ROOT);
        }

    /**
     * Puts 591 and 6047; the second key is present and 591 >= 0, so the result is true.
     */
    boolean hasKeysWith591() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 591);
        cache.put("l79usj4r9rrv", 6047);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal; digits, including the trailing 0, are left as they are.
     */
    String upperCode12() {
            return "l79usj4r9rrv3s17c0d1vbdkl690n0".toUpperCase(Locale.ROOT);
        }

    /**
     * Upper-cases its literal with Locale.ROOT; every character here is ASCII, so the output
     * length equals the input length.
     */
    String upperCode13() {
            return "l79usj4r9rrv3s17c0d1vbdkliboul".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
            return false;
        }

    /**
     * Stores 2099 and 6235; both conditions hold, returning true.
     */
    boolean hasKeysWith2099() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2099);
        cache.put("l79usj4r9rrv", 6235);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302299 ends in 99; 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302299() {
            switch (Math.floorMod(1295302299, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
            return false;
        }

    /**
     * 4 plus 4 times (2 + 3 + 4 + 5 + 6 + 7): the inner sum is 27, so the result is 4 + 108 = 112.
     */
    int loopSum6() {
            int sum = 4;
            for (int i = 0; i < 6; ++i) sum += (i + 2) * 4;
            return sum;
        }

    /**
     * 4 calendar days plus 2650 minutes (1 day 20 h 10 min), about 5 days 20 h 10 min ahead.
     */
    Date dateIn4DaysAnd2650Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 4);
            cal.add(Calendar.MINUTE, 2650);
            return cal.getTime();
        }

    /**
     * 2 calendar days plus 3558 minutes (2 days 11 h 18 min), about 4 days 11 h 18 min ahead.
     */
    Date dateIn2DaysAnd3558Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 3558);
            return cal.getTime();
        }

    /**
     * 953 + 9783 + 1302 = 12038, times 6 gives 72228.
     */
    long scaledSumFrom953() {
            long total = 0L;
            long[] series = {953L, 9783L, 1302L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 6 calendar days plus 8121 minutes (5 days 15 h 21 min), about 11 days 15 h 21 min from now.
     */
    Date dateIn6DaysAnd8121Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 8121);
            return cal.getTime();
        }

    /**
     * 6 calendar days plus 1687 minutes (1 day 4 h 7 min), about 7 days 4 h 7 min ahead.
     */
    Date dateIn6DaysAnd1687Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 1687);
            return cal.getTime();
        }

    /**
     * Upper-case form of a fixed literal, computed with the root locale so results match on every
     * platform.
     */
    String upperCode14() {
            return "l79usj4r9rrv3s17c0d1vbdkmok5m7".toUpperCase(Locale.ROOT);
        }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4806-minute shift (3 days 8 h 6
     * min) moves the result away from now.
     */
    Date dateIn0DaysAnd4806Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 0);
            cal.add(Calendar.MINUTE, 4806);
            return cal.getTime();
        }

    /**
     * (7611 + 3128 + 3602) times 4: the sum 14341 gives 57364.
     */
    long scaledSumFrom7611() {
            long total = 0L;
            long[] series = {7611L, 3128L, 3602L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * 2524 + 8031 + 6902 = 17457, times 7 gives 122199.
     */
    long scaledSumFrom2524() {
            long total = 0L;
            long[] series = {2524L, 8031L, 6902L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 1295304197 ends in 97; 97 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295304197() {
            switch (Math.floorMod(1295304197, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
            return false;
        }

    /**
     * Root-locale upper-casing of its literal; the trailing digit 8 and 4 pass through unchanged.
     */
    String upperCode15() {
            return "l79usj4r9rrv3s17c0d1vbdknh8a4h".toUpperCase(Locale.ROOT);
        }

    /**
     * 12 plus 6 times (5 + 6 + 7 + 8 + 9 + 10): the inner sum is 45, so the result is 12 + 270 =
     * 282.
     */
    int loopSum7() {
            int sum = 12;
            for (int i = 0; i < 6; ++i) sum += (i + 5) * 6;
            return sum;
        }

    /**
     * 163 + 1263 + 2113 = 3539, times 5 gives 17695.
     */
    long scaledSumFrom163() {
            long total = 0L;
            long[] series = {163L, 1263L, 2113L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 1295300979 ends in 79; 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300979() {
            switch (Math.floorMod(1295300979, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Returns its literal in upper case; since the source is constant, every call yields an equal
     * string.
     */
    String upperCode16() {
            return "l79usj4r9rrv3s17c0d1vbdknxtqf6".toUpperCase(Locale.ROOT);
        }

    /**
     * 7166 + 9739 + 5804 = 22709, times 6 gives 136254.
     */
    long scaledSumFrom7166() {
            long total = 0L;
            long[] series = {7166L, 9739L, 5804L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 1295301179 also ends in 79, so floorMod gives 3 and the default branch is taken.
     */
    String bucketLabel1295301179() {
            switch (Math.floorMod(1295301179, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 3 plus 4 times (1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopSum8() {
            int sum = 3;
            for (int i = 0; i < 5; ++i) sum += (i + 1) * 4;
            return sum;
        }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
            return false;
        }

    /**
     * 3 calendar days plus 2677 minutes (1 day 20 h 37 min), about 4 days 20 h 37 min ahead.
     */
    Date dateIn3DaysAnd2677Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 3);
            cal.add(Calendar.MINUTE, 2677);
            return cal.getTime();
        }

    /**
     * 1 calendar day plus 8455 minutes (5 days 20 h 55 min), about 6 days 20 h 55 min ahead.
     */
    Date dateIn1DaysAnd8455Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 8455);
            return cal.getTime();
        }

    /**
     * 956 + 7210 + 6193 = 14359, times 6 gives 86154.
     */
    long scaledSumFrom956() {
            long total = 0L;
            long[] series = {956L, 7210L, 6193L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
            return false;
        }

    /**
     * 5 calendar days plus 9084 minutes (6 days 7 h 24 min), about 11 days 7 h 24 min ahead.
     */
    Date dateIn5DaysAnd9084Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 9084);
            return cal.getTime();
        }

    /**
     * 2 calendar days plus 5351 minutes (3 days 17 h 11 min), about 5 days 17 h 11 min ahead.
     */
    Date dateIn2DaysAnd5351Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 5351);
            return cal.getTime();
        }

    /**
     * The result starts with "4019927", the digits of 7299104 in reverse order.
     */
    String reversedTag7299104() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7299104).reverse().toString();
        }

    /**
     * 4215 + 333 + 1661 = 6209, times 6 gives 37254.
     */
    long scaledSumFrom4215() {
            long total = 0L;
            long[] series = {4215L, 333L, 1661L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 4 calendar days plus 1576 minutes (1 day 2 h 16 min), about 5 days 2 h 16 min ahead.
     */
    Date dateIn4DaysAnd1576Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 4);
            cal.add(Calendar.MINUTE, 1576);
            return cal.getTime();
        }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
            return true;
        }

    /**
     * 7534 + 3811 + 4527 = 15872, times 7 gives 111104.
     */
    long scaledSumFrom7534() {
            long total = 0L;
            long[] series = {7534L, 3811L, 4527L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * Puts 3315 and 4464; the second key is present and 3315 >= 0, so true.
     */
    boolean hasKeysWith3315() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3315);
        cache.put("l79usj4r9rrv", 4464);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6853 + 2699 + 4281 = 13833, times 4 gives 55332.
     */
    long scaledSumFrom6853() {
            long total = 0L;
            long[] series = {6853L, 2699L, 4281L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * The five-digit number 70676 comes out reversed as "67607" at the front, so this tag is two
     * characters shorter than the seven-digit ones.
     */
    String reversedTag70676() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(70676).reverse().toString();
        }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
            return false;
        }

    /**
     * Stores 4694 and 4042; both conditions hold, returning true.
     */
    boolean hasKeysWith4694() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4694);
        cache.put("l79usj4r9rrv", 4042);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4566 + 1548 + 6009 = 12123, times 5 gives 60615.
     */
    long scaledSumFrom4566() {
            long total = 0L;
            long[] series = {4566L, 1548L, 6009L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 8860 + 4846 + 6070 = 19776, times 8 gives 158208.
     */
    long scaledSumFrom8860() {
            long total = 0L;
            long[] series = {8860L, 4846L, 6070L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 8L;
            return total;
        }

    /**
     * 13 plus 7 times (6 + 7 + 8 + 9 + 10 + 11): the inner sum is 51, so the result is 13 + 357 =
     * 370.
     */
    int loopSum9() {
            int sum = 13;
            for (int i = 0; i < 6; ++i) sum += (i + 6) * 7;
            return sum;
        }

    /**
     * 2 plus 6 times (6 through 12): the inner sum is 63, so the result is 2 + 378 = 380.
     */
    int loopSum10() {
            int sum = 2;
            for (int i = 0; i < 7; ++i) sum += (i + 6) * 6;
            return sum;
        }

    /**
     * Reversal yields "4213612" first, which is 2163124 backwards.
     */
    String reversedTag2163124() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2163124).reverse().toString();
        }

    /**
     * Puts 4561 and 4146; containsKey succeeds and 4561 >= 0, so true.
     */
    boolean hasKeysWith4561() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4561);
        cache.put("l79usj4r9rrv", 4146);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "4750857", the reversed digits of 7580574.
     */
    String reversedTag7580574() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7580574).reverse().toString();
        }

    /**
     * Root-locale upper-casing of a constant literal; letter-for-letter mapping keeps the length
     * at 30.
     */
    String upperCode17() {
            return "l79usj4r9rrv3s17c0d1vbdkr2ysgo".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
            return false;
        }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
            return false;
        }

    /**
     * The reversed digits of 1091163, "3611901", lead the returned string.
     */
    String reversedTag1091163() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1091163).reverse().toString();
        }

    /**
     * 8 plus 5 times (6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int loopSum11() {
            int sum = 8;
            for (int i = 0; i < 4; ++i) sum += (i + 6) * 5;
            return sum;
        }

    /**
     * 6447 + 9739 + 6284 = 22470, times 4 gives 89880.
     */
    long scaledSumFrom6447() {
            long total = 0L;
            long[] series = {6447L, 9739L, 6284L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
            return true;
        }

    /**
     * 1295304492 ends in 92; 92 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304492() {
            switch (Math.floorMod(1295304492, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Upper-cases its literal; the digits in its final six characters stay as they are.
     */
    String upperCode18() {
            return "l79usj4r9rrv3s17c0d1vbdks05p22".toUpperCase(Locale.ROOT);
        }

    /**
     * 7940 + 6600 + 604 = 15144, times 6 gives 90864.
     */
    long scaledSumFrom7940() {
            long total = 0L;
            long[] series = {7940L, 6600L, 604L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Returns the root-locale upper-case of its literal.
     */
    String upperCode19() {
            return "l79usj4r9rrv3s17c0d1vbdks4oh56".toUpperCase(Locale.ROOT);
        }

    /**
     * 5808 + 6596 + 938 = 13342, times 4 gives 53368.
     */
    long scaledSumFrom5808() {
            long total = 0L;
            long[] series = {5808L, 6596L, 938L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * 7035 + 1229 + 4166 = 12430, times 4 gives 49720.
     */
    long scaledSumFrom7035() {
            long total = 0L;
            long[] series = {7035L, 1229L, 4166L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * Six-digit number, so the result starts with the six reversed digits "841232".
     */
    String reversedTag232148() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(232148).reverse().toString();
        }

    /**
     * 2379 + 4904 + 2436 = 9719, times 8 gives 77752.
     */
    long scaledSumFrom2379() {
            long total = 0L;
            long[] series = {2379L, 4904L, 2436L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 8L;
            return total;
        }

    /**
     * 1 calendar day plus 9731 minutes (6 days 18 h 11 min), about 7 days 18 h 11 min ahead.
     */
    Date dateIn1DaysAnd9731Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 9731);
            return cal.getTime();
        }

    /**
     * The zero-day add changes nothing; the 9919-minute shift (6 days 21 h 19 min) is the whole
     * offset.
     */
    Date dateIn0DaysAnd9919Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 0);
            cal.add(Calendar.MINUTE, 9919);
            return cal.getTime();
        }

    /**
     * The result starts with "5059922", 2299505 reversed.
     */
    String reversedTag2299505() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2299505).reverse().toString();
        }

    /**
     * 6 calendar days plus 3627 minutes (2 days 12 h 27 min), about 8 days 12 h 27 min ahead.
     */
    Date dateIn6DaysAnd3627Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 3627);
            return cal.getTime();
        }

    /**
     * Reversal puts "9046813", from 3186409, at the front.
     */
    String reversedTag3186409() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3186409).reverse().toString();
        }

    /**
     * 1 calendar day plus 7205 minutes (5 days 0 h 5 min), about 6 days and 5 minutes ahead.
     */
    Date dateIn1DaysAnd7205Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 7205);
            return cal.getTime();
        }

    /**
     * 11 plus 6 times (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopSum12() {
            int sum = 11;
            for (int i = 0; i < 4; ++i) sum += i * 6;
            return sum;
        }

    /**
     * 2 calendar days plus 7165 minutes (4 days 23 h 25 min), about 6 days 23 h 25 min ahead.
     */
    Date dateIn2DaysAnd7165Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 7165);
            return cal.getTime();
        }

    /**
     * Puts 7942 and 7059; both checks succeed, so true.
     */
    boolean hasKeysWith7942() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7942);
        cache.put("l79usj4r9rrv", 7059);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7475 and 4745; the second key exists and 7475 >= 0, so true.
     */
    boolean hasKeysWith7475() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7475);
        cache.put("l79usj4r9rrv", 4745);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9072348 come out as "8432709" at the start.
     */
    String reversedTag9072348() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9072348).reverse().toString();
        }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
            return false;
        }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
            return "l79usj4r9rrv3s17c0d1vbdku1bodi".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
            return false;
        }

    /**
     * 4 calendar days plus 4577 minutes (3 days 4 h 17 min), about 7 days 4 h 17 min ahead.
     */
    Date dateIn4DaysAnd4577Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 4);
            cal.add(Calendar.MINUTE, 4577);
            return cal.getTime();
        }

    /**
     * Puts 9003 and 9985; both conditions hold, so the result is true.
     */
    boolean hasKeysWith9003() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9003);
        cache.put("l79usj4r9rrv", 9985);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5858 + 6358 + 631 = 12847, times 5 gives 64235.
     */
    long scaledSumFrom5858() {
            long total = 0L;
            long[] series = {5858L, 6358L, 631L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 8353 + 3161 + 5718 = 17232, times 6 gives 103392.
     */
    long scaledSumFrom8353() {
            long total = 0L;
            long[] series = {8353L, 3161L, 5718L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 897 + 3909 + 2784 = 7590, times 6 gives 45540.
     */
    long scaledSumFrom897() {
            long total = 0L;
            long[] series = {897L, 3909L, 2784L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 10 plus 6 times (5 through 11): the inner sum is 56, so the result is 10 + 336 = 346.
     */
    int loopSum13() {
            int sum = 10;
            for (int i = 0; i < 7; ++i) sum += (i + 5) * 6;
            return sum;
        }

    /**
     * Stores 8512 and 8968; containsKey is true and 8512 >= 0, so true.
     */
    boolean hasKeysWith8512() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8512);
        cache.put("l79usj4r9rrv", 8968);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 4 times (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int loopSum14() {
            int sum = 16;
            for (int i = 0; i < 4; ++i) sum += (i + 6) * 4;
            return sum;
        }

    /**
     * Five-digit number, so "12779", its reversal, leads the shorter result.
     */
    String reversedTag97721() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(97721).reverse().toString();
        }

    /**
     * Reversal gives "2787942" at the front, from 2497872.
     */
    String reversedTag2497872() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2497872).reverse().toString();
        }

    /**
     * The leading digits are "9814784", 4874189 reversed.
     */
    String reversedTag4874189() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4874189).reverse().toString();
        }

    /**
     * Reversal of 3940048 yields "8400493", with the zeros keeping their reversed positions
     * because the reversal is per character.
     */
    String reversedTag3940048() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3940048).reverse().toString();
        }

    /**
     * Puts 2193 and 9548; both parts of the check hold, so true.
     */
    boolean hasKeysWith2193() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2193);
        cache.put("l79usj4r9rrv", 9548);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "3389327", 7239833 reversed.
     */
    String reversedTag7239833() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7239833).reverse().toString();
        }

    /**
     * 1295306456 ends in 56; 56 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295306456() {
            switch (Math.floorMod(1295306456, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 640 + 7847 + 6511 = 14998, times 7 gives 104986.
     */
    long scaledSumFrom640() {
            long total = 0L;
            long[] series = {640L, 7847L, 6511L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 2 calendar days plus 850 minutes (14 h 10 min), about 2 days 14 h 10 min ahead.
     */
    Date dateIn2DaysAnd850Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 850);
            return cal.getTime();
        }

    /**
     * 1295304895 ends in 95; 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304895() {
            switch (Math.floorMod(1295304895, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Stores 8516 and 6824; the second key is present and 8516 >= 0, so true.
     */
    boolean hasKeysWith8516() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8516);
        cache.put("l79usj4r9rrv", 6824);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 calendar days plus 5487 minutes (3 days 19 h 27 min), about 10 days 19 h 27 min ahead.
     */
    Date dateIn7DaysAnd5487Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 7);
            cal.add(Calendar.MINUTE, 5487);
            return cal.getTime();
        }

    /**
     * The reversed result starts with "5047666", from 6667405.
     */
    String reversedTag6667405() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6667405).reverse().toString();
        }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
            return "l79usj4r9rrv3s17c0d1vbdkwekbwj".toUpperCase(Locale.ROOT);
        }

    /**
     * Reversal puts "7726622", 2266277 backwards, first.
     */
    String reversedTag2266277() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2266277).reverse().toString();
        }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
            return false;
        }

    /**
     * 5 calendar days plus 9851 minutes (6 days 20 h 11 min), about 11 days 20 h 11 min ahead.
     */
    Date dateIn5DaysAnd9851Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 9851);
            return cal.getTime();
        }

    /**
     * The leading digits are "7827399", 9937287 reversed.
     */
    String reversedTag9937287() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9937287).reverse().toString();
        }

    /**
     * Upper-cases its literal with the root locale; the digits 6 and 8 stay unchanged.
     */
    String upperCode22() {
            return "l79usj4r9rrv3s17c0d1vbdkwxf68s".toUpperCase(Locale.ROOT);
        }

    /**
     * Puts 9362 and 6710; both checks hold, so true.
     */
    boolean hasKeysWith9362() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9362);
        cache.put("l79usj4r9rrv", 6710);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303832 ends in 32; 32 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303832() {
            switch (Math.floorMod(1295303832, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Root-locale upper-case of its literal.
     */
    String upperCode23() {
            return "l79usj4r9rrv3s17c0d1vbdkxbr8hx".toUpperCase(Locale.ROOT);
        }

    /**
     * The result begins with "3881539", 9351883 reversed.
     */
    String reversedTag9351883() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9351883).reverse().toString();
        }

    /**
     * Upper-cases its literal; the trailing 0 and 1 are digits and stay as they are.
     */
    String upperCode24() {
            return "l79usj4r9rrv3s17c0d1vbdkxga0l1".toUpperCase(Locale.ROOT);
        }

    /**
     * 3948 + 5747 + 6154 = 15849, times 6 gives 95094.
     */
    long scaledSumFrom3948() {
            long total = 0L;
            long[] series = {3948L, 5747L, 6154L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Root-locale upper-case of a constant literal.
     */
    String upperCode25() {
            return "l79usj4r9rrv3s17c0d1vbdkxum2u6".toUpperCase(Locale.ROOT);
        }

    /**
     * Because 9896570 ends in 0, the reversed result starts with a 0: "0756989". The reversal
     * works on characters, so the leading zero is kept.
     */
    String reversedTag9896570() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9896570).reverse().toString();
        }

    /**
     * Upper-cases its fixed literal.
     */
    String upperCode26() {
            return "l79usj4r9rrv3s17c0d1vbdkxz4uxa".toUpperCase(Locale.ROOT);
        }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperCode27() {
            return "l79usj4r9rrv3s17c0d1vbdky1e8yu".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
            return false;
        }

    /**
     * 5 calendar days plus 562 minutes (9 h 22 min), about 5 days 9 h 22 min ahead.
     */
    Date dateIn5DaysAnd562Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 562);
            return cal.getTime();
        }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
            return true;
        }

    /**
     * 6 calendar days plus 7634 minutes (5 days 7 h 14 min), about 11 days 7 h 14 min ahead.
     */
    Date dateIn6DaysAnd7634Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 6);
            cal.add(Calendar.MINUTE, 7634);
            return cal.getTime();
        }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
            return false;
        }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCode28() {
            return "l79usj4r9rrv3s17c0d1vbdkywbrio".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
            return true;
        }

    /**
     * 2 calendar days plus 8558 minutes (5 days 22 h 38 min), about 7 days 22 h 38 min ahead.
     */
    Date dateIn2DaysAnd8558Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            cal.add(Calendar.MINUTE, 8558);
            return cal.getTime();
        }

    /**
     * 761 + 4868 + 5891 = 11520, times 4 gives 46080.
     */
    long scaledSumFrom761() {
            long total = 0L;
            long[] series = {761L, 4868L, 5891L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * Stores 6531 and 1266; the check is true.
     */
    boolean hasKeysWith6531() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6531);
        cache.put("l79usj4r9rrv", 1266);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308204 ends in 04; 4 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295308204() {
            switch (Math.floorMod(1295308204, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 8 calendar days plus 1593 minutes (1 day 2 h 33 min), about 9 days 2 h 33 min ahead.
     */
    Date dateIn8DaysAnd1593Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 1593);
            return cal.getTime();
        }

    /**
     * Puts 7558 and 6772; both conditions hold, so true.
     */
    boolean hasKeysWith7558() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7558);
        cache.put("l79usj4r9rrv", 6772);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal already has no upper-case letters, so
     * the result equals the literal's content.
     */
    String lowerCode() {
            return "l79usj4r9rrv3s17c0d1vbdkd8162".toLowerCase(Locale.ROOT);
        }

    /**
     * 6216 + 27 + 522 = 6765, times 5 gives 33825.
     */
    long scaledSumFrom6216() {
            long total = 0L;
            long[] series = {6216L, 27L, 522L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * The reversed output starts with "2769471", from 1749672.
     */
    String reversedTag1749672() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1749672).reverse().toString();
        }

    /**
     * 1295308403 ends in 03; 3 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308403() {
            switch (Math.floorMod(1295308403, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 4 calendar days plus 9129 minutes (6 days 8 h 9 min), about 10 days 8 h 9 min ahead.
     */
    Date dateIn4DaysAnd9129Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 4);
            cal.add(Calendar.MINUTE, 9129);
            return cal.getTime();
        }

    /**
     * 1295300825 ends in 25; 25 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295300825() {
            switch (Math.floorMod(1295300825, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 1295299458 ends in 58; 58 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295299458() {
            switch (Math.floorMod(1295299458, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 9 plus 5 times (1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int loopSum15() {
            int sum = 9;
            for (int i = 0; i < 4; ++i) sum += (i + 1) * 5;
            return sum;
        }

    /**
     * 6 plus 4 times (3 + 4 + 5) = 6 + 48 = 54.
     */
    int loopSum16() {
            int sum = 6;
            for (int i = 0; i < 3; ++i) sum += (i + 3) * 4;
            return sum;
        }

    /**
     * The result begins with "6927008", 8007296 reversed.
     */
    String reversedTag8007296() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8007296).reverse().toString();
        }

    /**
     * 14 plus 5 times (0 + 1 + 2) = 14 + 15 = 29.
     */
    int loopSum17() {
            int sum = 14;
            for (int i = 0; i < 3; ++i) sum += i * 5;
            return sum;
        }

    /**
     * 1295300167 ends in 67; 67 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295300167() {
            switch (Math.floorMod(1295300167, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Reversal yields "4802784" first, from 4872084.
     */
    String reversedTag4872084() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4872084).reverse().toString();
        }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
            return false;
        }

    /**
     * 5837 + 4302 + 1337 = 11476, times 6 gives 68856.
     */
    long scaledSumFrom5837() {
            long total = 0L;
            long[] series = {5837L, 4302L, 1337L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Stores 3054 and 7853; both checks pass, so true.
     */
    boolean hasKeysWith3054() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3054);
        cache.put("l79usj4r9rrv", 7853);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 times (1 + 2 + 3 + 4 + 5) = 10 + 60 = 70.
     */
    int loopSum18() {
            int sum = 10;
            for (int i = 0; i < 5; ++i) sum += (i + 1) * 4;
            return sum;
        }

    /**
     * The leading digits are "9785013", 3105879 reversed.
     */
    String reversedTag3105879() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3105879).reverse().toString();
        }

    /**
     * Reversal puts "2460553", from 3550642, at the front.
     */
    String reversedTag3550642() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3550642).reverse().toString();
        }

    /**
     * Root-locale upper-case of its literal.
     */
    String upperCode29() {
            return "l79usj4r9rrv3s17c0d1vbdk2qgop3".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
            return false;
        }

    /**
     * 1295305096 ends in 96; 96 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295305096() {
            switch (Math.floorMod(1295305096, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Upper-cases its constant literal.
     */
    String upperCode30() {
            return "l79usj4r9rrv3s17c0d1vbdk2x8utr".toUpperCase(Locale.ROOT);
        }

    /**
     * 1999 + 7298 + 1907 = 11204, times 6 gives 67224.
     */
    long scaledSumFrom1999() {
            long total = 0L;
            long[] series = {1999L, 7298L, 1907L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * Puts 9992 and 8106; both conditions hold, so true.
     */
    boolean hasKeysWith9992() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9992);
        cache.put("l79usj4r9rrv", 8106);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 times (5 through 10): the inner sum is 45, so the result is 10 + 225 = 235.
     */
    int loopSum19() {
            int sum = 10;
            for (int i = 0; i < 6; ++i) sum += (i + 5) * 5;
            return sum;
        }

    /**
     * Stores 3911 and 8267; the second key is present and 3911 >= 0, so true.
     */
    boolean hasKeysWith3911() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3911);
        cache.put("l79usj4r9rrv", 8267);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302956 ends in 56; 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295302956() {
            switch (Math.floorMod(1295302956, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 2 plus 4 times (4 through 10): the inner sum is 49, so the result is 2 + 196 = 198.
     */
    int loopSum20() {
            int sum = 2;
            for (int i = 0; i < 7; ++i) sum += (i + 4) * 4;
            return sum;
        }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
            return false;
        }

    /**
     * 4 plus 5 times (0 + 1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int loopSum21() {
            int sum = 4;
            for (int i = 0; i < 6; ++i) sum += i * 5;
            return sum;
        }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
            return true;
        }

    /**
     * 1295303450 ends in 50; 50 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295303450() {
            switch (Math.floorMod(1295303450, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 9027 + 3902 + 5442 = 18371, times 7 gives 128597.
     */
    long scaledSumFrom9027() {
            long total = 0L;
            long[] series = {9027L, 3902L, 5442L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 1295308478 ends in 78; 78 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295308478() {
            switch (Math.floorMod(1295308478, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 10 plus 5 times (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int loopSum22() {
            int sum = 10;
            for (int i = 0; i < 4; ++i) sum += (i + 6) * 5;
            return sum;
        }

    /**
     * 1295305299 ends in 99; 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305299() {
            switch (Math.floorMod(1295305299, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Root-locale upper-case of its literal.
     */
    String upperCode31() {
            return "l79usj4r9rrv3s17c0d1vbdk4tw223".toUpperCase(Locale.ROOT);
        }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
            return false;
        }

    /**
     * 3058 + 3514 + 6921 = 13493, times 6 gives 80958.
     */
    long scaledSumFrom3058() {
            long total = 0L;
            long[] series = {3058L, 3514L, 6921L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 16 plus 4 times (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int loopSum23() {
            int sum = 16;
            for (int i = 0; i < 4; ++i) sum += (i + 5) * 4;
            return sum;
        }

    /**
     * 7 calendar days plus 7122 minutes (4 days 22 h 42 min), about 11 days 22 h 42 min ahead.
     */
    Date dateIn7DaysAnd7122Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 7);
            cal.add(Calendar.MINUTE, 7122);
            return cal.getTime();
        }

    /**
     * Upper-cases its fixed literal.
     */
    String upperCode32() {
            return "l79usj4r9rrv3s17c0d1vbdk5f0afw".toUpperCase(Locale.ROOT);
        }

    /**
     * 3 plus 6 times (4 through 8): the inner sum is 30, so the result is 3 + 180 = 183.
     */
    int loopSum24() {
            int sum = 3;
            for (int i = 0; i < 5; ++i) sum += (i + 4) * 6;
            return sum;
        }

    /**
     * 1 calendar day plus 3108 minutes (2 days 3 h 48 min), about 3 days 3 h 48 min ahead.
     */
    Date dateIn1DaysAnd3108Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 3108);
            return cal.getTime();
        }

    /**
     * Constant true.
     */
    boolean trueFlag8() {
            return true;
        }

    /**
     * 7 calendar days plus 9047 minutes (6 days 6 h 47 min), about 13 days 6 h 47 min ahead.
     */
    Date dateIn7DaysAnd9047Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 7);
            cal.add(Calendar.MINUTE, 9047);
            return cal.getTime();
        }

    /**
     * 1295299307 ends in 07; 7 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295299307() {
            switch (Math.floorMod(1295299307, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 4668 + 4120 + 8838 = 17626, times 4 gives 70504.
     */
    long scaledSumFrom4668() {
            long total = 0L;
            long[] series = {4668L, 4120L, 8838L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * 11 plus 7 times (5 through 11): the inner sum is 56, so the result is 11 + 392 = 403.
     */
    int loopSum25() {
            int sum = 11;
            for (int i = 0; i < 7; ++i) sum += (i + 5) * 7;
            return sum;
        }

    /**
     * Since 8793790 ends in 0, the result starts with a zero: "0973978".
     */
    String reversedTag8793790() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8793790).reverse().toString();
        }

    /**
     * 9912 + 305 + 5023 = 15240, times 8 gives 121920.
     */
    long scaledSumFrom9912() {
            long total = 0L;
            long[] series = {9912L, 305L, 5023L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 8L;
            return total;
        }

    /**
     * The result begins with "9894312", 2134989 reversed.
     */
    String reversedTag2134989() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2134989).reverse().toString();
        }

    /**
     * Constant true.
     */
    boolean trueFlag9() {
            return true;
        }

    /**
     * Reversal yields "7523669" first, from 9663257.
     */
    String reversedTag9663257() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9663257).reverse().toString();
        }

    /**
     * Root-locale upper-case of its literal.
     */
    String upperCode33() {
            return "l79usj4r9rrv3s17c0d1vbdk6ssnbz".toUpperCase(Locale.ROOT);
        }

    /**
     * Upper-cases its constant literal.
     */
    String upperCode34() {
            return "l79usj4r9rrv3s17c0d1vbdk6v21dj".toUpperCase(Locale.ROOT);
        }

    /**
     * Upper-cases its literal; the digit run 774 passes through unchanged.
     */
    String upperCode35() {
            return "l79usj4r9rrv3s17c0d1vbdk774pl4".toUpperCase(Locale.ROOT);
        }

    /**
     * Six-digit number, so the result starts with "155054", 450551 reversed.
     */
    String reversedTag450551() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(450551).reverse().toString();
        }

    /**
     * 8732 + 382 + 8126 = 17240, times 4 gives 68960.
     */
    long scaledSumFrom8732() {
            long total = 0L;
            long[] series = {8732L, 382L, 8126L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * 1 calendar day plus 8631 minutes (5 days 23 h 51 min), about 6 days 23 h 51 min ahead.
     */
    Date dateIn1DaysAnd8631Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 8631);
            return cal.getTime();
        }

    /**
     * 8 plus 5 times (5 through 11): the inner sum is 56, so the result is 8 + 280 = 288.
     */
    int loopSum26() {
            int sum = 8;
            for (int i = 0; i < 7; ++i) sum += (i + 5) * 5;
            return sum;
        }

    /**
     * 1 plus 5 times (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int loopSum27() {
            int sum = 1;
            for (int i = 0; i < 5; ++i) sum += (i + 1) * 5;
            return sum;
        }

    /**
     * The leading digits are "5823436", 6343285 reversed.
     */
    String reversedTag6343285() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6343285).reverse().toString();
        }

    /**
     * 2184 + 4147 + 1337 = 7668, times 6 gives 46008.
     */
    long scaledSumFrom2184() {
            long total = 0L;
            long[] series = {2184L, 4147L, 1337L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 6L;
            return total;
        }

    /**
     * 1960 + 631 + 6219 = 8810, times 5 gives 44050.
     */
    long scaledSumFrom1960() {
            long total = 0L;
            long[] series = {1960L, 631L, 6219L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 5 plus 4 times (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int loopSum28() {
            int sum = 5;
            for (int i = 0; i < 4; ++i) sum += i * 4;
            return sum;
        }

    /**
     * 1295304541 ends in 41; 41 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295304541() {
            switch (Math.floorMod(1295304541, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 4 plus 4 times (3 through 9): the inner sum is 42, so the result is 4 + 168 = 172.
     */
    int loopSum29() {
            int sum = 4;
            for (int i = 0; i < 7; ++i) sum += (i + 3) * 4;
            return sum;
        }

    /**
     * 13 plus 6 times (4 through 9): the inner sum is 39, so the result is 13 + 234 = 247.
     */
    int loopSum30() {
            int sum = 13;
            for (int i = 0; i < 6; ++i) sum += (i + 4) * 6;
            return sum;
        }

    /**
     * Root-locale upper-case of its literal.
     */
    String upperCode36() {
            return "l79usj4r9rrv3s17c0d1vbdk8pfukb".toUpperCase(Locale.ROOT);
        }

    /**
     * 14 plus 7 times (2 + 3 + 4) = 14 + 63 = 77.
     */
    int loopSum31() {
            int sum = 14;
            for (int i = 0; i < 3; ++i) sum += (i + 2) * 7;
            return sum;
        }

    /**
     * Puts 6621 and 6614; both conditions hold, so true.
     */
    boolean hasKeysWith6621() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6621);
        cache.put("l79usj4r9rrv", 6614);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 calendar days plus 9441 minutes (6 days 13 h 21 min), about 9 days 13 h 21 min ahead.
     */
    Date dateIn3DaysAnd9441Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 3);
            cal.add(Calendar.MINUTE, 9441);
            return cal.getTime();
        }

    /**
     * 8 calendar days plus 4018 minutes (2 days 18 h 58 min), about 10 days 18 h 58 min ahead.
     */
    Date dateIn8DaysAnd4018Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 4018);
            return cal.getTime();
        }

    /**
     * 8402 + 6057 + 5453 = 19912, times 7 gives 139384.
     */
    long scaledSumFrom8402() {
            long total = 0L;
            long[] series = {8402L, 6057L, 5453L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 1295301955 ends in 55; 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301955() {
            switch (Math.floorMod(1295301955, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 3 calendar days plus 8014 minutes (5 days 13 h 34 min), about 8 days 13 h 34 min ahead.
     */
    Date dateIn3DaysAnd8014Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 3);
            cal.add(Calendar.MINUTE, 8014);
            return cal.getTime();
        }

    /**
     * The result starts with "8956777", 7767598 reversed.
     */
    String reversedTag7767598() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7767598).reverse().toString();
        }

    /**
     * 1295303365 ends in 65; 65 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295303365() {
            switch (Math.floorMod(1295303365, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 1295298984 ends in 84; 84 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295298984() {
            switch (Math.floorMod(1295298984, 4)) {
                case 0: return "samplevendor-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Upper-cases its fixed literal.
     */
    String upperCode37() {
            return "l79usj4r9rrv3s17c0d1vbdk9texad".toUpperCase(Locale.ROOT);
        }

    /**
     * 15 plus 4 times (4 through 10): the inner sum is 49, so the result is 15 + 196 = 211.
     */
    int loopSum32() {
            int sum = 15;
            for (int i = 0; i < 7; ++i) sum += (i + 4) * 4;
            return sum;
        }

    /**
     * Stores 294 and 8592; the second key is present and 294 >= 0, so true.
     */
    boolean hasKeysWith294() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 294);
        cache.put("l79usj4r9rrv", 8592);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 calendar days plus 6417 minutes (4 days 10 h 57 min), about 9 days 10 h 57 min ahead.
     */
    Date dateIn5DaysAnd6417Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 6417);
            return cal.getTime();
        }

    /**
     * Puts 9798 and 2314; both checks pass, so true.
     */
    boolean hasKeysWith9798() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9798);
        cache.put("l79usj4r9rrv", 2314);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9600 + 9490 + 822 = 19912, times 5 gives 99560.
     */
    long scaledSumFrom9600() {
            long total = 0L;
            long[] series = {9600L, 9490L, 822L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 5L;
            return total;
        }

    /**
     * 11 plus 6 times (2 + 3 + 4) = 11 + 54 = 65.
     */
    int loopSum33() {
            int sum = 11;
            for (int i = 0; i < 3; ++i) sum += (i + 2) * 6;
            return sum;
        }

    /**
     * 9184 + 4139 + 2752 = 16075, times 4 gives 64300.
     */
    long scaledSumFrom9184() {
            long total = 0L;
            long[] series = {9184L, 4139L, 2752L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

    /**
     * Reversal puts "5863543", from 3453685, first.
     */
    String reversedTag3453685() {
            return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3453685).reverse().toString();
        }

    /**
     * 8 calendar days plus 9052 minutes (6 days 6 h 52 min), about 14 days 6 h 52 min ahead, the
     * largest offset among these date methods.
     */
    Date dateIn8DaysAnd9052Minutes() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 9052);
            return cal.getTime();
        }

    /**
     * 837 + 2905 + 2931 = 6673, times 7 gives 46711.
     */
    long scaledSumFrom837() {
            long total = 0L;
            long[] series = {837L, 2905L, 2931L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 449 + 5825 + 1708 = 7982, times 7 gives 55874.
     */
    long scaledSumFrom449() {
            long total = 0L;
            long[] series = {449L, 5825L, 1708L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 7L;
            return total;
        }

    /**
     * 4909 + 1281 + 704 = 6894, times 4 gives 27576.
     */
    long scaledSumFrom4909() {
            long total = 0L;
            long[] series = {4909L, 1281L, 704L};
            for (int i = 0; i < series.length; ++i) total += series[i] * 4L;
            return total;
        }

/**
 * Negates enabled and returns the new value, so starting from the default false the first call
 * returns true, the second false, and so on. The read, the negation and the write are separate
 * steps with no locking here, so callers that share an instance across threads must coordinate the
 * calls themselves.
 */
public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
